/*
 * Maps the SetForwardingException SOAP fault to a checked Java exception. The ExceptionInfo detail
 * is stored in one private field. Two constructors fill it. The other three leave it null, and
 * that null is what getFaultInfo returns for them.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * This name and namespace bind the class to the fault element, so both must match the service
 * description.
 */
@WebFault(name = "SetForwardingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetForwardingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo setForwardingException;
    /**
     * SetDoNotDisturbException carries the same value. Changing it invalidates previously
     * serialized instances.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param setForwardingException
     */
    public SetForwardingException(String message, ExceptionInfo setForwardingException) {
        super(message);
        this.setForwardingException = setForwardingException;
    }

    public SetForwardingException() {
        super();
    }

    public SetForwardingException(String message) {
        super(message);
    }

    public SetForwardingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param setForwardingException
     * @param cause
     */
    public SetForwardingException(String message, ExceptionInfo setForwardingException, Throwable cause) {
        super(message, cause);
        this.setForwardingException = setForwardingException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the detail reference directly, with no copy made.
        return this.setForwardingException;
    }

}
