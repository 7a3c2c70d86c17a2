/*
 * Carries a CompleteConferenceException SOAP fault as a checked Java exception, and the @WebFault
 * name and namespace tie it to that fault element. The ExceptionInfo detail is set only by the
 * constructors that receive it and is exposed through getFaultInfo, so a fault built from a
 * message alone reports a null detail.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "CompleteConferenceException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class CompleteConferenceException extends java.lang.Exception {
               
	/**
	 * Fixed serialization id, the same value that several sibling fault classes use.
	 */
	public static final long serialVersionUID = 20130416170556L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo completeConferenceException;

    public CompleteConferenceException() {
        super();
    }
    
    public CompleteConferenceException(java.lang.String message) {
        super(message);
    }

    public CompleteConferenceException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public CompleteConferenceException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo completeConferenceException) {
        super(message);
        this.completeConferenceException = completeConferenceException;
    }

    public CompleteConferenceException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo completeConferenceException, java.lang.Throwable cause) {
        super(message, cause);
        this.completeConferenceException = completeConferenceException;
    }

    /**
     * Returns the field as stored, null included.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return completeConferenceException;
    }
}
