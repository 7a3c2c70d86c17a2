/*
 * Checked exception standing for the LoginAgentToTerminalException fault element. Callers catch it
 * by type, and the ExceptionInfo bean returned by getFaultInfo is the structured fault detail that
 * JAX-WS maps to and from the SOAP body.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="LoginAgentToTerminalException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class LoginAgentToTerminalException
    extends Exception
{

    public static final long serialVersionUID = 20130416170557L;
    /**
     * Assigned once in the ExceptionInfo constructors; with the other constructors it stays null.
     */
    private ExceptionInfo loginAgentToTerminalException;

    public LoginAgentToTerminalException() {
        super();
    }

    public LoginAgentToTerminalException(String message) {
        super(message);
    }

    public LoginAgentToTerminalException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoginAgentToTerminalException(String message, ExceptionInfo loginAgentToTerminalException) {
        super(message);
        this.loginAgentToTerminalException = loginAgentToTerminalException;
    }

    /**
     * Keeps both the local cause and the detail, so neither is lost when the fault is raised.
     */
    public LoginAgentToTerminalException(String message, ExceptionInfo loginAgentToTerminalException, Throwable cause) {
        super(message, cause);
        this.loginAgentToTerminalException = loginAgentToTerminalException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.loginAgentToTerminalException;
    }

}
