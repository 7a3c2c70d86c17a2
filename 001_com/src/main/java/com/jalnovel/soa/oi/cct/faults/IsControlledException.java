/*
 * Checked exception for the IsControlledException fault, bound by its @WebFault name and
 * namespace. Besides message and cause it keeps an ExceptionInfo detail, stored only by the
 * constructors that take one and returned unchanged by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "IsControlledException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsControlledException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170546L;
	
        /**
         * Null unless a detail-taking constructor supplied it.
         */
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo isControlledException;

    /**
     * Sets no message, cause or detail, so all three read back as null.
     */
    public IsControlledException() {
        super();
    }
    
    public IsControlledException(java.lang.String message) {
        super(message);
    }

    public IsControlledException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public IsControlledException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo isControlledException) {
        super(message);
        this.isControlledException = isControlledException;
    }

    /**
     * Sets every part at once: message, detail and chained cause.
     */
    public IsControlledException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo isControlledException, java.lang.Throwable cause) {
        super(message, cause);
        this.isControlledException = isControlledException;
    }

    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return isControlledException;
    }
}
