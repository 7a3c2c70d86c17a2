/*
 * Checked exception that JAX-WS binds to the named fault in the cct faults namespace. It holds an
 * ExceptionInfo as the SOAP fault detail alongside the message and an optional cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SessionNotCreatedException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SessionNotCreatedException
    extends Exception
{

    /**
     * Fault detail. It stays null after the no-argument, message-only and message-with-cause
     * constructors.
     */
    private ExceptionInfo sessionNotCreatedException;

    public SessionNotCreatedException() {
        super();
    }

    public SessionNotCreatedException(String message) {
        super(message);
    }

    public SessionNotCreatedException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and detail without a chained cause.
     */
    public SessionNotCreatedException(String message, ExceptionInfo sessionNotCreatedException) {
        super(message);
        this.sessionNotCreatedException = sessionNotCreatedException;
    }

    public SessionNotCreatedException(String message, ExceptionInfo sessionNotCreatedException, Throwable cause) {
        super(message, cause);
        this.sessionNotCreatedException = sessionNotCreatedException;
    }

    /**
     * Returns the detail used by JAX-WS for this fault, which may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.sessionNotCreatedException;
    }

}
