/*
 * Represents the DropContactException fault as a checked exception; the @WebFault name and target
 * namespace must match the fault element for the JAX-WS mapping to find this class. It stores the
 * fault's ExceptionInfo detail, which only the constructors that accept one fill in.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "DropContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class DropContactException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170556L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo dropContactException;

    public DropContactException() {
        super();
    }
    
    public DropContactException(java.lang.String message) {
        super(message);
    }

    public DropContactException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets message and detail without a cause, so getCause stays null.
     */
    public DropContactException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo dropContactException) {
        super(message);
        this.dropContactException = dropContactException;
    }

    public DropContactException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo dropContactException, java.lang.Throwable cause) {
        super(message, cause);
        this.dropContactException = dropContactException;
    }

    /**
     * Returns null when no detail was given, so check the result before use.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return dropContactException;
    }
}
