/*
 * Checked exception mapped by JAX-WS to the fault element named in the annotation. Its detail is
 * an ExceptionInfo object, with message and cause held by Exception.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetStateException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetStateException
    extends Exception
{

    /**
     * Fault detail, set once in the ExceptionInfo constructors and null otherwise.
     */
    private ExceptionInfo getStateException;

    public GetStateException() {
        super();
    }

    public GetStateException(String message) {
        super(message);
    }

    public GetStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetStateException(String message, ExceptionInfo getStateException) {
        super(message);
        this.getStateException = getStateException;
    }

    public GetStateException(String message, ExceptionInfo getStateException, Throwable cause) {
        super(message, cause);
        this.getStateException = getStateException;
    }

    /**
     * Detail accessor for JAX-WS. It returns null when no ExceptionInfo was supplied.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getStateException;
    }

}
