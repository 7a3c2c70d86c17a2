/*
 * Checked exception that JAX-WS maps to the fault element named in the annotation. It keeps an
 * ExceptionInfo as the SOAP fault detail, with message and cause held through Exception so both
 * survive the mapping.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "LogoutAgentFromTerminalException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LogoutAgentFromTerminalException
    extends Exception
{

    /**
     * Fault detail. It is set only when an ExceptionInfo reaches a constructor and is never
     * changed afterwards.
     */
    private ExceptionInfo logoutAgentFromTerminalException;

    public LogoutAgentFromTerminalException() {
        super();
    }

    public LogoutAgentFromTerminalException(String message) {
        super(message);
    }

    public LogoutAgentFromTerminalException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail but chains no cause.
     */
    public LogoutAgentFromTerminalException(String message, ExceptionInfo logoutAgentFromTerminalException) {
        super(message);
        this.logoutAgentFromTerminalException = logoutAgentFromTerminalException;
    }

    public LogoutAgentFromTerminalException(String message, ExceptionInfo logoutAgentFromTerminalException, Throwable cause) {
        super(message, cause);
        this.logoutAgentFromTerminalException = logoutAgentFromTerminalException;
    }

    /**
     * Returns the detail JAX-WS reads for this fault, or null when none was provided.
     */
    public ExceptionInfo getFaultInfo() {
        return this.logoutAgentFromTerminalException;
    }

}
