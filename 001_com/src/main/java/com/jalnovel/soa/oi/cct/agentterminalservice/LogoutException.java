/*
 * Checked exception for the LogoutException fault of the faults namespace, carrying a message, an
 * optional cause and the fault's ExceptionInfo detail.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@javax.xml.ws.WebFault(name = "LogoutException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LogoutException
        extends Exception {
    public static final long serialVersionUID = 20130416170518L;
    /**
     * Fault detail; only the two constructors with an ExceptionInfo parameter set it.
     */
    private ExceptionInfo logoutException;

    public LogoutException() {
    }

    public LogoutException(String message) {
        super(message);
    }

    public LogoutException(String message, Throwable cause) {
        super(message, cause);
    }

    public LogoutException(String message, ExceptionInfo logoutException) {
        super(message);
        this.logoutException = logoutException;
    }

    public LogoutException(String message, ExceptionInfo logoutException, Throwable cause) {
        super(message, cause);
        this.logoutException = logoutException;
    }

    /**
     * Hands back the same detail object that was passed to the constructor, or null if none was.
     */
    public ExceptionInfo getFaultInfo() {
        return this.logoutException;
    }
}
