/*
 * Checked exception that JAX-WS binds to the fault named in the annotation in the cct faults
 * namespace. It keeps an ExceptionInfo as the fault's detail, with message and cause stored by
 * Exception.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetStaticVoiceTerminalException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetStaticVoiceTerminalException
    extends Exception
{

    /**
     * Detail object. Only the two ExceptionInfo constructors assign it, and it is never changed
     * afterwards.
     */
    private ExceptionInfo setStaticVoiceTerminalException;

    public SetStaticVoiceTerminalException() {
        super();
    }

    public SetStaticVoiceTerminalException(String message) {
        super(message);
    }

    public SetStaticVoiceTerminalException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetStaticVoiceTerminalException(String message, ExceptionInfo setStaticVoiceTerminalException) {
        super(message);
        this.setStaticVoiceTerminalException = setStaticVoiceTerminalException;
    }

    /**
     * Passes message and cause to super and then stores the detail. Null arguments are accepted
     * without checks.
     */
    public SetStaticVoiceTerminalException(String message, ExceptionInfo setStaticVoiceTerminalException, Throwable cause) {
        super(message, cause);
        this.setStaticVoiceTerminalException = setStaticVoiceTerminalException;
    }

    /**
     * JAX-WS gets the fault detail from here. The result is null when no ExceptionInfo was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.setStaticVoiceTerminalException;
    }

}
