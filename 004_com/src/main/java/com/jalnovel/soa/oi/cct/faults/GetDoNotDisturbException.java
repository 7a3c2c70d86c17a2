/*
 * Checked exception JAX-WS uses for this named fault. It keeps an ExceptionInfo as the SOAP fault
 * detail together with a message and an optional cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetDoNotDisturbException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetDoNotDisturbException
    extends Exception
{

    /**
     * Fault detail. It is null unless one of the ExceptionInfo constructors was used, and it is
     * not reassigned after construction.
     */
    private ExceptionInfo getDoNotDisturbException;

    public GetDoNotDisturbException() {
        super();
    }

    public GetDoNotDisturbException(String message) {
        super(message);
    }

    public GetDoNotDisturbException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetDoNotDisturbException(String message, ExceptionInfo getDoNotDisturbException) {
        super(message);
        this.getDoNotDisturbException = getDoNotDisturbException;
    }

    public GetDoNotDisturbException(String message, ExceptionInfo getDoNotDisturbException, Throwable cause) {
        super(message, cause);
        this.getDoNotDisturbException = getDoNotDisturbException;
    }

    /**
     * Exposes the detail so JAX-WS can write it into the fault or hand it to a client. The value
     * may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getDoNotDisturbException;
    }

}
