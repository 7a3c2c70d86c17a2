/*
 * A checked exception that JAX-WS maps to the SessionHeartbeatAndHACheckFault WSDL fault. Its
 * constructors set the message and cause, and the two that take an ExceptionInfo also keep that
 * fault detail for getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SessionHeartbeatAndHACheckFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class SessionHeartbeatAndHACheckFault extends Exception {
    
	public static final long serialVersionUID = 20140722090507L;
	/**
	 * Null unless it is set by a constructor that takes an ExceptionInfo.
	 */
	private ExceptionInfo sessionHeartbeatAndHACheckFault;

    public SessionHeartbeatAndHACheckFault() {
        super();
    }
    
    public SessionHeartbeatAndHACheckFault(String message) {
        super(message);
    }
    
    public SessionHeartbeatAndHACheckFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SessionHeartbeatAndHACheckFault(String message, ExceptionInfo sessionHeartbeatAndHACheckFault) {
        super(message);
        this.sessionHeartbeatAndHACheckFault = sessionHeartbeatAndHACheckFault;
    }

    public SessionHeartbeatAndHACheckFault(String message, ExceptionInfo sessionHeartbeatAndHACheckFault, Throwable cause) {
        super(message, cause);
        this.sessionHeartbeatAndHACheckFault = sessionHeartbeatAndHACheckFault;
    }

    /**
     * JAX-WS looks for a method named getFaultInfo to find the fault bean when it marshals this
     * exception.
     */
    public ExceptionInfo getFaultInfo() {
        return this.sessionHeartbeatAndHACheckFault;
    }
}
