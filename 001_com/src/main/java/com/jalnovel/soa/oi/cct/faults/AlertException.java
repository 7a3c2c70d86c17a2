/*
 * Maps the AlertException SOAP fault onto a checked Java exception whose detail is an
 * ExceptionInfo supplied at construction.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "AlertException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class AlertException extends Exception {
	
	public static final long serialVersionUID = 20130416170522L;
	
    /**
     * Null unless the exception is built with a constructor taking an ExceptionInfo, so callers of
     * getFaultInfo must allow for null.
     */
    private ExceptionInfo alertException;

    public AlertException() {
        super();
    }
    
    public AlertException(String message) {
        super(message);
    }
    
    public AlertException(String message, Throwable cause) {
        super(message, cause);
    }

    public AlertException(String message, ExceptionInfo alertException) {
        super(message);
        this.alertException = alertException;
    }

    /**
     * Keeps the underlying cause for stack traces while still attaching the fault detail for the
     * SOAP fault.
     */
    public AlertException(String message, ExceptionInfo alertException, Throwable cause) {
        super(message, cause);
        this.alertException = alertException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.alertException;
    }
}
