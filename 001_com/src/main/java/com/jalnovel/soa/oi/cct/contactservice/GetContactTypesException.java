/*
 * Checked exception bound by WebFault to the GetContactTypesException element. That element is in
 * the faults namespace, though the class sits in the contactservice package. JAX-WS maps that SOAP
 * fault to this class and exposes the ExceptionInfo detail through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.contactservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetContactTypesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetContactTypesException extends Exception {
    /**
     * Shares its value with the other fault classes; changing it stops older serialized copies
     * from loading.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Null unless one of the two constructors taking an ExceptionInfo ran.
     */
    private ExceptionInfo getContactTypesException;

    public GetContactTypesException() {
        super();
    }
    
    public GetContactTypesException(String message) {
        super(message);
    }
    
    public GetContactTypesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContactTypesException(String message, ExceptionInfo getContactTypesException) {
        super(message);
        this.getContactTypesException = getContactTypesException;
    }

    public GetContactTypesException(String message, ExceptionInfo getContactTypesException, Throwable cause) {
        super(message, cause);
        this.getContactTypesException = getContactTypesException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getContactTypesException;
    }


}
