/*
 * Checked exception that JAX-WS maps to the fault named in the annotation. An ExceptionInfo serves
 * as its detail, and message and cause are kept by the superclass.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetUriException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetUriException
    extends Exception
{

    /**
     * Fault detail. Only the ExceptionInfo constructors set it, and it is null otherwise.
     */
    private ExceptionInfo getUriException;

    public GetUriException() {
        super();
    }

    public GetUriException(String message) {
        super(message);
    }

    public GetUriException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetUriException(String message, ExceptionInfo getUriException) {
        super(message);
        this.getUriException = getUriException;
    }

    public GetUriException(String message, ExceptionInfo getUriException, Throwable cause) {
        super(message, cause);
        this.getUriException = getUriException;
    }

    /**
     * Returns the detail that JAX-WS uses for the fault. The value may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getUriException;
    }

}
