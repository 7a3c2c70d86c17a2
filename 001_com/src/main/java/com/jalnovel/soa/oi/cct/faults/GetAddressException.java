/*
 * Wraps the GetAddressException SOAP fault as a checked exception. The WebFault name and namespace
 * tie the class to the fault element, and getFaultInfo returns the ExceptionInfo detail passed in.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAddressException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAddressException extends Exception {
	
	public static final long serialVersionUID = 20130416170522L;
	
    /**
     * Only the two constructors that take an ExceptionInfo assign this field; in every other case
     * it is null.
     */
    private ExceptionInfo getAddressException;

    public GetAddressException() {
        super();
    }
    
    public GetAddressException(String message) {
        super(message);
    }
    
    public GetAddressException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAddressException(String message, ExceptionInfo getAddressException) {
        super(message);
        this.getAddressException = getAddressException;
    }

    public GetAddressException(String message, ExceptionInfo getAddressException, Throwable cause) {
        super(message, cause);
        this.getAddressException = getAddressException;
    }

    /**
     * Returns the stored detail reference as given, without copying it.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getAddressException;
    }
}
