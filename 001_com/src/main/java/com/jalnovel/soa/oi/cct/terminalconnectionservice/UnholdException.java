package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * <p>java class UnholdException is a fault placeholder for unhold.</p>
 */
@WebFault(name = "UnholdException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class UnholdException extends Exception {

    public static final long serialVersionUID = 20130416170602L;
    private ExceptionInfo unholdException;

    /**
     * Allows a new fault to be created with no associated ExceptionInfo object.
     */
    public UnholdException() {
        super();
    }

    /**
     * Allows a new fault to be created with a specified message.
     * 
     * @param message
     *            a <CODE>String</CODE> value containing the detail message.
     */
    public UnholdException(String message) {
        super(message);
    }

    /**
     * Allows a new fault to be created with a specified message and cause.
     * 
     * @param message
     *            a <CODE>String</CODE> value containing the detail message.
     * @param cause
     * 			  a {@link Throwable} value containing the cause
     */
    public UnholdException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Allows a new fault to be created with a specified message and fault info.
     * 
     * @param message
     *            a <CODE>String</CODE> value containing the detail message.
     * @param unholdException
     *            a <CODE>unholdException</CODE> value containing the unholdException..
     */
    public UnholdException(String message, ExceptionInfo unholdException) {
        super(message);
        this.unholdException = unholdException;
    }

    /**
     * Allows a new fault to be created with a specified message, fault info, and cause.
     * 
     * @param message
     *            a <CODE>String</CODE> value containing the detail message.
     * @param unholdException
     *            a <CODE>unholdException</CODE> value containing the unholdException..
     * @param cause
     * 			  a {@link Throwable} value containing the cause
     */
    public UnholdException(String message, ExceptionInfo unholdException, Throwable cause) {
        super(message, cause);
        this.unholdException = unholdException;
    }

    /**
     * Returns the fault info containing the unholdException.
     * 
     * @return
     *         unholdException as a
     *         <CODE>ExceptionInfo</CODE>
     *         object
     */
    public ExceptionInfo getFaultInfo() {
        return unholdException;
    }

}
