/*
 * A checked exception mapped to a SOAP fault through @WebFault. The annotation's name and
 * namespace identify the fault element on the wire, not the Java package this class sits in. The
 * ExceptionInfo bean exposed by getFaultInfo carries the structured detail.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "TransferContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class TransferContactException
    extends Exception
{

	public static final long serialVersionUID = 20130416170557L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo transferContactException;

    public TransferContactException() {
        super();
    }

    public TransferContactException(String message) {
        super(message);
    }

    public TransferContactException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean that the runtime will put in the fault detail. The message becomes the
     * exception's Java message.
     */
    public TransferContactException(String message, ExceptionInfo transferContactException) {
        super(message);
        this.transferContactException = transferContactException;
    }

    public TransferContactException(String message, ExceptionInfo transferContactException, Throwable cause) {
        super(message, cause);
        this.transferContactException = transferContactException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return transferContactException;
    }

}
