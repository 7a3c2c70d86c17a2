/*
 * Wraps the SetDoNotDisturbException SOAP fault as a checked exception. One private field holds
 * its ExceptionInfo detail. Only the constructors taking an ExceptionInfo assign it. The
 * no-argument, message and message-with-cause constructors leave it null, so getFaultInfo then
 * returns null.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The runtime matches this name and namespace to the fault element, so they must stay in step with
 * the service description.
 */
@WebFault(name = "SetDoNotDisturbException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetDoNotDisturbException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo setDoNotDisturbException;
    /**
     * Identical to the value in SetForwardingException and the other faults. Changing it breaks
     * deserialization of instances saved earlier.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param setDoNotDisturbException
     */
    public SetDoNotDisturbException(String message, ExceptionInfo setDoNotDisturbException) {
        super(message);
        this.setDoNotDisturbException = setDoNotDisturbException;
    }

    public SetDoNotDisturbException() {
        super();
    }

    public SetDoNotDisturbException(String message) {
        super(message);
    }

    public SetDoNotDisturbException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param setDoNotDisturbException
     * @param cause
     */
    public SetDoNotDisturbException(String message, ExceptionInfo setDoNotDisturbException, Throwable cause) {
        super(message, cause);
        this.setDoNotDisturbException = setDoNotDisturbException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored detail itself, null when none was supplied.
        return this.setDoNotDisturbException;
    }

}
