/*
 * Wraps the IsForwardedException SOAP fault of the faults namespace as a checked Java exception,
 * so a web-service call can raise that fault together with its ExceptionInfo detail, which
 * getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@javax.xml.ws.WebFault(name = "IsForwardedException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsForwardedException
        extends Exception {
    public static final long serialVersionUID = 20130416170518L;
    /**
     * Fault detail returned by getFaultInfo; only the two constructors that take an ExceptionInfo
     * set it, so it is null otherwise.
     */
    private ExceptionInfo isForwardedException;

    public IsForwardedException() {
    }

    public IsForwardedException(String message) {
        super(message);
    }

    public IsForwardedException(String message, Throwable cause) {
        super(message, cause);
    }

    public IsForwardedException(String message, ExceptionInfo isForwardedException) {
        super(message);
        this.isForwardedException = isForwardedException;
    }

    public IsForwardedException(String message, ExceptionInfo isForwardedException, Throwable cause) {
        super(message, cause);
        this.isForwardedException = isForwardedException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.isForwardedException;
    }
}
