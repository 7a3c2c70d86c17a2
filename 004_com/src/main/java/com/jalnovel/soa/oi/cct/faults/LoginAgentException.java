/*
 * Checked exception mapped by JAX-WS to the named fault. Its SOAP detail is an ExceptionInfo, and
 * message and cause use the Exception superclass.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "LoginAgentException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LoginAgentException
    extends Exception
{

    /**
     * Detail object, assigned only by the ExceptionInfo constructors and otherwise null.
     */
    private ExceptionInfo loginAgentException;

    public LoginAgentException() {
        super();
    }

    public LoginAgentException(String message) {
        super(message);
    }

    public LoginAgentException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoginAgentException(String message, ExceptionInfo loginAgentException) {
        super(message);
        this.loginAgentException = loginAgentException;
    }

    public LoginAgentException(String message, ExceptionInfo loginAgentException, Throwable cause) {
        super(message, cause);
        this.loginAgentException = loginAgentException;
    }

    /**
     * JAX-WS uses this to read the fault detail. It may return null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.loginAgentException;
    }

}
