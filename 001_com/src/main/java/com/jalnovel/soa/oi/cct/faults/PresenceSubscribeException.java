/*
 * Carries the PresenceSubscribeException SOAP fault as a checked Java exception. Its ExceptionInfo
 * detail is held in a single private field. Only the two constructors that receive an
 * ExceptionInfo assign it. The message-only, cause and no-argument constructors keep it null,
 * which getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault element is located by this name and namespace, so they must match the service
 * description.
 */
@WebFault(name = "PresenceSubscribeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class PresenceSubscribeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo presenceSubscribeException;
    /**
     * Matches PresenceUnsubscribeException and the other faults. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param presenceSubscribeException
     */
    public PresenceSubscribeException(String message, ExceptionInfo presenceSubscribeException) {
        super(message);
        this.presenceSubscribeException = presenceSubscribeException;
    }

    public PresenceSubscribeException() {
        super();
    }

    public PresenceSubscribeException(String message) {
        super(message);
    }

    public PresenceSubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param presenceSubscribeException
     * @param cause
     */
    public PresenceSubscribeException(String message, ExceptionInfo presenceSubscribeException, Throwable cause) {
        super(message, cause);
        this.presenceSubscribeException = presenceSubscribeException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored ExceptionInfo reference, or null if the constructor used had none.
        return this.presenceSubscribeException;
    }

}
