/*
 * Checked exception for the UnholdException SOAP fault, holding an optional ExceptionInfo that
 * getFaultInfo returns as the fault's detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "UnholdException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class UnholdException
    extends Exception
{

    /**
     * Stays null for exceptions created without an ExceptionInfo argument.
     */
    private ExceptionInfo unholdException;

    public UnholdException() {
        super();
    }

    public UnholdException(String message) {
        super(message);
    }

    public UnholdException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnholdException(String message, ExceptionInfo unholdException) {
        super(message);
        this.unholdException = unholdException;
    }

    public UnholdException(String message, ExceptionInfo unholdException, Throwable cause) {
        super(message, cause);
        this.unholdException = unholdException;
    }

    /**
     * The runtime reads the fault detail from this accessor; the result may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.unholdException;
    }

}
