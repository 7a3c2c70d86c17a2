/*
 * Carries a web-service fault raised for a not-ready-with-reason-code request as a checked
 * exception. The @WebFault annotation ties the class to a named fault element, and its
 * ExceptionInfo detail travels beside the usual message and cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetToNotReadyStateWithReasonCodeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetToNotReadyStateWithReasonCodeException
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null when one of the first three
     * constructors is used.
     */
    private ExceptionInfo setToNotReadyStateWithReasonCodeException;

    public SetToNotReadyStateWithReasonCodeException() {
        super();
    }

    public SetToNotReadyStateWithReasonCodeException(String message) {
        super(message);
    }

    public SetToNotReadyStateWithReasonCodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetToNotReadyStateWithReasonCodeException(String message, ExceptionInfo setToNotReadyStateWithReasonCodeException) {
        super(message);
        this.setToNotReadyStateWithReasonCodeException = setToNotReadyStateWithReasonCodeException;
    }

    public SetToNotReadyStateWithReasonCodeException(String message, ExceptionInfo setToNotReadyStateWithReasonCodeException, Throwable cause) {
        super(message, cause);
        this.setToNotReadyStateWithReasonCodeException = setToNotReadyStateWithReasonCodeException;
    }

    /**
     * Returns the same ExceptionInfo object passed in at construction, or null if none was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.setToNotReadyStateWithReasonCodeException;
    }

}
