/*
 * Maps the EmergencyKeyException fault, declared under the common faults namespace, to a checked
 * exception in the sessionservice package. The ExceptionInfo detail it carries is stored only by
 * the detail-taking constructors and read back through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

@javax.xml.ws.WebFault(name = "EmergencyKeyException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class EmergencyKeyException extends java.lang.Exception {
               
	/**
	 * Fixed serialization id for this exception class.
	 */
	public static final long serialVersionUID = 20130416170557L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo emergencyKeyException;

    public EmergencyKeyException() {
        super();
    }
    
    public EmergencyKeyException(java.lang.String message) {
        super(message);
    }

    public EmergencyKeyException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public EmergencyKeyException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo emergencyKeyException) {
        super(message);
        this.emergencyKeyException = emergencyKeyException;
    }

    /**
     * Sets message, detail and cause together; none of them is checked for null.
     */
    public EmergencyKeyException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo emergencyKeyException, java.lang.Throwable cause) {
        super(message, cause);
        this.emergencyKeyException = emergencyKeyException;
    }

    /**
     * Null for instances built without a detail.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return emergencyKeyException;
    }
}
