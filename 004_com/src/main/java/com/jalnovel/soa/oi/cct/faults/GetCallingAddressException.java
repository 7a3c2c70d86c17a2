/*
 * Checked exception that carries a SOAP fault through JAX-WS. The annotation ties it to a named
 * fault element in the cct faults namespace, and the fault's detail is an ExceptionInfo bean.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetCallingAddressException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetCallingAddressException
    extends Exception
{

    /**
     * Fault detail. It is set only by the two constructors that take an ExceptionInfo, so it stays
     * null after the other three, and nothing reassigns it after construction.
     */
    private ExceptionInfo getCallingAddressException;

    public GetCallingAddressException() {
        super();
    }

    public GetCallingAddressException(String message) {
        super(message);
    }

    public GetCallingAddressException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCallingAddressException(String message, ExceptionInfo getCallingAddressException) {
        super(message);
        this.getCallingAddressException = getCallingAddressException;
    }

    public GetCallingAddressException(String message, ExceptionInfo getCallingAddressException, Throwable cause) {
        super(message, cause);
        this.getCallingAddressException = getCallingAddressException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor. It returns null when the exception was
     * built without an ExceptionInfo.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getCallingAddressException;
    }

}
