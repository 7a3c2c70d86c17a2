/*
 * Maps the DisposeException fault onto a checked exception that keeps an ExceptionInfo detail
 * beside the message and optional cause. The detail is fixed at construction, because no setter
 * exists, and is read back through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "DisposeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class DisposeException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170556L;
	
        /**
         * Assigned only in the two detail-taking constructors; otherwise it stays null.
         */
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo disposeException;

    public DisposeException() {
        super();
    }
    
    public DisposeException(java.lang.String message) {
        super(message);
    }

    public DisposeException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public DisposeException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo disposeException) {
        super(message);
        this.disposeException = disposeException;
    }

    public DisposeException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo disposeException, java.lang.Throwable cause) {
        super(message, cause);
        this.disposeException = disposeException;
    }

    /**
     * Returns the detail reference itself, possibly null, so callers should check it before
     * reading its contents.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return disposeException;
    }
}
