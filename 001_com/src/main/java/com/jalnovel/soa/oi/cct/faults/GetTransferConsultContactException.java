/*
 * Maps the GetTransferConsultContactException SOAP fault to a checked Java exception through the
 * @WebFault name and namespace. The message and cause go to Exception, and the fault detail is
 * stored as an ExceptionInfo that getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetTransferConsultContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTransferConsultContactException extends Exception {
    public static final long serialVersionUID = 20130416170513L;

    private ExceptionInfo getTransferConsultContactException;

    /**
     * The three constructors without an ExceptionInfo parameter leave the detail field null, so
     * getFaultInfo then returns null rather than an empty ExceptionInfo.
     */
    public GetTransferConsultContactException() {
        super();
    }

    public GetTransferConsultContactException(String message) {
        super(message);
    }

    public GetTransferConsultContactException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTransferConsultContactException(String message, ExceptionInfo getTransferConsultContactException) {
        super(message);
        this.getTransferConsultContactException = getTransferConsultContactException;
    }

    public GetTransferConsultContactException(String message, ExceptionInfo getTransferConsultContactException,
            Throwable cause) {
        super(message, cause);
        this.getTransferConsultContactException = getTransferConsultContactException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getTransferConsultContactException;
    }
}
