/*
 * Checked exception for a failed log-off operation that can carry an ExceptionInfo fault detail
 * beside the usual message and cause. The WebFault annotation names the fault and its namespace,
 * and getFaultInfo returns the stored detail.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * This exception is thrown if the operation can not be performed.
 */
@WebFault(name = "LogOffFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class LogOffFailedFault extends Exception {

    public static final long serialVersionUID = 20090327110451L;
    /**
     * Fault detail; it is set only by the two constructors that take an ExceptionInfo and stays
     * null otherwise.
     */
    private ExceptionInfo logOffFailedFault;

    public LogOffFailedFault() {
        super();
    }

    public LogOffFailedFault(String message) {
        super(message);
    }

    public LogOffFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public LogOffFailedFault(String message, ExceptionInfo logOffFailedFault) {
        super(message);
        this.logOffFailedFault = logOffFailedFault;
    }

    public LogOffFailedFault(String message, ExceptionInfo logOffFailedFault, Throwable cause) {
        super(message, cause);
        this.logOffFailedFault = logOffFailedFault;
    }

    /**
     * Returns the stored detail, or null when a constructor without an ExceptionInfo was used.
     */
    public ExceptionInfo getFaultInfo() {
        return this.logOffFailedFault;
    }
}
