/*
 * Lets a SOAP fault named InitiateSupervisedTransferException surface as a checked exception. Five
 * constructors cover the usual message and cause combinations, and two of them also attach an
 * ExceptionInfo detail that getFaultInfo later returns to the JAX-WS runtime.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="InitiateSupervisedTransferException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class InitiateSupervisedTransferException
    extends Exception
{

    public static final long serialVersionUID = 20130416170557L;
    /**
     * Detail for the fault body. It is left null unless supplied at construction and is never
     * changed afterwards.
     */
    private ExceptionInfo initiateSupervisedTransferException;

    public InitiateSupervisedTransferException() {
        super();
    }

    public InitiateSupervisedTransferException(String message) {
        super(message);
    }

    public InitiateSupervisedTransferException(String message, Throwable cause) {
        super(message, cause);
    }

    public InitiateSupervisedTransferException(String message, ExceptionInfo initiateSupervisedTransferException) {
        super(message);
        this.initiateSupervisedTransferException = initiateSupervisedTransferException;
    }

    public InitiateSupervisedTransferException(String message, ExceptionInfo initiateSupervisedTransferException, Throwable cause) {
        super(message, cause);
        this.initiateSupervisedTransferException = initiateSupervisedTransferException;
    }

    /**
     * Returns the held detail, or null if none was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.initiateSupervisedTransferException;
    }

}
