/*
 * Wraps the StartSystemEventListenerException SOAP fault in a checked exception whose
 * ExceptionInfo field is the fault detail. When JAX-WS marshals the fault, it calls getFaultInfo
 * for that detail. When it unmarshals a fault whose detail element matches the annotation's name
 * and namespace, it constructs this class with the message and the decoded bean.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StartSystemEventListenerException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StartSystemEventListenerException
    extends Exception
{

	/**
	 * Fixed explicitly so that Java serialization does not derive a version from the class
	 * structure.
	 */
	public static final long serialVersionUID = 20130416170528L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo startSystemEventListenerException;

    public StartSystemEventListenerException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public StartSystemEventListenerException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public StartSystemEventListenerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param startSystemEventListenerException
     * @param message
     */
    public StartSystemEventListenerException(String message, ExceptionInfo startSystemEventListenerException) {
        // Stores the caller's bean without checks; passing null gives the same state as the
        // message-only constructor.
        super(message);
        this.startSystemEventListenerException = startSystemEventListenerException;
    }

    /**
     * 
     * @param cause
     * @param startSystemEventListenerException
     * @param message
     */
    public StartSystemEventListenerException(String message, ExceptionInfo startSystemEventListenerException, Throwable cause) {
        super(message, cause);
        this.startSystemEventListenerException = startSystemEventListenerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return startSystemEventListenerException;
    }

}
