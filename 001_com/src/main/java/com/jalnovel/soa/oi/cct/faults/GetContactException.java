/*
 * Carries the GetContactException SOAP fault as a checked Java exception, linked by its @WebFault
 * name and namespace. Two constructors store the fault detail as an ExceptionInfo, which
 * getFaultInfo returns unchanged.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetContactException extends Exception {
    public static final long serialVersionUID = 20130416170513L;

    private ExceptionInfo getContactException;

    /**
     * The constructors that omit ExceptionInfo leave the detail null, so getFaultInfo returns
     * null.
     */
    public GetContactException() {
        super();
    }

    public GetContactException(String message) {
        super(message);
    }

    public GetContactException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContactException(String message, ExceptionInfo getContactException) {
        super(message);
        this.getContactException = getContactException;
    }

    public GetContactException(String message, ExceptionInfo getContactException, Throwable cause) {
        super(message, cause);
        this.getContactException = getContactException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getContactException;
    }
}
