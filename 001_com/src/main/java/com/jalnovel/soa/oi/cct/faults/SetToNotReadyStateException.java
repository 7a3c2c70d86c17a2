/*
 * A checked exception that stands for a SOAP fault. The JAX-WS runtime maps it through the
 * @WebFault annotation: the message and cause stay on the Java side, and getFaultInfo supplies the
 * ExceptionInfo bean that becomes the fault detail. Code that throws it should use a constructor
 * taking ExceptionInfo if the caller is to see structured detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetToNotReadyStateException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetToNotReadyStateException
    extends Exception
{

	public static final long serialVersionUID = 20130416170556L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo setToNotReadyStateException;

    public SetToNotReadyStateException() {
        super();
    }

    public SetToNotReadyStateException(String message) {
        super(message);
    }

    public SetToNotReadyStateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault bean without a cause. getCause then returns null unless initCause is
     * called.
     */
    public SetToNotReadyStateException(String message, ExceptionInfo setToNotReadyStateException) {
        super(message);
        this.setToNotReadyStateException = setToNotReadyStateException;
    }

    public SetToNotReadyStateException(String message, ExceptionInfo setToNotReadyStateException, Throwable cause) {
        super(message, cause);
        this.setToNotReadyStateException = setToNotReadyStateException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return setToNotReadyStateException;
    }

}
