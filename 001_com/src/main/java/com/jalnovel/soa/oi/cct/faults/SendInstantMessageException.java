/*
 * Represents the SendInstantMessageException SOAP fault as a checked Java exception. Its
 * ExceptionInfo detail is kept in a private field. The field is set only by the two constructors
 * that accept an ExceptionInfo. For the remaining constructors it stays null, and
 * getFaultInoreports null.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault is tied to its element by this name and namespace, so both must agree with the service
 * description.
 */
@WebFault(name = "SendInstantMessageException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SendInstantMessageException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo sendInstantMessageException;
    /**
     * OriginateException and the other faults share this value. A different value would stop older
     * serialized instances from deserializing.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param sendInstantMessageException
     */
    public SendInstantMessageException(String message, ExceptionInfo sendInstantMessageException) {
        super(message);
        this.sendInstantMessageException = sendInstantMessageException;
    }

    public SendInstantMessageException() {
        super();
    }

    public SendInstantMessageException(String message) {
        super(message);
    }

    public SendInstantMessageException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param sendInstantMessageException
     * @param cause
     */
    public SendInstantMessageException(String message, ExceptionInfo sendInstantMessageException, Throwable cause) {
        super(message, cause);
        this.sendInstantMessageException = sendInstantMessageException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the ExceptionInfo reference as stored.
        return this.sendInstantMessageException;
    }

}
