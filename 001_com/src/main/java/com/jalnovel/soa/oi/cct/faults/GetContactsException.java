/*
 * Checked exception that represents the GetContactsException SOAP fault from the faults namespace.
 * It pairs a message and optional cause with an ExceptionInfo bean that JAX-WS writes as the fault
 * detail and reads back through getFaultInfo and the message-plus-bean constructors.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetContactsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetContactsException
    extends Exception
{

	public static final long serialVersionUID = 20130416170527L;
	
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getContactsException;

    public GetContactsException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetContactsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetContactsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getContactsException
     * @param message
     */
    public GetContactsException(String message, ExceptionInfo getContactsException) {
        // Only the two constructors that take an ExceptionInfo set the fault bean; every other
        // constructor leaves it null.
        super(message);
        this.getContactsException = getContactsException;
    }

    /**
     * 
     * @param cause
     * @param getContactsException
     * @param message
     */
    public GetContactsException(String message, ExceptionInfo getContactsException, Throwable cause) {
        super(message, cause);
        this.getContactsException = getContactsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returned as stored, so callers should expect null when no bean was supplied.
        return getContactsException;
    }

}
