/*
 * Checked exception that JAX-WS binds to the named fault in the cct faults namespace. It carries
 * an ExceptionInfo as the fault detail together with a message and an optional chained cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "LogInToCCTServerException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LogInToCCTServerException
    extends Exception
{

    /**
     * Fault detail. It is null after the no-argument, message and message-with-cause constructors.
     */
    private ExceptionInfo logInToCCTServerException;

    public LogInToCCTServerException() {
        super();
    }

    public LogInToCCTServerException(String message) {
        super(message);
    }

    public LogInToCCTServerException(String message, Throwable cause) {
        super(message, cause);
    }

    public LogInToCCTServerException(String message, ExceptionInfo logInToCCTServerException) {
        super(message);
        this.logInToCCTServerException = logInToCCTServerException;
    }

    public LogInToCCTServerException(String message, ExceptionInfo logInToCCTServerException, Throwable cause) {
        super(message, cause);
        this.logInToCCTServerException = logInToCCTServerException;
    }

    /**
     * Accessor through which JAX-WS obtains the detail. It returns null if none was supplied at
     * construction.
     */
    public ExceptionInfo getFaultInfo() {
        return this.logInToCCTServerException;
    }

}
