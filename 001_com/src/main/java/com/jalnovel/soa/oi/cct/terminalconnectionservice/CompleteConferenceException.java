/*
 * A checked exception through which a JAX-WS service signals one kind of SOAP fault. The name and
 * namespace in @WebFault select the fault element. getFaultInfo returns the ExceptionInfo bean
 * that makes up the detail element. That bean is present only if a constructor received one, so
 * callers should expect null from the other constructors.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "CompleteConferenceException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class CompleteConferenceException
    extends Exception
{

	public static final long serialVersionUID = 20130416170602L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo completeConferenceException;

    public CompleteConferenceException() {
        super();
    }

    public CompleteConferenceException(String message) {
        super(message);
    }

    public CompleteConferenceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Records the bean without a cause, for faults that have no underlying Java exception.
     */
    public CompleteConferenceException(String message, ExceptionInfo completeConferenceException) {
        super(message);
        this.completeConferenceException = completeConferenceException;
    }

    public CompleteConferenceException(String message, ExceptionInfo completeConferenceException, Throwable cause) {
        super(message, cause);
        this.completeConferenceException = completeConferenceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return completeConferenceException;
    }

}
