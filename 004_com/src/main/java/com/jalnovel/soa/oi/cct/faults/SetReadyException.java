/*
 * Checked exception used by JAX-WS for this named fault. It couples the standard message and cause
 * with an ExceptionInfo serving as the SOAP detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetReadyException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetReadyException
    extends Exception
{

    /**
     * Fault detail, null unless a constructor received an ExceptionInfo.
     */
    private ExceptionInfo setReadyException;

    public SetReadyException() {
        super();
    }

    public SetReadyException(String message) {
        super(message);
    }

    public SetReadyException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetReadyException(String message, ExceptionInfo setReadyException) {
        super(message);
        this.setReadyException = setReadyException;
    }

    public SetReadyException(String message, ExceptionInfo setReadyException, Throwable cause) {
        super(message, cause);
        this.setReadyException = setReadyException;
    }

    /**
     * Accessor for the detail that JAX-WS handles. It may return null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.setReadyException;
    }

}
