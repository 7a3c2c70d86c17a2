/*
 * Maps the SetInstantMessagesException fault element in the faults namespace to a checked Java
 * exception. The message and cause go to Exception, while the ExceptionInfo detail, when given, is
 * kept in a field and returned by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetInstantMessagesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetInstantMessagesException extends Exception {
    /**
     * Same serialVersionUID as the other fault classes; a change breaks deserialization of older
     * instances.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Null if constructed without detail.
     */
    private ExceptionInfo setInstantMessagesException;

    public SetInstantMessagesException() {
        super();
    }
    
    public SetInstantMessagesException(String message) {
        super(message);
    }
    
    public SetInstantMessagesException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetInstantMessagesException(String message, ExceptionInfo setInstantMessagesException) {
        super(message);
        this.setInstantMessagesException = setInstantMessagesException;
    }

    public SetInstantMessagesException(String message, ExceptionInfo setInstantMessagesException, Throwable cause) {
        super(message, cause);
        this.setInstantMessagesException = setInstantMessagesException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.setInstantMessagesException;
    }


}
