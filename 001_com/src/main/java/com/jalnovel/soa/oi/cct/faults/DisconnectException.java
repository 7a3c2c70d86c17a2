/*
 * Represents the DisconnectException SOAP fault as a checked exception. The message and optional
 * cause go to Exception, while the ExceptionInfo detail is stored here and handed back by
 * getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "DisconnectException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class DisconnectException extends Exception {
	
	/**
	 * Every fault class in this package uses this same value. Changing it breaks deserialization
	 * of instances serialized with the current value.
	 */
	public static final long serialVersionUID = 20130416170522L;
	
    private ExceptionInfo disconnectException;

    public DisconnectException() {
        super();
    }
    
    public DisconnectException(String message) {
        super(message);
    }
    
    public DisconnectException(String message, Throwable cause) {
        super(message, cause);
    }

    public DisconnectException(String message, ExceptionInfo disconnectException) {
        super(message);
        this.disconnectException = disconnectException;
    }

    public DisconnectException(String message, ExceptionInfo disconnectException, Throwable cause) {
        super(message, cause);
        this.disconnectException = disconnectException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.disconnectException;
    }
}
