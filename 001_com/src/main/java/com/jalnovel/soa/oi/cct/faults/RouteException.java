/*
 * Checked exception for the RouteException fault in the faults namespace, pairing message and
 * cause with an ExceptionInfo detail that only the detail-taking constructors store.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "RouteException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class RouteException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170551L;
	
        /**
         * Fault detail, read through getFaultInfo; there is no setter, so it is fixed at
         * construction.
         */
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo routeException;

    public RouteException() {
        super();
    }
    
    public RouteException(java.lang.String message) {
        super(message);
    }

    public RouteException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail and message but leaves the cause unset.
     */
    public RouteException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo routeException) {
        super(message);
        this.routeException = routeException;
    }

    public RouteException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo routeException, java.lang.Throwable cause) {
        super(message, cause);
        this.routeException = routeException;
    }

    /**
     * Returns the detail reference, which is null when none was given.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return routeException;
    }
}
