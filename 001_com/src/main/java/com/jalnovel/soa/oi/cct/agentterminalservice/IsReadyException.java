/*
 * Checked exception mapped to the IsReadyException fault of the faults namespace; it pairs a
 * message and an optional cause with the fault's ExceptionInfo detail, which getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@javax.xml.ws.WebFault(name = "IsReadyException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsReadyException
        extends Exception {
    /**
     * Constant serial version, so instances written and read back by Java serialization stay
     * compatible while it is unchanged.
     */
    public static final long serialVersionUID = 20130416170518L;
    private ExceptionInfo isReadyException;

    public IsReadyException() {
    }

    public IsReadyException(String message) {
        super(message);
    }

    public IsReadyException(String message, Throwable cause) {
        super(message, cause);
    }

    public IsReadyException(String message, ExceptionInfo isReadyException) {
        super(message);
        this.isReadyException = isReadyException;
    }

    public IsReadyException(String message, ExceptionInfo isReadyException, Throwable cause) {
        super(message, cause);
        this.isReadyException = isReadyException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.isReadyException;
    }
}
