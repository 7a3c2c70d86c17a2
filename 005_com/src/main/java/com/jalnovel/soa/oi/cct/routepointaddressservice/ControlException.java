package com.jalnovel.soa.oi.cct.routepointaddressservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Fault raised by the Control operation.
 */
@WebFault(name = "ControlException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class ControlException
    extends Exception
{

    public static final long  serialVersionUID     = 20140722090403L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ExceptionInfo     controlException;

    /**
     * Default constructor
     */
    public ControlException() {
        super();
    }

    /**
     * @param message
     */
    public ControlException(
            String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ControlException(
            String message,
            Throwable cause) {
        super(message,cause);
    }

    /**
     * @param message
     * @param controlException
     */
    public ControlException(
            String message,
            ExceptionInfo controlException) {
        super(message);
        this.controlException = controlException;
    }

    /**
     * @param message
     * @param controlException
     * @param cause
     */
    public ControlException(
            String message,
            ExceptionInfo controlException,
            Throwable cause) {
        super(message,cause);
        this.controlException = controlException;
    }

    /**
     * Returns detail element for fault
     */
    public ExceptionInfo getFaultInfo() {
        return controlException;
    }
}
