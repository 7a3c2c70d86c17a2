/*
 * Represents the GetTerminalConnectionCapabilitiesException SOAP fault as a checked Java
 * exception; the @WebFault name and namespace link that fault to this class. The message and
 * optional cause pass to Exception, and the fault detail is kept as an ExceptionInfo for
 * getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetTerminalConnectionCapabilitiesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalConnectionCapabilitiesException extends Exception {
    public static final long serialVersionUID = 20130416170513L;

    private ExceptionInfo getTerminalConnectionCapabilitiesException;

    /**
     * Here and in the next two constructors no ExceptionInfo is stored, so getFaultInfo returns
     * null.
     */
    public GetTerminalConnectionCapabilitiesException() {
        super();
    }

    public GetTerminalConnectionCapabilitiesException(String message) {
        super(message);
    }

    public GetTerminalConnectionCapabilitiesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminalConnectionCapabilitiesException(String message,
            ExceptionInfo getTerminalConnectionCapabilitiesException) {
        super(message);
        this.getTerminalConnectionCapabilitiesException = getTerminalConnectionCapabilitiesException;
    }

    public GetTerminalConnectionCapabilitiesException(String message,
            ExceptionInfo getTerminalConnectionCapabilitiesException, Throwable cause) {
        super(message, cause);
        this.getTerminalConnectionCapabilitiesException = getTerminalConnectionCapabilitiesException;
    }

    /**
     * Returns the same ExceptionInfo reference the constructor received, not a copy, so changes to
     * that object show here.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getTerminalConnectionCapabilitiesException;
    }
}
