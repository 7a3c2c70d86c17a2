/*
 * Maps the GetProvidersException SOAP fault to a checked exception holding an ExceptionInfo detail
 * bean. JAX-WS serializes whatever getFaultInfo returns into the fault detail. On the receiving
 * side it uses the message-plus-bean constructors to recreate the exception.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetProvidersException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetProvidersException
    extends Exception
{

	/**
	 * Pinned so that serialized instances do not break when the class shape changes.
	 */
	public static final long serialVersionUID = 20130416170527L;
	
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getProvidersException;

    public GetProvidersException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetProvidersException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetProvidersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getProvidersException
     * @param message
     */
    public GetProvidersException(String message, ExceptionInfo getProvidersException) {
        // Here and in the three-argument form, the bean passed in is what getFaultInfo later
        // returns; a null argument is stored as it is.
        super(message);
        this.getProvidersException = getProvidersException;
    }

    /**
     * 
     * @param cause
     * @param getProvidersException
     * @param message
     */
    public GetProvidersException(String message, ExceptionInfo getProvidersException, Throwable cause) {
        super(message, cause);
        this.getProvidersException = getProvidersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getProvidersException;
    }

}
