/*
 * Checked exception bound by JAX-WS to the named fault. It pairs the standard message and cause
 * with an ExceptionInfo that forms the SOAP detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetLoginIdException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetLoginIdException
    extends Exception
{

    /**
     * Detail object. It is set only through the ExceptionInfo constructors and never changed
     * afterwards.
     */
    private ExceptionInfo getLoginIdException;

    public GetLoginIdException() {
        super();
    }

    public GetLoginIdException(String message) {
        super(message);
    }

    public GetLoginIdException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetLoginIdException(String message, ExceptionInfo getLoginIdException) {
        super(message);
        this.getLoginIdException = getLoginIdException;
    }

    public GetLoginIdException(String message, ExceptionInfo getLoginIdException, Throwable cause) {
        super(message, cause);
        this.getLoginIdException = getLoginIdException;
    }

    /**
     * JAX-WS obtains the fault detail here. The result is null for instances built without an
     * ExceptionInfo.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getLoginIdException;
    }

}
