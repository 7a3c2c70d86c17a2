/*
 * Carries the GetInformationException SOAP fault as a checked Java exception. The ExceptionInfo
 * bean held here becomes the fault detail when JAX-WS sends the fault. When the runtime receives
 * one, it fills the bean in through the message-plus-bean constructor.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The name and namespace must match the fault element declared in the service's WSDL, or the
 * runtime cannot map received faults to this class.
 */
@WebFault(name = "GetInformationException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetInformationException
    extends Exception
{

	public static final long serialVersionUID = 20130416170527L;
	
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getInformationException;

    public GetInformationException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetInformationException(String message) {
        // Message-only constructors leave getFaultInfo returning null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetInformationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getInformationException
     * @param message
     */
    public GetInformationException(String message, ExceptionInfo getInformationException) {
        super(message);
        this.getInformationException = getInformationException;
    }

    /**
     * 
     * @param cause
     * @param getInformationException
     * @param message
     */
    public GetInformationException(String message, ExceptionInfo getInformationException, Throwable cause) {
        super(message, cause);
        this.getInformationException = getInformationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getInformationException;
    }

}
