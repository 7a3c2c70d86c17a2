/*
 * Checked exception tied by WebFault to the SetIntrinsicsException element; it holds an optional
 * ExceptionInfo detail that getFaultInfo hands back to callers.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetIntrinsicsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetIntrinsicsException extends Exception {
    /**
     * Version stamp shared across the fault classes, compared by Java serialization on read.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Stays null unless a two- or three-argument constructor taking ExceptionInfo is used.
     */
    private ExceptionInfo setIntrinsicsException;

    public SetIntrinsicsException() {
        super();
    }
    
    public SetIntrinsicsException(String message) {
        super(message);
    }
    
    public SetIntrinsicsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes the fault message with detail and no cause.
     */
    public SetIntrinsicsException(String message, ExceptionInfo setIntrinsicsException) {
        super(message);
        this.setIntrinsicsException = setIntrinsicsException;
    }

    public SetIntrinsicsException(String message, ExceptionInfo setIntrinsicsException, Throwable cause) {
        super(message, cause);
        this.setIntrinsicsException = setIntrinsicsException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.setIntrinsicsException;
    }


}
