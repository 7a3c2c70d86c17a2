/*
 * Turns the GetRelatedAddressesException fault of the faults namespace into a checked exception;
 * getFaultInfo returns the fault's ExceptionInfo detail unchanged when a constructor was given
 * one.
 */
package com.jalnovel.soa.oi.cct.faults;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@javax.xml.ws.WebFault(name = "GetRelatedAddressesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetRelatedAddressesException
        extends Exception {
    /**
     * Serial version constant; changing it stops previously serialized instances from being read
     * back.
     */
    public static final long serialVersionUID = 20130416170518L;
    /**
     * Without an ExceptionInfo argument (the no-argument, message-only or message-and-cause
     * constructors) this field stays null, so getFaultInfo can return null.
     */
    private ExceptionInfo getRelatedAddressesException;

    public GetRelatedAddressesException() {
    }

    public GetRelatedAddressesException(String message) {
        super(message);
    }

    public GetRelatedAddressesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRelatedAddressesException(String message, ExceptionInfo getRelatedAddressesException) {
        super(message);
        this.getRelatedAddressesException = getRelatedAddressesException;
    }

    public GetRelatedAddressesException(String message, ExceptionInfo getRelatedAddressesException, Throwable cause) {
        super(message, cause);
        this.getRelatedAddressesException = getRelatedAddressesException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getRelatedAddressesException;
    }
}
