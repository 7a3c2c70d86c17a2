/*
 * Checked exception for the CallSupervisorException fault; although the class sits in the
 * sessionservice package, its @WebFault namespace is the shared faults namespace. It keeps the
 * fault's ExceptionInfo detail, which only the two constructors that accept one set and which
 * getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

@javax.xml.ws.WebFault(name = "CallSupervisorException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class CallSupervisorException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170556L;
	
        /**
         * Null when no detail was supplied at construction.
         */
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo callSupervisorException;

    /**
     * Leaves message, cause and detail all null.
     */
    public CallSupervisorException() {
        super();
    }
    
    public CallSupervisorException(java.lang.String message) {
        super(message);
    }

    public CallSupervisorException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public CallSupervisorException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo callSupervisorException) {
        super(message);
        this.callSupervisorException = callSupervisorException;
    }

    public CallSupervisorException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo callSupervisorException, java.lang.Throwable cause) {
        super(message, cause);
        this.callSupervisorException = callSupervisorException;
    }

    /**
     * Returns the stored reference unchanged.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return callSupervisorException;
    }
}
