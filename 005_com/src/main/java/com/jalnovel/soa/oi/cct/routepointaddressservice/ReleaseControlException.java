package com.jalnovel.soa.oi.cct.routepointaddressservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Fault raised by the ReleaseControl operation.
 */
@WebFault(name = "ReleaseControlException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class ReleaseControlException
    extends Exception
{

    public static final long  serialVersionUID     = 20140722090403L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ExceptionInfo     releaseControlException;

    /**
     * Default constructor
     */
    public ReleaseControlException() {
        super();
    }

    /**
     * @param message
     */
    public ReleaseControlException(
            String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ReleaseControlException(
            String message,
            Throwable cause) {
        super(message,cause);
    }

    /**
     * @param message
     * @param releaseControlException
     */
    public ReleaseControlException(
            String message,
            ExceptionInfo releaseControlException) {
        super(message);
        this.releaseControlException = releaseControlException;
    }

    /**
     * @param message
     * @param releaseControlException
     * @param cause
     */
    public ReleaseControlException(
            String message,
            ExceptionInfo releaseControlException,
            Throwable cause) {
        super(message,cause);
        this.releaseControlException = releaseControlException;
    }

    /**
     * Returns detail element for fault
     */
    public ExceptionInfo getFaultInfo() {
        return releaseControlException;
    }
}
