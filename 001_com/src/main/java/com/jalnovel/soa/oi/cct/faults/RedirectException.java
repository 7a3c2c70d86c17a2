/*
 * Exception type that JAX-WS turns into the RedirectException SOAP fault. Its ExceptionInfo field
 * is the fault detail: it is set only by the constructors that take it and is returned unchanged
 * by getFaultInfo, which the runtime calls while building the fault message.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "RedirectException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class RedirectException
    extends Exception
{

	public static final long serialVersionUID = 20130416170522L;
	/**
	 * Null for instances created without an ExceptionInfo argument.
	 */
	private ExceptionInfo redirectException;

    public RedirectException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RedirectException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RedirectException(String message, Throwable cause) {
        // Keeps the cause for getCause but leaves the fault bean unset.
        super(message, cause);
    }

    /**
     * 
     * @param redirectException
     * @param message
     */
    public RedirectException(String message, ExceptionInfo redirectException) {
        super(message);
        this.redirectException = redirectException;
    }

    /**
     * 
     * @param redirectException
     * @param message
     * @param cause
     */
    public RedirectException(String message, ExceptionInfo redirectException, Throwable cause) {
        super(message, cause);
        this.redirectException = redirectException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored bean reference directly, or null.
        return redirectException;
    }

}
