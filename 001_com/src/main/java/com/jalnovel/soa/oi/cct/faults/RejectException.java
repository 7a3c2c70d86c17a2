/*
 * Maps a thrown exception onto the RejectException SOAP fault through JAX-WS, using an
 * ExceptionInfo bean as the fault detail. Constructors that take the bean store it, the others
 * leave it null, and getFaultInfo returns whatever was stored for the runtime to serialize.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "RejectException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class RejectException
    extends Exception
{

	public static final long serialVersionUID = 20130416170522L;
	/**
	 * Fault bean, not copied on the way in or out.
	 */
	private ExceptionInfo rejectException;

    public RejectException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RejectException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RejectException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param rejectException
     * @param message
     */
    public RejectException(String message, ExceptionInfo rejectException) {
        super(message);
        // Assigned after super so the message is set before the detail; the two do not depend on
        // each other.
        this.rejectException = rejectException;
    }

    /**
     * 
     * @param rejectException
     * @param message
     * @param cause
     */
    public RejectException(String message, ExceptionInfo rejectException, Throwable cause) {
        super(message, cause);
        this.rejectException = rejectException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Can return null when a constructor without a bean was used.
        return rejectException;
    }

}
