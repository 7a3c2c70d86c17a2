/*
 * Wraps the GetForwardingException SOAP fault as a checked Java exception. An ExceptionInfo detail
 * sits in a single private field. The two constructors that take an ExceptionInfo fill it. The
 * message-only, cause-only and no-argument constructors leave it null, so getFaultInfo then yields
 * null.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault name and namespace must match the fault element in the service description for the
 * runtime to map the two.
 */
@WebFault(name = "GetForwardingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetForwardingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getForwardingException;
    /**
     * This value is shared with CancelForwardingException and the other faults. Changing it breaks
     * deserialization of instances written earlier.
     */
    public static final long serialVersionUID = 20130416170503L;

    /**
     * 
     * @param message
     * @param getForwardingException
     */
    public GetForwardingException(String message, ExceptionInfo getForwardingException) {
        super(message);
        this.getForwardingException = getForwardingException;
    }

    public GetForwardingException() {
        super();
    }

    public GetForwardingException(String message) {
        super(message);
    }

    public GetForwardingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getForwardingException
     * @param cause
     */
    public GetForwardingException(String message, ExceptionInfo getForwardingException, Throwable cause) {
        super(message, cause);
        this.getForwardingException = getForwardingException;
    }

    /**
     * 
     * @return
     *     returns ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Hands back the same ExceptionInfo reference the constructor stored.
        return this.getForwardingException;
    }

}
