/*
 * Represents the SetActivityCodeException SOAP fault as a checked Java exception. The @WebFault
 * name and namespace tie that fault to this class. The fault detail is kept as an ExceptionInfo,
 * passed in by two constructors and read through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetActivityCodeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetActivityCodeException extends Exception {
    public static final long serialVersionUID = 20130416170513L;

    private ExceptionInfo setActivityCodeException;

    /**
     * Without an ExceptionInfo argument the detail stays null, so getFaultInfo returns null.
     */
    public SetActivityCodeException() {
        super();
    }

    public SetActivityCodeException(String message) {
        super(message);
    }

    public SetActivityCodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetActivityCodeException(String message, ExceptionInfo setActivityCodeException) {
        super(message);
        this.setActivityCodeException = setActivityCodeException;
    }

    public SetActivityCodeException(String message, ExceptionInfo setActivityCodeException, Throwable cause) {
        super(message, cause);
        this.setActivityCodeException = setActivityCodeException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.setActivityCodeException;
    }
}
