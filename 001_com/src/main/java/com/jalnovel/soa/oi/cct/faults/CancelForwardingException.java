/*
 * Turns the CancelForwardingException SOAP fault into a checked Java exception. The fault detail
 * is an ExceptionInfo stored in one private field. Only the two constructors that take an
 * ExceptionInfo set it. The other three leave it null, so getFaultInfo returns null for exceptions
 * built through them.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "CancelForwardingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class CancelForwardingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo cancelForwardingException;
    /**
     * GetForwardingException and the other fault classes carry this same value. Changing it stops
     * older serialized instances from deserializing.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param cancelForwardingException
     */
    public CancelForwardingException(String message, ExceptionInfo cancelForwardingException) {
        super(message);
        this.cancelForwardingException = cancelForwardingException;
    }

    public CancelForwardingException() {
        super();
    }

    public CancelForwardingException(String message) {
        super(message);
    }

    public CancelForwardingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param cancelForwardingException
     * @param cause
     */
    public CancelForwardingException(String message, ExceptionInfo cancelForwardingException, Throwable cause) {
        super(message, cause);
        this.cancelForwardingException = cancelForwardingException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored detail object itself, not a copy.
        return this.cancelForwardingException;
    }

}
