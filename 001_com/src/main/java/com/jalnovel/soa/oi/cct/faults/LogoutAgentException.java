/*
 * Maps the LogoutAgentException SOAP fault to a checked exception that carries an optional
 * ExceptionInfo detail, which getFaultInfo returns for JAX-WS fault handling.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="LogoutAgentException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class LogoutAgentException
    extends Exception
{

    public static final long serialVersionUID = 20130416170557L;
    /**
     * Detail bean; it is null when no ExceptionInfo was passed in.
     */
    private ExceptionInfo logoutAgentException;

    public LogoutAgentException() {
        super();
    }

    public LogoutAgentException(String message) {
        super(message);
    }

    public LogoutAgentException(String message, Throwable cause) {
        super(message, cause);
    }

    public LogoutAgentException(String message, ExceptionInfo logoutAgentException) {
        super(message);
        this.logoutAgentException = logoutAgentException;
    }

    /**
     * Use this constructor when the fault needs both a detail body and an underlying cause.
     */
    public LogoutAgentException(String message, ExceptionInfo logoutAgentException, Throwable cause) {
        super(message, cause);
        this.logoutAgentException = logoutAgentException;
    }

    /**
     * Returns the stored detail reference, so callers should check it for null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.logoutAgentException;
    }

}
