/*
 * Checked exception that JAX-WS maps to the AddPartyException SOAP fault element in the faults
 * namespace. The fault detail travels as an ExceptionInfo held in one field and exposed through
 * getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "AddPartyException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class AddPartyException extends Exception {
    /**
     * Serialization stamp identical to the other fault classes; altering it breaks reading back
     * instances serialized earlier.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Null unless a constructor taking ExceptionInfo set it.
     */
    private ExceptionInfo addPartyException;

    public AddPartyException() {
        super();
    }
    
    public AddPartyException(String message) {
        super(message);
    }
    
    public AddPartyException(String message, Throwable cause) {
        super(message, cause);
    }

    public AddPartyException(String message, ExceptionInfo addPartyException) {
        super(message);
        this.addPartyException = addPartyException;
    }

    public AddPartyException(String message, ExceptionInfo addPartyException, Throwable cause) {
        super(message, cause);
        this.addPartyException = addPartyException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.addPartyException;
    }


}
