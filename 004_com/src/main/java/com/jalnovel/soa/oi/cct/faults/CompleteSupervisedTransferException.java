/*
 * Checked exception mapped to the CompleteSupervisedTransferException SOAP fault, with an
 * ExceptionInfo detail exposed through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "CompleteSupervisedTransferException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class CompleteSupervisedTransferException
    extends Exception
{

    /**
     * This is the imported WSRF ExceptionInfo, because the single-type import shadows the
     * ExceptionInfo class declared in this same package.
     */
    private ExceptionInfo completeSupervisedTransferException;

    public CompleteSupervisedTransferException() {
        super();
    }

    public CompleteSupervisedTransferException(String message) {
        super(message);
    }

    public CompleteSupervisedTransferException(String message, Throwable cause) {
        super(message, cause);
    }

    public CompleteSupervisedTransferException(String message, ExceptionInfo completeSupervisedTransferException) {
        super(message);
        this.completeSupervisedTransferException = completeSupervisedTransferException;
    }

    /**
     * Keeps both the cause chain and the fault detail.
     */
    public CompleteSupervisedTransferException(String message, ExceptionInfo completeSupervisedTransferException, Throwable cause) {
        super(message, cause);
        this.completeSupervisedTransferException = completeSupervisedTransferException;
    }

    /**
     * Returns null unless a constructor taking ExceptionInfo was used.
     */
    public ExceptionInfo getFaultInfo() {
        return this.completeSupervisedTransferException;
    }

}
