/*
 * A JAX-WS fault exception named GetRecordingStateReasonException that carries an ExceptionInfo
 * bean as its SOAP fault detail. Throwing code chooses a constructor by what it has: a message
 * only, a message and cause, or those plus the bean. The runtime later asks getFaultInfo for the
 * bean and marshals it into the fault.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Here the fault name matches the class name. The name and namespace together identify this fault
 * in the service contract.
 */
@WebFault(name = "GetRecordingStateReasonException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetRecordingStateReasonException
    extends Exception
{

	/**
	 * Fixed id, so serialized instances stay compatible when the class is rebuilt unchanged.
	 */
	public static final long serialVersionUID = 20130416170522L;
	private ExceptionInfo getRecordingStateReasonException;

    public GetRecordingStateReasonException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetRecordingStateReasonException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetRecordingStateReasonException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getRecordingStateReasonException
     * @param message
     */
    public GetRecordingStateReasonException(String message, ExceptionInfo getRecordingStateReasonException) {
        super(message);
        this.getRecordingStateReasonException = getRecordingStateReasonException;
    }

    /**
     * 
     * @param getRecordingStateReasonException
     * @param message
     * @param cause
     */
    public GetRecordingStateReasonException(String message, ExceptionInfo getRecordingStateReasonException, Throwable cause) {
        super(message, cause);
        // Stores the bean after super has set the message and cause; the order does not matter
        // here because the two are independent.
        this.getRecordingStateReasonException = getRecordingStateReasonException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getRecordingStateReasonException;
    }

}
