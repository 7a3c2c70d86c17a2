/*
 * Checked exception standing for the CreateContactException fault: @WebFault binds it to that
 * element name and namespace, and the ExceptionInfo field holds the fault's detail. A caller
 * catching it reads the detail through getFaultInfo, which yields null for instances made with the
 * no-argument, message-only or message-and-cause constructors.
 */
package com.jalnovel.soa.oi.cct.faults;

@javax.xml.ws.WebFault(name = "CreateContactException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class CreateContactException extends java.lang.Exception {
               
	public static final long serialVersionUID = 20130416170557L;
	
        private org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo createContactException;

    public CreateContactException() {
        super();
    }
    
    public CreateContactException(java.lang.String message) {
        super(message);
    }

    public CreateContactException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public CreateContactException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo createContactException) {
        super(message);
        this.createContactException = createContactException;
    }

    /**
     * Sets message, cause and detail together; the cause is chained through Exception.
     */
    public CreateContactException(java.lang.String message, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo createContactException, java.lang.Throwable cause) {
        super(message, cause);
        this.createContactException = createContactException;
    }

    public org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo getFaultInfo(){
       return createContactException;
    }
}
