package com.jalnovel.soa.oi.cct.connectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "AlertException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class AlertException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionInfo alertException;
    public static final long serialVersionUID = 20140722090259L;

    /**
     *
     */
    public AlertException() {
        super();
    }

    /**
     *
     * @param message
     */
    public AlertException(String message) {
        super(message);
    }

    /**
     *
     * @param message
     * @param cause
     */
    public AlertException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param message
     * @param alertException
     */
    public AlertException(String message, ExceptionInfo alertException) {
        super(message);
        this.alertException = alertException;
    }

    /**
     *
     * @param message
     * @param alertException
     * @param cause
     */
    public AlertException(String message, ExceptionInfo alertException, Throwable cause) {
        super(message, cause);
        this.alertException = alertException;
    }

    /**
     *
     * @return returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return alertException;
    }

}
