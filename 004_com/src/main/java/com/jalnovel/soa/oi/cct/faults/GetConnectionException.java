/*
 * Checked exception used by JAX-WS for this named fault. Its SOAP detail is an ExceptionInfo held
 * alongside the usual message and cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetConnectionException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetConnectionException
    extends Exception
{

    /**
     * Detail bean. Only the ExceptionInfo-taking constructors fill it, and it is never changed
     * afterwards.
     */
    private ExceptionInfo getConnectionException;

    public GetConnectionException() {
        super();
    }

    public GetConnectionException(String message) {
        super(message);
    }

    public GetConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetConnectionException(String message, ExceptionInfo getConnectionException) {
        super(message);
        this.getConnectionException = getConnectionException;
    }

    public GetConnectionException(String message, ExceptionInfo getConnectionException, Throwable cause) {
        super(message, cause);
        this.getConnectionException = getConnectionException;
    }

    /**
     * JAX-WS reads the detail here when building or exposing the fault. The result is null for
     * instances made with the message-only or cause-only constructors.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getConnectionException;
    }

}
