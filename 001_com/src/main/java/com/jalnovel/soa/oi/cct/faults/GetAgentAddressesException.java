/*
 * Turns the GetAgentAddressesException SOAP fault into a checked exception: @WebFault gives the
 * fault element name and namespace, and the private ExceptionInfo field keeps the fault's detail.
 * Constructors that omit the detail pass only message and cause to Exception, which leaves
 * getFaultInfo returning null.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "GetAgentAddressesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAgentAddressesException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170557L;
	
        /**
         * Set once by a constructor and never changed afterwards, because the class has no setter.
         */
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAgentAddressesException;

    public GetAgentAddressesException() {
        super();
    }
    
    public GetAgentAddressesException(java.lang.String message) {
        super(message);
    }

    public GetAgentAddressesException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetAgentAddressesException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAgentAddressesException) {
        super(message);
        this.getAgentAddressesException = getAgentAddressesException;
    }

    public GetAgentAddressesException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getAgentAddressesException, java.lang.Throwable cause) {
        super(message, cause);
        this.getAgentAddressesException = getAgentAddressesException;
    }

    /**
     * Returns that detail as stored.
     */
    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return getAgentAddressesException;
    }
}
