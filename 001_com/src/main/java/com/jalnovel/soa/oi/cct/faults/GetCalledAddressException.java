/*
 * Represents the GetCalledAddressException SOAP fault. JAX-WS matches the fault element name and
 * namespace given in the annotation and wraps the ExceptionInfo detail in this exception.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetCalledAddressException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetCalledAddressException extends Exception {
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Set only by the constructors that take an ExceptionInfo; never reassigned afterwards, though
     * the field is not final.
     */
    private ExceptionInfo getCalledAddressException;

    public GetCalledAddressException() {
        super();
    }
    
    public GetCalledAddressException(String message) {
        super(message);
    }
    
    public GetCalledAddressException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCalledAddressException(String message, ExceptionInfo getCalledAddressException) {
        super(message);
        this.getCalledAddressException = getCalledAddressException;
    }

    public GetCalledAddressException(String message, ExceptionInfo getCalledAddressException, Throwable cause) {
        super(message, cause);
        this.getCalledAddressException = getCalledAddressException;
    }

    /**
     * Gives callers the fault detail, or null if none was supplied.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getCalledAddressException;
    }


}
