/*
 * Turns the GetConnectionCapabilitiesException SOAP fault into a checked Java exception. The
 * constructors forward the message and cause to Exception and can keep an ExceptionInfo detail.
 * getFaultInfo exposes that detail so the JAX-WS runtime can write or read the fault's detail
 * element.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetConnectionCapabilitiesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetConnectionCapabilitiesException extends Exception {
	
	public static final long serialVersionUID = 20130416170522L;
	
    private ExceptionInfo getConnectionCapabilitiesException;

    public GetConnectionCapabilitiesException() {
        super();
    }
    
    public GetConnectionCapabilitiesException(String message) {
        super(message);
    }
    
    public GetConnectionCapabilitiesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when the fault must carry detail; the other three leave
     * getFaultInfo returning null.
     */
    public GetConnectionCapabilitiesException(String message, ExceptionInfo getConnectionCapabilitiesException) {
        super(message);
        this.getConnectionCapabilitiesException = getConnectionCapabilitiesException;
    }

    public GetConnectionCapabilitiesException(String message, ExceptionInfo getConnectionCapabilitiesException, Throwable cause) {
        super(message, cause);
        this.getConnectionCapabilitiesException = getConnectionCapabilitiesException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getConnectionCapabilitiesException;
    }
}
