/*
 * A checked fault type for a JAX-WS service. The annotation gives the fault element's name and
 * namespace. Instances carry a message, an optional cause and an optional ExceptionInfo bean. That
 * bean, returned by getFaultInfo, is the part serialized into or read from the SOAP fault detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetToReadyStateException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetToReadyStateException
    extends Exception
{

	public static final long serialVersionUID = 20130416170557L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo setToReadyStateException;

    public SetToReadyStateException() {
        super();
    }

    public SetToReadyStateException(String message) {
        super(message);
    }

    public SetToReadyStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetToReadyStateException(String message, ExceptionInfo setToReadyStateException) {
        super(message);
        this.setToReadyStateException = setToReadyStateException;
    }

    /**
     * Sets both the Java cause chain and the bean, so local logging and the remote fault detail
     * each get full information.
     */
    public SetToReadyStateException(String message, ExceptionInfo setToReadyStateException, Throwable cause) {
        super(message, cause);
        this.setToReadyStateException = setToReadyStateException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return setToReadyStateException;
    }

}
