/*
 * Checked exception that JAX-WS binds to the named fault in the cct faults namespace. It carries
 * an ExceptionInfo as SOAP detail next to the usual message and cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetTerminalException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalException
    extends Exception
{

    /**
     * Detail object. It stays null unless a constructor taking ExceptionInfo was used.
     */
    private ExceptionInfo getTerminalException;

    public GetTerminalException() {
        super();
    }

    public GetTerminalException(String message) {
        super(message);
    }

    public GetTerminalException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminalException(String message, ExceptionInfo getTerminalException) {
        super(message);
        this.getTerminalException = getTerminalException;
    }

    public GetTerminalException(String message, ExceptionInfo getTerminalException, Throwable cause) {
        super(message, cause);
        this.getTerminalException = getTerminalException;
    }

    /**
     * JAX-WS gets the fault detail from here. A null return means none was attached.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getTerminalException;
    }

}
