/*
 * Checked exception for the TransferException SOAP fault. It carries an optional ExceptionInfo
 * detail that getFaultInfo exposes to JAX-WS when the fault is marshalled or unmarshalled.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "TransferException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class TransferException
    extends Exception
{

    /**
     * Null unless one of the two ExceptionInfo constructors was used.
     */
    private ExceptionInfo transferException;

    public TransferException() {
        super();
    }

    public TransferException(String message) {
        super(message);
    }

    public TransferException(String message, Throwable cause) {
        super(message, cause);
    }

    public TransferException(String message, ExceptionInfo transferException) {
        super(message);
        this.transferException = transferException;
    }

    public TransferException(String message, ExceptionInfo transferException, Throwable cause) {
        super(message, cause);
        this.transferException = transferException;
    }

    /**
     * Returns the detail exactly as stored, so it may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.transferException;
    }

}
