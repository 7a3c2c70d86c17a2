/*
 * Checked exception that JAX-WS ties to the fault element named in the annotation. The SOAP detail
 * is an ExceptionInfo, and message and cause are stored by Exception.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GiveTreatmentException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GiveTreatmentException
    extends Exception
{

    /**
     * Detail bean. Only the two constructors taking an ExceptionInfo assign it, so it may be null.
     */
    private ExceptionInfo giveTreatmentException;

    public GiveTreatmentException() {
        super();
    }

    public GiveTreatmentException(String message) {
        super(message);
    }

    public GiveTreatmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GiveTreatmentException(String message, ExceptionInfo giveTreatmentException) {
        super(message);
        this.giveTreatmentException = giveTreatmentException;
    }

    public GiveTreatmentException(String message, ExceptionInfo giveTreatmentException, Throwable cause) {
        super(message, cause);
        this.giveTreatmentException = giveTreatmentException;
    }

    /**
     * JAX-WS reads the fault detail here. Callers must allow for a null result.
     */
    public ExceptionInfo getFaultInfo() {
        return this.giveTreatmentException;
    }

}
