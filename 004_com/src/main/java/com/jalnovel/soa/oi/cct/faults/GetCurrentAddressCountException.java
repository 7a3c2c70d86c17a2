/*
 * Checked exception that JAX-WS binds to the named fault in the cct faults namespace. The fault's
 * detail content is carried as an ExceptionInfo, while message and cause use the standard
 * Exception fields.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetCurrentAddressCountException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetCurrentAddressCountException
    extends Exception
{

    /**
     * ExceptionInfo detail. It is assigned only when a constructor receives one and is otherwise
     * null for the object's lifetime.
     */
    private ExceptionInfo getCurrentAddressCountException;

    public GetCurrentAddressCountException() {
        super();
    }

    public GetCurrentAddressCountException(String message) {
        super(message);
    }

    public GetCurrentAddressCountException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCurrentAddressCountException(String message, ExceptionInfo getCurrentAddressCountException) {
        super(message);
        this.getCurrentAddressCountException = getCurrentAddressCountException;
    }

    /**
     * Sets message and cause through super first, then stores the detail. None of the three
     * arguments is checked for null.
     */
    public GetCurrentAddressCountException(String message, ExceptionInfo getCurrentAddressCountException, Throwable cause) {
        super(message, cause);
        this.getCurrentAddressCountException = getCurrentAddressCountException;
    }

    /**
     * Detail accessor used by JAX-WS fault mapping. It may return null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getCurrentAddressCountException;
    }

}
