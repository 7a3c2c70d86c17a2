/*
 * A checked exception that JAX-WS maps to the GetAgentsException WSDL fault, carrying that fault's
 * ExceptionInfo detail along with the usual message and cause.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAgentsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAgentsException extends Exception {
    
	public static final long serialVersionUID = 20140722090507L;
	/**
	 * Holds the fault detail; it stays null when a constructor without an ExceptionInfo parameter
	 * is used.
	 */
	private ExceptionInfo getAgentsException;

    public GetAgentsException() {
        super();
    }
    
    public GetAgentsException(String message) {
        super(message);
    }
    
    public GetAgentsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAgentsException(String message, ExceptionInfo getAgentsException) {
        super(message);
        this.getAgentsException = getAgentsException;
    }

    public GetAgentsException(String message, ExceptionInfo getAgentsException, Throwable cause) {
        super(message, cause);
        this.getAgentsException = getAgentsException;
    }

    /**
     * JAX-WS finds the fault bean through this getFaultInfo accessor; it returns whatever
     * ExceptionInfo a constructor received, or null when none did.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getAgentsException;
    }
}
