/*
 * Checked exception mapped by JAX-WS to the fault element named in the annotation. A message, an
 * optional cause and an optional ExceptionInfo detail are bundled so the SOAP fault can be turned
 * into a Java exception and back.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetConferenceConsultContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetConferenceConsultContactException
    extends Exception
{

    /**
     * Holds the ExceptionInfo passed to the last two constructors. The three constructors without
     * it leave this null.
     */
    private ExceptionInfo getConferenceConsultContactException;

    public GetConferenceConsultContactException() {
        super();
    }

    public GetConferenceConsultContactException(String message) {
        super(message);
    }

    public GetConferenceConsultContactException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes no cause, so getCause() stays null unless initCause is called later.
     */
    public GetConferenceConsultContactException(String message, ExceptionInfo getConferenceConsultContactException) {
        super(message);
        this.getConferenceConsultContactException = getConferenceConsultContactException;
    }

    public GetConferenceConsultContactException(String message, ExceptionInfo getConferenceConsultContactException, Throwable cause) {
        super(message, cause);
        this.getConferenceConsultContactException = getConferenceConsultContactException;
    }

    /**
     * Exposes the stored detail for JAX-WS fault handling. Callers should expect null when the
     * detail was never supplied.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getConferenceConsultContactException;
    }

}
