/*
 * Turns the PresenceUnsubscribeException SOAP fault into a checked exception. The ExceptionInfo
 * detail lives in one private field. Two constructors take and store it. The other three leave it
 * null, so getFaultInfo returns null for exceptions created that way.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * This name and namespace must match the fault element in the service description, since the
 * runtime uses them to map the fault.
 */
@WebFault(name = "PresenceUnsubscribeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class PresenceUnsubscribeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo presenceUnsubscribeException;
    /**
     * The same value appears in PresenceSubscribeException and the rest. Changing it prevents
     * deserializing instances serialized under the old value.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param presenceUnsubscribeException
     */
    public PresenceUnsubscribeException(String message, ExceptionInfo presenceUnsubscribeException) {
        super(message);
        this.presenceUnsubscribeException = presenceUnsubscribeException;
    }

    public PresenceUnsubscribeException() {
        super();
    }

    public PresenceUnsubscribeException(String message) {
        super(message);
    }

    public PresenceUnsubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param presenceUnsubscribeException
     * @param cause
     */
    public PresenceUnsubscribeException(String message, ExceptionInfo presenceUnsubscribeException, Throwable cause) {
        super(message, cause);
        this.presenceUnsubscribeException = presenceUnsubscribeException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored detail object directly rather than a copy.
        return this.presenceUnsubscribeException;
    }

}
