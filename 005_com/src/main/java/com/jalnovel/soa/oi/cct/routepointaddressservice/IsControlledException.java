package com.jalnovel.soa.oi.cct.routepointaddressservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Fault raised by the IsControlled operation.
 */
@WebFault(name = "IsControlledException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsControlledException
    extends Exception
{

    public static final long  serialVersionUID     = 20140722090403L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ExceptionInfo     isControlledException;

    /**
     * Default constructor
     */
    public IsControlledException() {
        super();
    }

    /**
     * @param message
     */
    public IsControlledException(
            String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public IsControlledException(
            String message,
            Throwable cause) {
        super(message,cause);
    }

    /**
     * @param message
     * @param isControlledException
     */
    public IsControlledException(
            String message,
            ExceptionInfo isControlledException) {
        super(message);
        this.isControlledException = isControlledException;
    }

    /**
     * @param message
     * @param isControlledException
     * @param cause
     */
    public IsControlledException(
            String message,
            ExceptionInfo isControlledException,
            Throwable cause) {
        super(message,cause);
        this.isControlledException = isControlledException;
    }

    /**
     * Returns detail element for fault
     */
    public ExceptionInfo getFaultInfo() {
        return isControlledException;
    }
}
