/*
 * Represents the RoutePointRetrieveException fault as a checked exception: @WebFault names the
 * fault element and namespace, and an ExceptionInfo field keeps the fault's detail. Only the
 * constructors given an ExceptionInfo set that field, so getFaultInfo returns null after the
 * no-argument, message or message-and-cause forms.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "RoutePointRetrieveException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class RoutePointRetrieveException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170551L;
	
        /**
         * Detail object as passed in, not copied.
         */
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo routePointRetrieveException;

    public RoutePointRetrieveException() {
        super();
    }
    
    public RoutePointRetrieveException(java.lang.String message) {
        super(message);
    }

    public RoutePointRetrieveException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public RoutePointRetrieveException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo routePointRetrieveException) {
        super(message);
        this.routePointRetrieveException = routePointRetrieveException;
    }

    /**
     * Most complete form, setting message, detail and cause in one step.
     */
    public RoutePointRetrieveException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo routePointRetrieveException, java.lang.Throwable cause) {
        super(message, cause);
        this.routePointRetrieveException = routePointRetrieveException;
    }

    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return routePointRetrieveException;
    }
}
