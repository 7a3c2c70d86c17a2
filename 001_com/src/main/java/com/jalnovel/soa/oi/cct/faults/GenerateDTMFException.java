/*
 * Checked exception for the GenerateDTMFException fault in the faults namespace, holding its
 * ExceptionInfo detail. The five constructors differ only in which of message, detail and cause
 * they set; the detail reaches callers through getFaultInfo and is null unless supplied.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "GenerateDTMFException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GenerateDTMFException extends java.lang.Exception {
               
	/**
	 * Serialization version id, kept constant so the stream form stays stable.
	 */
	public static final long serialVersionUID = 20130416170557L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo generateDTMFException;

    public GenerateDTMFException() {
        super();
    }
    
    public GenerateDTMFException(java.lang.String message) {
        super(message);
    }

    public GenerateDTMFException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GenerateDTMFException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo generateDTMFException) {
        super(message);
        this.generateDTMFException = generateDTMFException;
    }

    public GenerateDTMFException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo generateDTMFException, java.lang.Throwable cause) {
        super(message, cause);
        this.generateDTMFException = generateDTMFException;
    }

    /**
     * Returns the stored detail reference.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return generateDTMFException;
    }
}
