/*
 * Checked exception bound by @WebFault to the UnHoldContactException fault element. The message
 * and cause go to Exception as usual, while an optional ExceptionInfo is kept as the fault detail
 * and read back by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "UnHoldContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class UnHoldContactException
    extends Exception
{

    /**
     * Detail object for the fault body, set only when supplied to a constructor.
     */
    private ExceptionInfo unHoldContactException;

    public UnHoldContactException() {
        super();
    }

    public UnHoldContactException(String message) {
        super(message);
    }

    public UnHoldContactException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnHoldContactException(String message, ExceptionInfo unHoldContactException) {
        super(message);
        this.unHoldContactException = unHoldContactException;
    }

    public UnHoldContactException(String message, ExceptionInfo unHoldContactException, Throwable cause) {
        super(message, cause);
        this.unHoldContactException = unHoldContactException;
    }

    /**
     * JAX-WS calls this to obtain the fault detail; null if none was passed.
     */
    public ExceptionInfo getFaultInfo() {
        return this.unHoldContactException;
    }

}
