/*
 * Stands for the StopSystemEventListenerException SOAP fault as a checked exception with an
 * ExceptionInfo detail bean. On the way out, JAX-WS marshals the bean returned by getFaultInfo
 * into the fault detail. On the way in, it matches the detail element against the annotation below
 * and calls the message-plus-bean constructor. The standard Exception machinery keeps the message
 * and cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StopSystemEventListenerException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StopSystemEventListenerException
    extends Exception
{

	/**
	 * Set explicitly so that the serialized form keeps the same version id when the class is
	 * rebuilt.
	 */
	public static final long serialVersionUID = 20130416170528L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo stopSystemEventListenerException;

    public StopSystemEventListenerException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public StopSystemEventListenerException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public StopSystemEventListenerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param stopSystemEventListenerException
     * @param message
     */
    public StopSystemEventListenerException(String message, ExceptionInfo stopSystemEventListenerException) {
        super(message);
        this.stopSystemEventListenerException = stopSystemEventListenerException;
    }

    /**
     * 
     * @param cause
     * @param stopSystemEventListenerException
     * @param message
     */
    public StopSystemEventListenerException(String message,
    	ExceptionInfo stopSystemEventListenerException, 
    	Throwable cause) {
        super(message, cause);
        this.stopSystemEventListenerException = stopSystemEventListenerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Null whenever the instance was made by a constructor without an ExceptionInfo argument.
        return stopSystemEventListenerException;
    }

}
