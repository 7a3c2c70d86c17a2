/*
 * Checked exception that JAX-WS ties to the fault element named in the annotation. An
 * ExceptionInfo holds the fault detail, and message and cause go through the Exception superclass.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetNotReadyReasonCodeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetNotReadyReasonCodeException
    extends Exception
{

    /**
     * Fault detail. The three constructors that lack an ExceptionInfo parameter leave it null.
     */
    private ExceptionInfo getNotReadyReasonCodeException;

    public GetNotReadyReasonCodeException() {
        super();
    }

    public GetNotReadyReasonCodeException(String message) {
        super(message);
    }

    public GetNotReadyReasonCodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetNotReadyReasonCodeException(String message, ExceptionInfo getNotReadyReasonCodeException) {
        super(message);
        this.getNotReadyReasonCodeException = getNotReadyReasonCodeException;
    }

    /**
     * Passes message and cause to super before keeping the detail. Any of these arguments may be
     * null, since none is checked.
     */
    public GetNotReadyReasonCodeException(String message, ExceptionInfo getNotReadyReasonCodeException, Throwable cause) {
        super(message, cause);
        this.getNotReadyReasonCodeException = getNotReadyReasonCodeException;
    }

    /**
     * Returns the detail for JAX-WS fault marshalling, or null when none was set.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getNotReadyReasonCodeException;
    }

}
