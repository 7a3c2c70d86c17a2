/*
 * A JAX-WS fault exception whose detail is an ExceptionInfo bean. The bean goes in through the
 * constructors that take it, and getFaultInfo hands it back when the runtime serializes the fault.
 * JAX-WS fault mapping relies on the message-plus-bean and message-plus-bean-plus-cause
 * constructors.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StartRecordingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StartRecordingException
    extends Exception
{

	/**
	 * Fixed serialization id. The other fault classes here use the same value.
	 */
	public static final long serialVersionUID = 20130416170522L;
	/**
	 * Fault bean, null unless a constructor taking an ExceptionInfo was used.
	 */
	private ExceptionInfo startRecordingException;

    public StartRecordingException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public StartRecordingException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public StartRecordingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param startRecordingException
     * @param message
     */
    public StartRecordingException(String message, ExceptionInfo startRecordingException) {
        super(message);
        this.startRecordingException = startRecordingException;
    }

    /**
     * 
     * @param startRecordingException
     * @param message
     * @param cause
     */
    public StartRecordingException(String message, ExceptionInfo startRecordingException, Throwable cause) {
        // Keeps the bean for the SOAP detail, while the cause stays available through getCause.
        super(message, cause);
        this.startRecordingException = startRecordingException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return startRecordingException;
    }

}
