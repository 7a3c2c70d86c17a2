/*
 * Checked exception that JAX-WS maps to the BargeInException SOAP fault. It carries an optional
 * ExceptionInfo detail that getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "BargeInException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class BargeInException
    extends Exception
{

    /**
     * Fault detail, which stays null when one of the first three constructors is used.
     */
    private ExceptionInfo bargeInException;

    public BargeInException() {
        super();
    }

    public BargeInException(String message) {
        super(message);
    }

    public BargeInException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message and the fault detail, with no cause.
     */
    public BargeInException(String message, ExceptionInfo bargeInException) {
        super(message);
        this.bargeInException = bargeInException;
    }

    public BargeInException(String message, ExceptionInfo bargeInException, Throwable cause) {
        super(message, cause);
        this.bargeInException = bargeInException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.bargeInException;
    }

}
