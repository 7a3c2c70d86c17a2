/*
 * Carries a SOAP fault of the GetContactDataException element as a checked Java exception. It
 * pairs the usual message and cause with an ExceptionInfo detail bean, which the JAX-WS runtime
 * reads through getFaultInfo when mapping the fault to and from the wire.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="GetContactDataException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class GetContactDataException
    extends Exception
{

    public static final long serialVersionUID = 20130416170557L;
    /**
     * Fault detail. It stays null when one of the first three constructors is used.
     */
    private ExceptionInfo getContactDataException;

    public GetContactDataException() {
        super();
    }

    public GetContactDataException(String message) {
        super(message);
    }

    public GetContactDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContactDataException(String message, ExceptionInfo getContactDataException) {
        super(message);
        this.getContactDataException = getContactDataException;
    }

    public GetContactDataException(String message, ExceptionInfo getContactDataException, Throwable cause) {
        super(message, cause);
        this.getContactDataException = getContactDataException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getContactDataException;
    }

}
