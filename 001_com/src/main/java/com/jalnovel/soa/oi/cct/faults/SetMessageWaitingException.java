/*
 * Carries the SetMessageWaitingException SOAP fault as a checked exception. Its ExceptionInfo
 * detail is held in a single private field. The field is assigned only by the two constructors
 * whose parameters include an ExceptionInfo. Instances built otherwise keep it null, and
 * getFaultInfo returns null for them.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault element is found by this name and namespace, so they must agree with the service
 * description.
 */
@WebFault(name = "SetMessageWaitingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetMessageWaitingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo setMessageWaitingException;
    /**
     * Shared with GetMessageWaitingException and the other faults. Altering it makes instances
     * serialized under the old value unreadable.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param setMessageWaitingException
     */
    public SetMessageWaitingException(String message, ExceptionInfo setMessageWaitingException) {
        super(message);
        this.setMessageWaitingException = setMessageWaitingException;
    }

    public SetMessageWaitingException() {
        super();
    }

    public SetMessageWaitingException(String message) {
        super(message);
    }

    public SetMessageWaitingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param setMessageWaitingException
     * @param cause
     */
    public SetMessageWaitingException(String message, ExceptionInfo setMessageWaitingException, Throwable cause) {
        super(message, cause);
        this.setMessageWaitingException = setMessageWaitingException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored ExceptionInfo reference, or null if the constructor took none.
        return this.setMessageWaitingException;
    }

}
