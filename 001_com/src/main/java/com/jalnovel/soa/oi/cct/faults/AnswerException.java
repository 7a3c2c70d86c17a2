/*
 * A checked exception that a JAX-WS endpoint throws, or a client receives, to carry a SOAP fault.
 * It pairs the usual message and cause with an ExceptionInfo bean. The runtime reads that bean
 * through getFaultInfo to fill the fault detail element.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "AnswerException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class AnswerException
    extends Exception
{

	public static final long serialVersionUID = 20130416170602L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo answerException;

    public AnswerException() {
        super();
    }

    public AnswerException(String message) {
        super(message);
    }

    public AnswerException(String message, Throwable cause) {
        super(message, cause);
    }

    public AnswerException(String message, ExceptionInfo answerException) {
        super(message);
        this.answerException = answerException;
    }

    public AnswerException(String message, ExceptionInfo answerException, Throwable cause) {
        super(message, cause);
        this.answerException = answerException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return answerException;
    }

}
