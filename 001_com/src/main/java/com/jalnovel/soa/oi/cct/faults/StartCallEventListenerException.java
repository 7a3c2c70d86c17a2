/*
 * Checked exception for the StartCallEventListenerException SOAP fault, holding the fault's detail
 * as an ExceptionInfo bean next to a message and optional cause. JAX-WS takes the bean from
 * getFaultInfo when it builds the fault. On receipt, it maps the detail element named in the
 * annotation back to this class through the message-plus-bean constructor.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StartCallEventListenerException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StartCallEventListenerException
    extends Exception
{

	public static final long serialVersionUID = 20130416170527L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo startCallEventListenerException;

    /**
     * This constructor, like the message-only and message-plus-cause constructors, sets no bean,
     * so getFaultInfo returns null after any of them.
     */
    public StartCallEventListenerException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public StartCallEventListenerException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public StartCallEventListenerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param startCallEventListenerException
     * @param message
     */
    public StartCallEventListenerException(String message, ExceptionInfo startCallEventListenerException) {
        super(message);
        this.startCallEventListenerException = startCallEventListenerException;
    }

    /**
     * 
     * @param cause
     * @param startCallEventListenerException
     * @param message
     */
    public StartCallEventListenerException(String message, ExceptionInfo startCallEventListenerException, Throwable cause) {
        super(message, cause);
        this.startCallEventListenerException = startCallEventListenerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns exactly the bean passed to a constructor, or null.
        return startCallEventListenerException;
    }

}
