/*
 * Represents the GetOriginalDestinationAddressException SOAP fault from the faults namespace. The
 * WebFault annotation lets JAX-WS map between the fault element and this checked exception. Its
 * ExceptionInfo detail is set at construction and read through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetOriginalDestinationAddressException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetOriginalDestinationAddressException extends Exception {
    /**
     * Same value as the other fault classes; Java checks it when deserializing.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * No setter exists, so its value is fixed by the constructor used; it is null if that
     * constructor took no ExceptionInfo.
     */
    private ExceptionInfo getOriginalDestinationAddressException;

    public GetOriginalDestinationAddressException() {
        super();
    }
    
    public GetOriginalDestinationAddressException(String message) {
        super(message);
    }
    
    public GetOriginalDestinationAddressException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOriginalDestinationAddressException(String message, ExceptionInfo getOriginalDestinationAddressException) {
        super(message);
        this.getOriginalDestinationAddressException = getOriginalDestinationAddressException;
    }

    public GetOriginalDestinationAddressException(String message, ExceptionInfo getOriginalDestinationAddressException, Throwable cause) {
        super(message, cause);
        this.getOriginalDestinationAddressException = getOriginalDestinationAddressException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getOriginalDestinationAddressException;
    }


}
