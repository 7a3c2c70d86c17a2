package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Fault raised by the GiveMediaTreatment operation.
 */
@WebFault(name = "GiveMediaTreatmentException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GiveMediaTreatmentException
    extends Exception
{

    public static final long  serialVersionUID            = 20140722090415L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ExceptionInfo     giveMediaTreatmentException;

    /**
     * Default constructor
     */
    public GiveMediaTreatmentException() {
        super();
    }

    /**
     * @param message
     */
    public GiveMediaTreatmentException(
            String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GiveMediaTreatmentException(
            String message,
            Throwable cause) {
        super(message,cause);
    }

    /**
     * @param message
     * @param giveMediaTreatmentException
     */
    public GiveMediaTreatmentException(
            String message,
            ExceptionInfo giveMediaTreatmentException) {
        super(message);
        this.giveMediaTreatmentException = giveMediaTreatmentException;
    }

    /**
     * @param message
     * @param giveMediaTreatmentException
     * @param cause
     */
    public GiveMediaTreatmentException(
            String message,
            ExceptionInfo giveMediaTreatmentException,
            Throwable cause) {
        super(message,cause);
        this.giveMediaTreatmentException = giveMediaTreatmentException;
    }

    /**
     * Returns detail element for fault
     */
    public ExceptionInfo getFaultInfo() {
        return giveMediaTreatmentException;
    }
}
