/*
 * Maps the OriginateException SOAP fault to a checked exception. One private field keeps its
 * ExceptionInfo detail. Only the two constructors with an ExceptionInfo parameter set it. The
 * other three leave it null, and getFaultInfo returns that null.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * This name and namespace bind the class to its fault element, so both must match the service
 * description.
 */
@WebFault(name = "OriginateException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class OriginateException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo originateException;
    /**
     * SendInstantMessageException uses the same value. Altering it breaks deserialization of
     * earlier instances.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param originateException
     */
    public OriginateException(String message, ExceptionInfo originateException) {
        super(message);
        this.originateException = originateException;
    }

    public OriginateException() {
        super();
    }

    public OriginateException(String message) {
        super(message);
    }

    public OriginateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param originateException
     * @param cause
     */
    public OriginateException(String message, ExceptionInfo originateException, Throwable cause) {
        super(message, cause);
        this.originateException = originateException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Hands back the detail reference exactly as stored.
        return this.originateException;
    }

}
