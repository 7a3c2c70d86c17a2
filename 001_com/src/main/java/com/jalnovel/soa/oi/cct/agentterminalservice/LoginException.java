/*
 * Represents the LoginException fault of the faults namespace as a checked exception; if a
 * constructor was given an ExceptionInfo detail, getFaultInfo returns it.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@javax.xml.ws.WebFault(name = "LoginException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LoginException
        extends Exception {
    public static final long serialVersionUID = 20130416170518L;
    /**
     * Stays null when the no-argument, message-only or message-and-cause constructor is used.
     */
    private ExceptionInfo loginException;

    public LoginException() {
    }

    public LoginException(String message) {
        super(message);
    }

    public LoginException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoginException(String message, ExceptionInfo loginException) {
        super(message);
        this.loginException = loginException;
    }

    public LoginException(String message, ExceptionInfo loginException, Throwable cause) {
        super(message, cause);
        this.loginException = loginException;
    }

    /**
     * Returns the stored detail as it is, which may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.loginException;
    }
}
