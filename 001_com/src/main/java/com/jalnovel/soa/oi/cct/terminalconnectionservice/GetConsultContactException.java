/*
 * A checked exception that the JAX-WS runtime maps to a SOAP fault by way of its @WebFault
 * annotation. The ExceptionInfo held in the single field is the fault detail, reached through
 * getFaultInfo. The first three constructors leave that field null, so consumers of getFaultInfo
 * must handle null.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetConsultContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetConsultContactException
    extends Exception
{

	public static final long serialVersionUID = 20130416170602L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getConsultContactException;

    public GetConsultContactException() {
        super();
    }

    public GetConsultContactException(String message) {
        super(message);
    }

    public GetConsultContactException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean that becomes the SOAP detail; no cause is recorded, so getCause starts out
     * null.
     */
    public GetConsultContactException(String message, ExceptionInfo getConsultContactException) {
        super(message);
        this.getConsultContactException = getConsultContactException;
    }

    public GetConsultContactException(String message, ExceptionInfo getConsultContactException, Throwable cause) {
        super(message, cause);
        this.getConsultContactException = getConsultContactException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getConsultContactException;
    }

}
