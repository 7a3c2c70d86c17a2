/*
 * Represents the GetMessageWaitingException SOAP fault as a checked exception. Its ExceptionInfo
 * detail is held in one private field. Only the constructors that take an ExceptionInfo assign
 * that field. Instances made with a message alone, a message and cause, or no arguments keep it
 * null, and getFaultInfo returns that null.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetMessageWaitingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetMessageWaitingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getMessageWaitingException;
    /**
     * This value is identical across the fault classes, for example SetMessageWaitingException.
     * Altering it makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param getMessageWaitingException
     */
    public GetMessageWaitingException(String message, ExceptionInfo getMessageWaitingException) {
        super(message);
        this.getMessageWaitingException = getMessageWaitingException;
    }

    public GetMessageWaitingException() {
        super();
    }

    public GetMessageWaitingException(String message) {
        super(message);
    }

    public GetMessageWaitingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getMessageWaitingException
     * @param cause
     */
    public GetMessageWaitingException(String message, ExceptionInfo getMessageWaitingException, Throwable cause) {
        super(message, cause);
        this.getMessageWaitingException = getMessageWaitingException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored detail reference unchanged, null when no ExceptionInfo was given.
        return this.getMessageWaitingException;
    }

}
