/*
 * Checked exception for the GetUUIException fault element; JAX-WS maps that fault onto it, keeping
 * the ExceptionInfo detail for getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetUUIException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetUUIException extends Exception {
    /**
     * Version stamp equal to the other fault classes, checked on deserialization.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Null after the first three constructors; set by the last two.
     */
    private ExceptionInfo getUUIException;

    public GetUUIException() {
        super();
    }
    
    public GetUUIException(String message) {
        super(message);
    }
    
    public GetUUIException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetUUIException(String message, ExceptionInfo getUUIException) {
        super(message);
        this.getUUIException = getUUIException;
    }

    public GetUUIException(String message, ExceptionInfo getUUIException, Throwable cause) {
        super(message, cause);
        this.getUUIException = getUUIException;
    }

    /**
     * Returns the detail as stored, possibly null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getUUIException;
    }


}
