/*
 * Represents the SetIsReadyException fault of the faults namespace as a checked exception, keeping
 * the fault's ExceptionInfo detail next to the message and optional cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@javax.xml.ws.WebFault(name = "SetIsReadyException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetIsReadyException
        extends Exception {
    /**
     * Constant serial version, kept for serialization compatibility.
     */
    public static final long serialVersionUID = 20130416170518L;
    /**
     * Set only by the constructors that take an ExceptionInfo; otherwise it is null, and
     * getFaultInfo then returns null.
     */
    private ExceptionInfo setIsReadyException;

    public SetIsReadyException() {
    }

    public SetIsReadyException(String message) {
        super(message);
    }

    public SetIsReadyException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetIsReadyException(String message, ExceptionInfo setIsReadyException) {
        super(message);
        this.setIsReadyException = setIsReadyException;
    }

    public SetIsReadyException(String message, ExceptionInfo setIsReadyException, Throwable cause) {
        super(message, cause);
        this.setIsReadyException = setIsReadyException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.setIsReadyException;
    }
}
