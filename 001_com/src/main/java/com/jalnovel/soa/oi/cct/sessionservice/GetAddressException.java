/*
 * Checked exception for the GetAddressException fault, bound through @WebFault to that element in
 * the shared faults namespace. It carries the fault's ExceptionInfo detail, which the two
 * detail-taking constructors set and getFaultInfo returns; otherwise the detail is null.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

@javax.xml.ws.WebFault(name = "GetAddressException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAddressException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170557L;
	
        /**
         * Assigned only in constructors, because there is no setter.
         */
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAddressException;

    public GetAddressException() {
        super();
    }
    
    public GetAddressException(java.lang.String message) {
        super(message);
    }

    /**
     * Sets only the message and chained cause, so the detail stays null.
     */
    public GetAddressException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetAddressException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAddressException) {
        super(message);
        this.getAddressException = getAddressException;
    }

    public GetAddressException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAddressException, java.lang.Throwable cause) {
        super(message, cause);
        this.getAddressException = getAddressException;
    }

    /**
     * Returns the detail object itself, not a copy.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return getAddressException;
    }
}
