/*
 * Checked exception for the SetAttachedDataException SOAP fault declared in the annotation. Code
 * calling an operation that declares it must handle it, and can read the ExceptionInfo detail with
 * getFaultInfo when one was supplied.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetAttachedDataException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetAttachedDataException extends Exception {
    /**
     * Matches the sibling fault classes; keep it unchanged so stored serialized forms still load.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Assigned only by the constructors that take an ExceptionInfo.
     */
    private ExceptionInfo setAttachedDataException;

    public SetAttachedDataException() {
        super();
    }
    
    public SetAttachedDataException(String message) {
        super(message);
    }
    
    public SetAttachedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetAttachedDataException(String message, ExceptionInfo setAttachedDataException) {
        super(message);
        this.setAttachedDataException = setAttachedDataException;
    }

    public SetAttachedDataException(String message, ExceptionInfo setAttachedDataException, Throwable cause) {
        super(message, cause);
        this.setAttachedDataException = setAttachedDataException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.setAttachedDataException;
    }


}
