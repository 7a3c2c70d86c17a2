/*
 * A SOAP fault modelled as a checked exception. The JAX-WS runtime reads the ExceptionInfo bean
 * through getFaultInfo to write the detail element, and it fills the bean when it turns a received
 * fault back into this exception. The message and cause remain ordinary Java exception state.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GenerateDTMFException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GenerateDTMFException
    extends Exception
{

	public static final long serialVersionUID = 20130416170602L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo generateDTMFException;

    public GenerateDTMFException() {
        super();
    }

    public GenerateDTMFException(String message) {
        super(message);
    }

    public GenerateDTMFException(String message, Throwable cause) {
        super(message, cause);
    }

    public GenerateDTMFException(String message, ExceptionInfo generateDTMFException) {
        super(message);
        this.generateDTMFException = generateDTMFException;
    }

    /**
     * Keeps the cause so the underlying Java error shows in stack traces alongside the fault bean.
     */
    public GenerateDTMFException(String message, ExceptionInfo generateDTMFException, Throwable cause) {
        super(message, cause);
        this.generateDTMFException = generateDTMFException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return generateDTMFException;
    }

}
