/*
 * Maps the GetPresenceException SOAP fault to a checked Java exception. The fault detail is an
 * ExceptionInfo kept in a private field. Two constructors accept and store it. The remaining three
 * leave it null, which getFaultInfo then returns.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault is matched to the service description by this name and namespace, so both must agree
 * with it.
 */
@WebFault(name = "GetPresenceException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetPresenceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getPresenceException;
    /**
     * PresenceSubscribeException and its siblings use the same value. Changing it invalidates
     * older serialized forms.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param getPresenceException
     */
    public GetPresenceException(String message, ExceptionInfo getPresenceException) {
        super(message);
        this.getPresenceException = getPresenceException;
    }

    public GetPresenceException() {
        super();
    }

    public GetPresenceException(String message) {
        super(message);
    }

    public GetPresenceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getPresenceException
     * @param cause
     */
    public GetPresenceException(String message, ExceptionInfo getPresenceException, Throwable cause) {
        super(message, cause);
        this.getPresenceException = getPresenceException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored ExceptionInfo directly.
        return this.getPresenceException;
    }

}
