/*
 * Checked exception linked by @WebFault to the GetAgentTerminalsException fault element. It stores
 * the fault's ExceptionInfo detail alongside message and cause; only the two constructors that
 * take an ExceptionInfo set it, and getFaultInfo returns it.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "GetAgentTerminalsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAgentTerminalsException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170556L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAgentTerminalsException;

    public GetAgentTerminalsException() {
        super();
    }
    
    public GetAgentTerminalsException(java.lang.String message) {
        super(message);
    }

    public GetAgentTerminalsException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetAgentTerminalsException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAgentTerminalsException) {
        super(message);
        this.getAgentTerminalsException = getAgentTerminalsException;
    }

    /**
     * Full form: message and cause go to Exception and the detail goes to the field; any of them
     * may be null.
     */
    public GetAgentTerminalsException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAgentTerminalsException, java.lang.Throwable cause) {
        super(message, cause);
        this.getAgentTerminalsException = getAgentTerminalsException;
    }

    /**
     * The result is null for instances built from a message or cause alone.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return getAgentTerminalsException;
    }
}
