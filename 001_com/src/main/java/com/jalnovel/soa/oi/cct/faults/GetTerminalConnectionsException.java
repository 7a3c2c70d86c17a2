/*
 * Checked exception for the fault that the annotation names GetConnectionsException, not the
 * class's own name, in the faults namespace; it carries the fault's ExceptionInfo detail for
 * getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@javax.xml.ws.WebFault(name = "GetConnectionsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalConnectionsException
        extends Exception {
    public static final long serialVersionUID = 20130416170518L;
    /**
     * Named after the fault rather than the class; it holds the detail only when a constructor
     * taking an ExceptionInfo was used, and null otherwise.
     */
    private ExceptionInfo getConnectionsException;

    public GetTerminalConnectionsException() {
    }

    public GetTerminalConnectionsException(String message) {
        super(message);
    }

    public GetTerminalConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminalConnectionsException(String message, ExceptionInfo getConnectionsException) {
        super(message);
        this.getConnectionsException = getConnectionsException;
    }

    public GetTerminalConnectionsException(String message, ExceptionInfo getConnectionsException, Throwable cause) {
        super(message, cause);
        this.getConnectionsException = getConnectionsException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getConnectionsException;
    }
}
