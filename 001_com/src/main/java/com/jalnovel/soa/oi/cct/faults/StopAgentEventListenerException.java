/*
 * Turns the StopAgentEventListenerException SOAP fault into a checked Java exception. JAX-WS
 * writes the ExceptionInfo bean it holds into the fault detail via getFaultInfo. A received fault
 * with the matching detail element is rebuilt through the message-plus-bean constructor. The
 * remaining constructors just forward the message and cause to Exception.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StopAgentEventListenerException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StopAgentEventListenerException
    extends Exception
{

	public static final long serialVersionUID = 20130416170528L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo stopAgentEventListenerException;

    /**
     * Leaves the detail bean null, as do both other constructors that take no ExceptionInfo.
     */
    public StopAgentEventListenerException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public StopAgentEventListenerException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public StopAgentEventListenerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param stopAgentEventListenerException
     * @param message
     */
    public StopAgentEventListenerException(String message, ExceptionInfo stopAgentEventListenerException) {
        super(message);
        this.stopAgentEventListenerException = stopAgentEventListenerException;
    }

    /**
     * 
     * @param cause
     * @param stopAgentEventListenerException
     * @param message
     */
    public StopAgentEventListenerException(String message,
    	ExceptionInfo stopAgentEventListenerException, 
    	Throwable cause) {
        // Same as the two-argument bean constructor, plus a cause reachable through getCause.
        super(message, cause);
        this.stopAgentEventListenerException = stopAgentEventListenerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Null unless a bean-taking constructor received a non-null bean.
        return stopAgentEventListenerException;
    }

}
