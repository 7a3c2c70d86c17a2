/*
 * Checked exception for the SetUUIException SOAP fault; the annotation's element name and
 * namespace let JAX-WS map the fault to this class and its ExceptionInfo detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetUUIException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetUUIException extends Exception {
    /**
     * Identical to the other fault classes' serialVersionUID; changing it breaks older serialized
     * copies.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Null when built without ExceptionInfo.
     */
    private ExceptionInfo setUUIException;

    public SetUUIException() {
        super();
    }
    
    public SetUUIException(String message) {
        super(message);
    }
    
    public SetUUIException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetUUIException(String message, ExceptionInfo setUUIException) {
        super(message);
        this.setUUIException = setUUIException;
    }

    public SetUUIException(String message, ExceptionInfo setUUIException, Throwable cause) {
        super(message, cause);
        this.setUUIException = setUUIException;
    }

    /**
     * Returns the stored detail, which is null after the first three constructors.
     */
    public ExceptionInfo getFaultInfo() {
        return this.setUUIException;
    }


}
