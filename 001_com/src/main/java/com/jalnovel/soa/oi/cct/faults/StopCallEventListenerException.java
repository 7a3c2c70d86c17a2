/*
 * Provides the checked exception behind the StopCallEventListenerException SOAP fault, pairing a
 * message and cause with an ExceptionInfo detail bean. JAX-WS reads the bean through getFaultInfo
 * to fill the fault detail. For an incoming fault whose detail matches the annotated element, it
 * creates this class through the message-plus-bean constructor.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StopCallEventListenerException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StopCallEventListenerException
    extends Exception
{

	public static final long serialVersionUID = 20130416170527L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo stopCallEventListenerException;

    /**
     * Constructors without an ExceptionInfo parameter leave getFaultInfo returning null, so
     * handlers reading the detail should check for null.
     */
    public StopCallEventListenerException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public StopCallEventListenerException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public StopCallEventListenerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param stopCallEventListenerException
     * @param message
     */
    public StopCallEventListenerException(String message, ExceptionInfo stopCallEventListenerException) {
        super(message);
        this.stopCallEventListenerException = stopCallEventListenerException;
    }

    /**
     * 
     * @param cause
     * @param stopCallEventListenerException
     * @param message
     */
    public StopCallEventListenerException(String message, ExceptionInfo stopCallEventListenerException, Throwable cause) {
        // Keeps the wrapped Throwable available through getCause alongside the detail bean.
        super(message, cause);
        this.stopCallEventListenerException = stopCallEventListenerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return stopCallEventListenerException;
    }

}
