/*
 * A checked exception standing for the UnsubscribeFailedFault WSDL fault. Its five constructors
 * mirror those of Exception, and two of them also store the ExceptionInfo detail that getFaultInfo
 * hands back.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "UnsubscribeFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class UnsubscribeFailedFault extends Exception {
    
	public static final long serialVersionUID = 20140722090507L;
	/**
	 * Set only by the two ExceptionInfo constructors; otherwise it stays null.
	 */
	private ExceptionInfo unsubscribeFailedFault;

    public UnsubscribeFailedFault() {
        super();
    }
    
    public UnsubscribeFailedFault(String message) {
        super(message);
    }
    
    public UnsubscribeFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsubscribeFailedFault(String message, ExceptionInfo unsubscribeFailedFault) {
        super(message);
        this.unsubscribeFailedFault = unsubscribeFailedFault;
    }

    public UnsubscribeFailedFault(String message, ExceptionInfo unsubscribeFailedFault, Throwable cause) {
        super(message, cause);
        this.unsubscribeFailedFault = unsubscribeFailedFault;
    }

    /**
     * Returns the stored detail, which may be null, for JAX-WS to write into the fault message.
     */
    public ExceptionInfo getFaultInfo() {
        return this.unsubscribeFailedFault;
    }
}
