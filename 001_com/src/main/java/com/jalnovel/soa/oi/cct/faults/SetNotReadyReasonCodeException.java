/*
 * Turns the SetNotReadyReasonCodeException SOAP fault into a checked Java exception, matched by
 * the @WebFault name and namespace. The message and optional cause are passed to Exception, while
 * the fault detail is held as an ExceptionInfo that getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetNotReadyReasonCodeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetNotReadyReasonCodeException extends Exception {
    public static final long serialVersionUID = 20130416170508L;

    private ExceptionInfo setNotReadyReasonCodeException;

    /**
     * Like the two constructors after it, this one stores no ExceptionInfo, so callers of
     * getFaultInfo must expect null.
     */
    public SetNotReadyReasonCodeException() {
        super();
    }

    public SetNotReadyReasonCodeException(String message) {
        super(message);
    }

    public SetNotReadyReasonCodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetNotReadyReasonCodeException(String message, ExceptionInfo setNotReadyReasonCodeException) {
        super(message);
        this.setNotReadyReasonCodeException = setNotReadyReasonCodeException;
    }

    public SetNotReadyReasonCodeException(String message, ExceptionInfo setNotReadyReasonCodeException,
            Throwable cause) {
        super(message, cause);
        this.setNotReadyReasonCodeException = setNotReadyReasonCodeException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.setNotReadyReasonCodeException;
    }
}
