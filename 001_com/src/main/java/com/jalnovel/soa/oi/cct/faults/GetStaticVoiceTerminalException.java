/*
 * Checked exception marked with @WebFault, so JAX-WS maps it to the
 * GetStaticVoiceTerminalException fault element in the faults namespace. It may carry a WSRF
 * ExceptionInfo as its fault detail. The detail is supplied at construction and cannot be changed
 * later, and getFaultInfo returns it.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetStaticVoiceTerminalException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetStaticVoiceTerminalException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Fault detail, assigned only in the ExceptionInfo constructors and never reassigned;
     * otherwise null.
     */
    private ExceptionInfo getStaticVoiceTerminalException;

    /**
     * Creates the exception with a null message, null cause and no fault detail.
     */
    public GetStaticVoiceTerminalException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetStaticVoiceTerminalException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetStaticVoiceTerminalException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getStaticVoiceTerminalException
     */
    public GetStaticVoiceTerminalException(String message, ExceptionInfo getStaticVoiceTerminalException) {
        // The same ExceptionInfo instance is kept rather than a copy.
        super(message);
        this.getStaticVoiceTerminalException = getStaticVoiceTerminalException;
    }

    /**
     * 
     * @param message
     * @param getStaticVoiceTerminalException
     * @param cause
     */
    public GetStaticVoiceTerminalException(String message, ExceptionInfo getStaticVoiceTerminalException, Throwable cause) {
        super(message, cause);
        this.getStaticVoiceTerminalException = getStaticVoiceTerminalException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Accessor that JAX-WS uses to obtain the fault detail when sending the fault; it may
        // return null.
        return getStaticVoiceTerminalException;
    }

}
