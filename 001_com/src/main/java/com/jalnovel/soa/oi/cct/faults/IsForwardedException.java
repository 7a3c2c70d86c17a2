/*
 * Represents the IsForwardedException SOAP fault as a checked exception. Its ExceptionInfo detail
 * is held in a private field. That field is filled only through the two constructors accepting an
 * ExceptionInfo. Otherwise it is null, and getFaultInfo reports null.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The runtime uses this name and namespace to match the fault to its element, so they must agree
 * with the service description.
 */
@WebFault(name = "IsForwardedException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsForwardedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo isForwardedException;
    /**
     * GetForwardingException carries the same value. Changing it breaks deserialization of
     * instances serialized before.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param isForwardedException
     */
    public IsForwardedException(String message, ExceptionInfo isForwardedException) {
        super(message);
        this.isForwardedException = isForwardedException;
    }

    public IsForwardedException() {
        super();
    }

    public IsForwardedException(String message) {
        super(message);
    }

    public IsForwardedException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param isForwardedException
     * @param cause
     */
    public IsForwardedException(String message, ExceptionInfo isForwardedException, Throwable cause) {
        super(message, cause);
        this.isForwardedException = isForwardedException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored detail reference directly.
        return this.isForwardedException;
    }

}
