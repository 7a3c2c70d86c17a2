/*
 * Carries the AcceptException SOAP fault in the given namespace as a checked Java exception. The
 * fault detail is held as an ExceptionInfo and returned by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "AcceptException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class AcceptException extends Exception {
	
	public static final long serialVersionUID = 20130416170522L;
	
    /**
     * Fault detail that stays null when one of the first three constructors is used.
     */
    private ExceptionInfo acceptException;

    public AcceptException() {
        super();
    }
    
    public AcceptException(String message) {
        super(message);
    }
    
    public AcceptException(String message, Throwable cause) {
        super(message, cause);
    }

    public AcceptException(String message, ExceptionInfo acceptException) {
        super(message);
        this.acceptException = acceptException;
    }

    public AcceptException(String message, ExceptionInfo acceptException, Throwable cause) {
        super(message, cause);
        this.acceptException = acceptException;
    }

    /**
     * JAX-WS reads the fault detail through this getter when mapping the exception to or from a
     * SOAP fault.
     */
    public ExceptionInfo getFaultInfo() {
        return this.acceptException;
    }
}
