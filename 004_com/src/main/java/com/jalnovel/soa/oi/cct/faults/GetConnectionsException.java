/*
 * Checked exception that JAX-WS maps to the fault element named in the annotation. It wraps an
 * ExceptionInfo detail next to the Throwable message and cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetConnectionsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetConnectionsException
    extends Exception
{

    /**
     * Fault detail, left null by the no-argument, message and message-with-cause constructors.
     */
    private ExceptionInfo getConnectionsException;

    public GetConnectionsException() {
        super();
    }

    public GetConnectionsException(String message) {
        super(message);
    }

    public GetConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetConnectionsException(String message, ExceptionInfo getConnectionsException) {
        super(message);
        this.getConnectionsException = getConnectionsException;
    }

    public GetConnectionsException(String message, ExceptionInfo getConnectionsException, Throwable cause) {
        super(message, cause);
        this.getConnectionsException = getConnectionsException;
    }

    /**
     * Returns the detail that JAX-WS serializes into, or reads from, the SOAP fault. It may be
     * null when no ExceptionInfo was passed in.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getConnectionsException;
    }

}
