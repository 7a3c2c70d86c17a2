/*
 * Carries the GetTerminalStatusException SOAP fault as a checked exception. Its ExceptionInfo
 * detail lives in a single private field. The field is set only by the constructors whose
 * parameter list includes an ExceptionInfo. With the other constructors it stays null, and
 * getFaultInfo returns null.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetTerminalStatusException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalStatusException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getTerminalStatusException;
    /**
     * The same value appears in GetTerminalsException and the other faults. Changing it prevents
     * deserializing instances saved under the old one.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param getTerminalStatusException
     */
    public GetTerminalStatusException(String message, ExceptionInfo getTerminalStatusException) {
        super(message);
        this.getTerminalStatusException = getTerminalStatusException;
    }

    public GetTerminalStatusException() {
        super();
    }

    public GetTerminalStatusException(String message) {
        super(message);
    }

    public GetTerminalStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getTerminalStatusException
     * @param cause
     */
    public GetTerminalStatusException(String message, ExceptionInfo getTerminalStatusException, Throwable cause) {
        super(message, cause);
        this.getTerminalStatusException = getTerminalStatusException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Gives back the stored detail itself, or null if the constructor used had no
        // ExceptionInfo parameter.
        return this.getTerminalStatusException;
    }

}
