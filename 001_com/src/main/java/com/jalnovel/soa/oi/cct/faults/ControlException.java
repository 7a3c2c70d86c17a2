/*
 * Wraps the ControlException fault from the faults namespace as a checked exception whose extra
 * payload is an ExceptionInfo detail. Constructors without that argument pass only message and
 * cause up to Exception.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "ControlException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class ControlException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170546L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo controlException;

    public ControlException() {
        super();
    }
    
    public ControlException(java.lang.String message) {
        super(message);
    }

    public ControlException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail even if it is null; the reference is stored directly and no copy is
     * made.
     */
    public ControlException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo controlException) {
        super(message);
        this.controlException = controlException;
    }

    public ControlException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo controlException, java.lang.Throwable cause) {
        super(message, cause);
        this.controlException = controlException;
    }

    /**
     * Hands out the same ExceptionInfo object that was stored, so a change made through it is seen
     * by every holder of that reference.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return controlException;
    }
}
