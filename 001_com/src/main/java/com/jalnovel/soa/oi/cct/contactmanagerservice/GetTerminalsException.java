/*
 * Carries the SOAP fault named GetTerminalsException as a checked Java exception, bound by
 * @WebFault to that element in the faults namespace. A message and an optional cause go to
 * Exception as usual, while an ExceptionInfo bean passed to either of the two constructors that
 * take one becomes the fault detail that getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.contactmanagerservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetTerminalsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalsException
    extends Exception
{

	/**
	 * Version stamp checked by Java serialization when an instance of this class is read back.
	 */
	public static final long serialVersionUID = 20130416170528L;
	
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getTerminalsException;

    public GetTerminalsException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetTerminalsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetTerminalsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getTerminalsException
     * @param message
     */
    public GetTerminalsException(String message, ExceptionInfo getTerminalsException) {
        super(message);
        this.getTerminalsException = getTerminalsException;
    }

    /**
     * 
     * @param cause
     * @param getTerminalsException
     * @param message
     */
    public GetTerminalsException(String message, ExceptionInfo getTerminalsException, Throwable cause) {
        super(message, cause);
        this.getTerminalsException = getTerminalsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Null whenever the instance came from the no-argument, message-only or message-and-cause
        // constructor, so callers must check before using the detail.
        return getTerminalsException;
    }

}
