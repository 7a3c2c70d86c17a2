/*
 * Turns the GetTerminalsException SOAP fault into a checked Java exception. One private field
 * stores the ExceptionInfo detail. The two constructors taking an ExceptionInfo set it. The others
 * leave it null, so getFaultInfo returns null for them.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Name and namespace tie this class to the matching fault element, so both must stay in step with
 * the service description.
 */
@WebFault(name = "GetTerminalsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getTerminalsException;
    /**
     * Shared with GetTerminalStatusException and the rest. A new value would break reading back
     * earlier serialized instances.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param getTerminalsException
     */
    public GetTerminalsException(String message, ExceptionInfo getTerminalsException) {
        super(message);
        this.getTerminalsException = getTerminalsException;
    }

    public GetTerminalsException() {
        super();
    }

    public GetTerminalsException(String message) {
        super(message);
    }

    public GetTerminalsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getTerminalsException
     * @param cause
     */
    public GetTerminalsException(String message, ExceptionInfo getTerminalsException, Throwable cause) {
        super(message, cause);
        this.getTerminalsException = getTerminalsException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the ExceptionInfo reference as stored, not a copy.
        return this.getTerminalsException;
    }

}
