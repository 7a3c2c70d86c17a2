/*
 * Represents the GetRecordingStateException SOAP fault as a checked exception carrying an optional
 * ExceptionInfo detail. getFaultInfo returns that detail to callers and to the JAX-WS runtime.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetRecordingStateException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetRecordingStateException extends Exception {
	
	public static final long serialVersionUID = 20130416170522L;
	
    private ExceptionInfo getRecordingStateException;

    /**
     * This no-argument constructor leaves both the message and the fault detail null.
     */
    public GetRecordingStateException() {
        super();
    }
    
    public GetRecordingStateException(String message) {
        super(message);
    }
    
    public GetRecordingStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRecordingStateException(String message, ExceptionInfo getRecordingStateException) {
        super(message);
        this.getRecordingStateException = getRecordingStateException;
    }

    /**
     * Combines message, fault detail and cause, so the detail reaches the SOAP fault while the
     * cause stays in the Java stack trace.
     */
    public GetRecordingStateException(String message, ExceptionInfo getRecordingStateException, Throwable cause) {
        super(message, cause);
        this.getRecordingStateException = getRecordingStateException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getRecordingStateException;
    }
}
