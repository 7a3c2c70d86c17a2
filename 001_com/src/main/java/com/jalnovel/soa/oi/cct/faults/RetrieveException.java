/*
 * Carries the RetrieveException SOAP fault as a checked Java exception, bound by the @WebFault
 * name and namespace. Its fault detail is an ExceptionInfo, set by the two constructors that
 * accept one and returned by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "RetrieveException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class RetrieveException extends Exception {
    public static final long serialVersionUID = 20130416170508L;

    private ExceptionInfo retrieveException;

    /**
     * Exceptions made with this or the next two constructors have no detail, and getFaultInfo
     * returns null.
     */
    public RetrieveException() {
        super();
    }

    public RetrieveException(String message) {
        super(message);
    }

    public RetrieveException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveException(String message, ExceptionInfo retrieveException) {
        super(message);
        this.retrieveException = retrieveException;
    }

    public RetrieveException(String message, ExceptionInfo retrieveException, Throwable cause) {
        super(message, cause);
        this.retrieveException = retrieveException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.retrieveException;
    }
}
