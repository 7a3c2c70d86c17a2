/*
 * Signals a failed terminal lookup as a SOAP fault. The @WebFault annotation names the fault
 * element and its namespace, and an optional ExceptionInfo bean carries the fault detail that
 * getFaultInfo hands to the JAX-WS runtime or to a catching client.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetTerminalsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalsException extends Exception {
    
    public static final long serialVersionUID = 20130416170614L;
    
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private ExceptionInfo getTerminalsException;
    public GetTerminalsException() {
        super();
    }
    
    public GetTerminalsException(String message) {
        super(message);
    }
    
    public GetTerminalsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminalsException(String message, ExceptionInfo getTerminalsException) {
        super(message);
        this.getTerminalsException = getTerminalsException;
    }

    public GetTerminalsException(String message, ExceptionInfo getTerminalsException, Throwable cause) {
        super(message, cause);
        this.getTerminalsException = getTerminalsException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getTerminalsException;
    }
}
