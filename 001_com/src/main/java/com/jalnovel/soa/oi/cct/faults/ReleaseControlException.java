/*
 * Maps the ReleaseControlException fault element to a checked exception that holds the fault's
 * ExceptionInfo detail. Callers get that detail through getFaultInfo; it is present only when one
 * of the two detail-taking constructors was used, and the remaining three leave it null.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "ReleaseControlException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class ReleaseControlException extends java.lang.Exception {
               
	/**
	 * Fixed id for Java serialization of this class.
	 */
	public static final long serialVersionUID = 20130416170547L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo releaseControlException;

    public ReleaseControlException() {
        super();
    }
    
    public ReleaseControlException(java.lang.String message) {
        super(message);
    }

    /**
     * Chains the cause through Exception and records no detail.
     */
    public ReleaseControlException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public ReleaseControlException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo releaseControlException) {
        super(message);
        this.releaseControlException = releaseControlException;
    }

    public ReleaseControlException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo releaseControlException, java.lang.Throwable cause) {
        super(message, cause);
        this.releaseControlException = releaseControlException;
    }

    /**
     * Returns the detail as stored, without copying.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return releaseControlException;
    }
}
