/*
 * Represents the StartAgentEventListenerException SOAP fault as a checked exception. Its
 * ExceptionInfo bean is the fault detail: JAX-WS reads it through getFaultInfo when sending the
 * fault. When turning a received fault back into this exception, the runtime supplies the bean to
 * the message-plus-bean constructor. The message and cause go through the standard Exception
 * constructors.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StartAgentEventListenerException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StartAgentEventListenerException
    extends Exception
{

	public static final long serialVersionUID = 20130416170527L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo startAgentEventListenerException;

    public StartAgentEventListenerException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public StartAgentEventListenerException(String message) {
        // Without an ExceptionInfo argument, the detail bean stays null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public StartAgentEventListenerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param startAgentEventListenerException
     * @param message
     */
    public StartAgentEventListenerException(String message, ExceptionInfo startAgentEventListenerException) {
        super(message);
        this.startAgentEventListenerException = startAgentEventListenerException;
    }

    /**
     * 
     * @param cause
     * @param startAgentEventListenerException
     * @param message
     */
    public StartAgentEventListenerException(String message, ExceptionInfo startAgentEventListenerException, Throwable cause) {
        // Lets a caller keep the underlying Throwable reachable through getCause while also
        // supplying the detail bean.
        super(message, cause);
        this.startAgentEventListenerException = startAgentEventListenerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return startAgentEventListenerException;
    }

}
