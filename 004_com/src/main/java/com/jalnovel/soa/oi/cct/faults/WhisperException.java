/*
 * Checked exception standing for the WhisperException SOAP fault. Its ExceptionInfo, when given,
 * is the detail that getFaultInfo passes to the JAX-WS runtime.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "WhisperException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class WhisperException
    extends Exception
{

    /**
     * Set by the two constructors that accept an ExceptionInfo; null otherwise.
     */
    private ExceptionInfo whisperException;

    public WhisperException() {
        super();
    }

    public WhisperException(String message) {
        super(message);
    }

    public WhisperException(String message, Throwable cause) {
        super(message, cause);
    }

    public WhisperException(String message, ExceptionInfo whisperException) {
        super(message);
        this.whisperException = whisperException;
    }

    public WhisperException(String message, ExceptionInfo whisperException, Throwable cause) {
        super(message, cause);
        this.whisperException = whisperException;
    }

    /**
     * Returns the stored detail unchanged, so it may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.whisperException;
    }

}
