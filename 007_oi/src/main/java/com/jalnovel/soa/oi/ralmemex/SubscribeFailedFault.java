/*
 * Checked exception for the SubscribeFailedFault SOAP fault in the RalmeMex types namespace. It
 * carries an ExceptionInfo detail alongside the usual message and cause.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SubscribeFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class SubscribeFailedFault extends java.lang.Exception {
    
	public static final long serialVersionUID = 20090327110451L;
	/**
	 * Fault detail. It stays null when one of the three constructors that take no ExceptionInfo is
	 * used.
	 */
	private ExceptionInfo subscribeFailedFault;

    public SubscribeFailedFault() {
        super();
    }
    
    public SubscribeFailedFault(String message) {
        super(message);
    }
    
    public SubscribeFailedFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public SubscribeFailedFault(String message, ExceptionInfo subscribeFailedFault) {
        super(message);
        this.subscribeFailedFault = subscribeFailedFault;
    }

    public SubscribeFailedFault(String message, ExceptionInfo subscribeFailedFault, java.lang.Throwable cause) {
        super(message, cause);
        this.subscribeFailedFault = subscribeFailedFault;
    }

    /**
     * Returns the detail stored by the constructor, or null if none was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.subscribeFailedFault;
    }
}
