/*
 * Represents a SOAP fault as a checked Java exception. The @WebFault annotation binds it to a
 * named fault element, and the JAX-WS runtime moves the ExceptionInfo bean between the SOAP fault
 * detail and this object through getFaultInfo. The message and the optional cause serve the Java
 * side only.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "UnHoldContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class UnHoldContactException
    extends Exception
{

	public static final long serialVersionUID = 20130416170556L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo unHoldContactException;

    public UnHoldContactException() {
        super();
    }

    public UnHoldContactException(String message) {
        super(message);
    }

    public UnHoldContactException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnHoldContactException(String message, ExceptionInfo unHoldContactException) {
        super(message);
        this.unHoldContactException = unHoldContactException;
    }

    /**
     * Use this form to keep both the remote fault bean and the local cause.
     */
    public UnHoldContactException(String message, ExceptionInfo unHoldContactException, Throwable cause) {
        super(message, cause);
        this.unHoldContactException = unHoldContactException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return unHoldContactException;
    }

}
