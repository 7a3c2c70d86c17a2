/*
 * Turns the GetConsultContactException SOAP fault into a checked Java exception, matched by the
 * @WebFault name and namespace. The message and optional cause go to Exception, while the fault
 * detail is kept as an ExceptionInfo and handed back by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetConsultContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetConsultContactException extends Exception {
    public static final long serialVersionUID = 20130416170513L;

    private ExceptionInfo getConsultContactException;

    /**
     * Built this way, or from a message or cause alone, the exception has a null detail, and
     * getFaultInfo returns null.
     */
    public GetConsultContactException() {
        super();
    }

    public GetConsultContactException(String message) {
        super(message);
    }

    public GetConsultContactException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetConsultContactException(String message, ExceptionInfo getConsultContactException) {
        super(message);
        this.getConsultContactException = getConsultContactException;
    }

    public GetConsultContactException(String message, ExceptionInfo getConsultContactException, Throwable cause) {
        super(message, cause);
        this.getConsultContactException = getConsultContactException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getConsultContactException;
    }
}
