/*
 * Declares the StopRecordingException SOAP fault for JAX-WS, with an ExceptionInfo bean as its
 * detail. The caller can supply a message alone, a message with a cause, or either of those plus
 * the bean. Only the forms that take the bean give getFaultInfo something other than null.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StopRecordingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StopRecordingException
    extends Exception
{

	public static final long serialVersionUID = 20130416170522L;
	private ExceptionInfo stopRecordingException;

    public StopRecordingException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public StopRecordingException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public StopRecordingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param stopRecordingException
     * @param message
     */
    public StopRecordingException(String message, ExceptionInfo stopRecordingException) {
        // The message goes to Throwable as usual. The bean reference is stored as given, not
        // copied, so later changes to that object show up in the fault.
        super(message);
        this.stopRecordingException = stopRecordingException;
    }

    /**
     * 
     * @param stopRecordingException
     * @param message
     * @param cause
     */
    public StopRecordingException(String message, ExceptionInfo stopRecordingException, Throwable cause) {
        super(message, cause);
        this.stopRecordingException = stopRecordingException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored reference itself, or null if no bean was passed in.
        return stopRecordingException;
    }

}
