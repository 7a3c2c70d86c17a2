/*
 * Defines the checked exception that a JAX-WS client or endpoint uses for the
 * GetContactTypesException SOAP fault. It carries the fault's detail as an ExceptionInfo bean
 * alongside the usual message and cause. The runtime marshals the bean returned by getFaultInfo
 * into the fault detail. When it reads a fault back, it rebuilds the exception through the
 * message-plus-bean constructor.
 */
package com.jalnovel.soa.oi.cct.contactmanagerservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetContactTypesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetContactTypesException
    extends Exception
{

	/**
	 * Fixed so that serialized instances stay readable across builds instead of depending on a
	 * hash computed from the class.
	 */
	public static final long serialVersionUID = 20130416170527L;
	
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getContactTypesException;

    public GetContactTypesException() {
        // Constructors that take no ExceptionInfo leave the fault bean null, so getFaultInfo then
        // returns null.
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetContactTypesException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetContactTypesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getContactTypesException
     * @param message
     */
    public GetContactTypesException(String message, ExceptionInfo getContactTypesException) {
        super(message);
        this.getContactTypesException = getContactTypesException;
    }

    /**
     * 
     * @param cause
     * @param getContactTypesException
     * @param message
     */
    public GetContactTypesException(String message, ExceptionInfo getContactTypesException, Throwable cause) {
        super(message, cause);
        this.getContactTypesException = getContactTypesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getContactTypesException;
    }

}
