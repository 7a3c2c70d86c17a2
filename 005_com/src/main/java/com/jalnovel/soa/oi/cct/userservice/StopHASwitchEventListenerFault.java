/*
 * Wraps the StopHASwitchEventListenerFault WSDL fault as a checked exception. It pairs the
 * standard message and cause with an optional ExceptionInfo detail that JAX-WS marshals into the
 * fault body.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StopHASwitchEventListenerFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class StopHASwitchEventListenerFault extends Exception {
    
	public static final long serialVersionUID = 20140722090507L;
	/**
	 * Fault detail; the constructors without an ExceptionInfo parameter leave it null.
	 */
	private ExceptionInfo stopHASwitchEventListenerFault;

    public StopHASwitchEventListenerFault() {
        super();
    }
    
    public StopHASwitchEventListenerFault(String message) {
        super(message);
    }
    
    public StopHASwitchEventListenerFault(String message, Throwable cause) {
        super(message, cause);
    }

    public StopHASwitchEventListenerFault(String message, ExceptionInfo stopHASwitchEventListenerFault) {
        super(message);
        this.stopHASwitchEventListenerFault = stopHASwitchEventListenerFault;
    }

    public StopHASwitchEventListenerFault(String message, ExceptionInfo stopHASwitchEventListenerFault, Throwable cause) {
        super(message, cause);
        this.stopHASwitchEventListenerFault = stopHASwitchEventListenerFault;
    }

    /**
     * Returns the stored detail unchanged; JAX-WS locates it by this getFaultInfo method name, so
     * the name must stay as it is.
     */
    public ExceptionInfo getFaultInfo() {
        return this.stopHASwitchEventListenerFault;
    }
}
