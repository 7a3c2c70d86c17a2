/*
 * Represents the GiveMediaTreatmentException fault from the faults namespace as a checked
 * exception carrying an ExceptionInfo detail. The detail is fixed when the exception is built and
 * read back through getFaultInfo, which yields null whenever one of the three constructors without
 * an ExceptionInfo parameter was used.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "GiveMediaTreatmentException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GiveMediaTreatmentException extends java.lang.Exception {
               
	/**
	 * Stream version id for Java serialization of this exception.
	 */
	public static final long serialVersionUID = 20130416170551L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo giveMediaTreatmentException;

    public GiveMediaTreatmentException() {
        super();
    }
    
    public GiveMediaTreatmentException(java.lang.String message) {
        super(message);
    }

    public GiveMediaTreatmentException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail without a cause; the cause can still be set later through initCause.
     */
    public GiveMediaTreatmentException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo giveMediaTreatmentException) {
        super(message);
        this.giveMediaTreatmentException = giveMediaTreatmentException;
    }

    public GiveMediaTreatmentException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo giveMediaTreatmentException, java.lang.Throwable cause) {
        super(message, cause);
        this.giveMediaTreatmentException = giveMediaTreatmentException;
    }

    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return giveMediaTreatmentException;
    }
}
