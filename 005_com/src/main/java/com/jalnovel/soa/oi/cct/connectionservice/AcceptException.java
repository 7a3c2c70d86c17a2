package com.jalnovel.soa.oi.cct.connectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "AcceptException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class AcceptException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionInfo acceptException;
    public static final long serialVersionUID = 20140722090259L;

    /**
     *
     */
    public AcceptException() {
        super();
    }

    /**
     *
     * @param message
     */
    public AcceptException(String message) {
        super(message);
    }

    /**
     *
     * @param message
     * @param cause
     */
    public AcceptException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param message
     * @param acceptException
     */
    public AcceptException(String message, ExceptionInfo acceptException) {
        super(message);
        this.acceptException = acceptException;
    }

    /**
     *
     * @param message
     * @param acceptException
     * @param cause
     */
    public AcceptException(String message, ExceptionInfo acceptException, Throwable cause) {
        super(message, cause);
        this.acceptException = acceptException;
    }

    /**
     *
     * @return returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return acceptException;
    }

}
