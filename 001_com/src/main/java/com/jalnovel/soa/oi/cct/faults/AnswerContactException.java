/*
 * Checked exception that @WebFault maps to the AnswerContactException fault element in the faults
 * namespace, pairing the usual message and cause with an ExceptionInfo detail bean. Only the two
 * constructors that take an ExceptionInfo store it, so the other three leave the detail null.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "AnswerContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class AnswerContactException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170556L;
	
        /**
         * Detail read back by getFaultInfo; it is null when the exception was built without one.
         */
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo answerContactException;

    public AnswerContactException() {
        super();
    }
    
    public AnswerContactException(java.lang.String message) {
        super(message);
    }

    public AnswerContactException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public AnswerContactException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo answerContactException) {
        super(message);
        this.answerContactException = answerContactException;
    }

    public AnswerContactException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo answerContactException, java.lang.Throwable cause) {
        super(message, cause);
        this.answerContactException = answerContactException;
    }

    /**
     * Returns the stored detail unchanged, which may be null.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return answerContactException;
    }
}
