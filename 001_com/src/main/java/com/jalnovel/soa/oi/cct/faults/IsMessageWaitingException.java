/*
 * Wraps the IsMessageWaitingException SOAP fault in a checked Java exception. The ExceptionInfo
 * detail sits in one private field. The constructors taking an ExceptionInfo assign it. The
 * no-argument, message-only and message-with-cause constructors leave it null, so getFaultInfo
 * returns null in those cases.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The runtime matches this name and namespace against the fault element, so they must not drift
 * from the service description.
 */
@WebFault(name = "IsMessageWaitingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsMessageWaitingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo isMessageWaitingException;
    /**
     * Equal to the value in GetMessageWaitingException and the other faults. Changing it stops
     * older serialized instances from loading.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param isMessageWaitingException
     */
    public IsMessageWaitingException(String message, ExceptionInfo isMessageWaitingException) {
        super(message);
        this.isMessageWaitingException = isMessageWaitingException;
    }

    public IsMessageWaitingException() {
        super();
    }

    public IsMessageWaitingException(String message) {
        super(message);
    }

    public IsMessageWaitingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param isMessageWaitingException
     * @param cause
     */
    public IsMessageWaitingException(String message, ExceptionInfo isMessageWaitingException, Throwable cause) {
        super(message, cause);
        this.isMessageWaitingException = isMessageWaitingException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored ExceptionInfo itself, not a copy.
        return this.isMessageWaitingException;
    }

}
