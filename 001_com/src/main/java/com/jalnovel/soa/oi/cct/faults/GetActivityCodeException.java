/*
 * Maps the GetActivityCodeException SOAP fault onto a checked Java exception through the @WebFault
 * name and namespace. The fault's detail is carried as an ExceptionInfo that two constructors
 * store and getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetActivityCodeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetActivityCodeException extends Exception {
    public static final long serialVersionUID = 20130416170513L;

    private ExceptionInfo getActivityCodeException;

    /**
     * Any constructor without an ExceptionInfo argument leaves the detail field null, and
     * getFaultInfo then yields null.
     */
    public GetActivityCodeException() {
        super();
    }

    public GetActivityCodeException(String message) {
        super(message);
    }

    public GetActivityCodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetActivityCodeException(String message, ExceptionInfo getActivityCodeException) {
        super(message);
        this.getActivityCodeException = getActivityCodeException;
    }

    public GetActivityCodeException(String message, ExceptionInfo getActivityCodeException, Throwable cause) {
        super(message, cause);
        this.getActivityCodeException = getActivityCodeException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getActivityCodeException;
    }
}
