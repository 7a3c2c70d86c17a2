/*
 * Checked exception that JAX-WS maps to the StartRecordingException SOAP fault in the faults
 * namespace. It pairs the usual message and cause with an ExceptionInfo detail, which getFaultInfo
 * hands to the runtime for the fault body.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StartRecordingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StartRecordingException
    extends Exception
{

    /**
     * Fault detail. Only the two constructors taking an ExceptionInfo set it; otherwise it stays
     * null.
     */
    private ExceptionInfo startRecordingException;

    public StartRecordingException() {
        super();
    }

    public StartRecordingException(String message) {
        super(message);
    }

    public StartRecordingException(String message, Throwable cause) {
        super(message, cause);
    }

    public StartRecordingException(String message, ExceptionInfo startRecordingException) {
        super(message);
        this.startRecordingException = startRecordingException;
    }

    public StartRecordingException(String message, ExceptionInfo startRecordingException, Throwable cause) {
        super(message, cause);
        this.startRecordingException = startRecordingException;
    }

    /**
     * Returns null when the exception was built without an ExceptionInfo.
     */
    public ExceptionInfo getFaultInfo() {
        return this.startRecordingException;
    }

}
