package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * <p>java class TransferException is a fault placeholder for transfer.</p>
 */
@WebFault(name = "TransferException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class TransferException extends Exception {

    public static final long serialVersionUID = 20130416170602L;
    private ExceptionInfo transferException;

    /**
     * Allows a new fault to be created with no associated ExceptionInfo object.
     */
    public TransferException() {
        super();
    }

    /**
     * Allows a new fault to be created with a specified message.
     * 
     * @param message
     *            a <CODE>String</CODE> value containing the detail message.
     */
    public TransferException(String message) {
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
    public TransferException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Allows a new fault to be created with a specified message and fault info.
     * 
     * @param message
     *            a <CODE>String</CODE> value containing the detail message.
     * @param transferException
     *            a <CODE>transferException</CODE> value containing the transferException..
     */
    public TransferException(String message, ExceptionInfo transferException) {
        super(message);
        this.transferException = transferException;
    }

    /**
     * Allows a new fault to be created with a specified message, fault info, and cause.
     * 
     * @param message
     *            a <CODE>String</CODE> value containing the detail message.
     * @param transferException
     *            a <CODE>transferException</CODE> value containing the transferException..
     * @param cause
     * 			  a {@link Throwable} value containing the cause
     */
    public TransferException(String message, ExceptionInfo transferException, Throwable cause) {
        super(message, cause);
        this.transferException = transferException;
    }

    /**
     * Returns the fault info containing the transferException.
     * 
     * @return
     *         transferException as a
     *         <CODE>ExceptionInfo</CODE>
     *         object
     */
    public ExceptionInfo getFaultInfo() {
        return transferException;
    }

}
