/*
 * Gives the LoginAgentToStateException fault a Java exception type. Its ExceptionInfo detail, set
 * by the last two constructors, is what getFaultInfo returns when the fault is written to or read
 * from a SOAP message.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="LoginAgentToStateException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class LoginAgentToStateException
    extends Exception
{

    /**
     * A constant serial version keeps serialized instances compatible while the class keeps the
     * same fields.
     */
    public static final long serialVersionUID = 20130416170556L;
    /**
     * Fault detail; it may be null.
     */
    private ExceptionInfo loginAgentToStateException;

    public LoginAgentToStateException() {
        super();
    }

    public LoginAgentToStateException(String message) {
        super(message);
    }

    public LoginAgentToStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoginAgentToStateException(String message, ExceptionInfo loginAgentToStateException) {
        super(message);
        this.loginAgentToStateException = loginAgentToStateException;
    }

    public LoginAgentToStateException(String message, ExceptionInfo loginAgentToStateException, Throwable cause) {
        super(message, cause);
        this.loginAgentToStateException = loginAgentToStateException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.loginAgentToStateException;
    }

}
