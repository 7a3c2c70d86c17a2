/*
 * Represents the SOAP fault named GetContactException as a checked Java exception. The @WebFault
 * annotation binds the class to that fault element in the faults namespace, and the ExceptionInfo
 * bean is the fault detail, read back through getFaultInfo. Only the two constructors that take an
 * ExceptionInfo set that detail; the other three leave it null.
 */
package com.jalnovel.soa.oi.cct.contactmanagerservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetContactException
    extends Exception
{

	public static final long serialVersionUID = 20130416170527L;
	
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getContactException;

    public GetContactException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetContactException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetContactException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getContactException
     * @param message
     */
    public GetContactException(String message, ExceptionInfo getContactException) {
        super(message);
        this.getContactException = getContactException;
    }

    /**
     * 
     * @param cause
     * @param getContactException
     * @param message
     */
    public GetContactException(String message, ExceptionInfo getContactException, Throwable cause) {
        super(message, cause);
        this.getContactException = getContactException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored bean itself, not a copy, so callers see later changes to it, and they
        // get null if no ExceptionInfo constructor was used.
        return getContactException;
    }

}
