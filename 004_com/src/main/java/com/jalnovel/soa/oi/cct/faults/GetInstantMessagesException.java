/*
 * Checked exception that JAX-WS maps to the fault element named in the annotation. The SOAP
 * fault's detail travels as an ExceptionInfo, and the message and cause use the standard Exception
 * slots.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetInstantMessagesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetInstantMessagesException
    extends Exception
{

    /**
     * ExceptionInfo detail, filled only by the constructors that receive one. Otherwise it remains
     * null.
     */
    private ExceptionInfo getInstantMessagesException;

    public GetInstantMessagesException() {
        super();
    }

    public GetInstantMessagesException(String message) {
        super(message);
    }

    public GetInstantMessagesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus detail with no chained cause.
     */
    public GetInstantMessagesException(String message, ExceptionInfo getInstantMessagesException) {
        super(message);
        this.getInstantMessagesException = getInstantMessagesException;
    }

    public GetInstantMessagesException(String message, ExceptionInfo getInstantMessagesException, Throwable cause) {
        super(message, cause);
        this.getInstantMessagesException = getInstantMessagesException;
    }

    /**
     * Accessor that JAX-WS relies on to read the fault detail. It can return null when no detail
     * was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getInstantMessagesException;
    }

}
