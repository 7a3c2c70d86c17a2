/*
 * Exception type for the GetAttachedDataException fault element. It extends Exception, so callers
 * of any operation declaring it must catch or rethrow it. The ExceptionInfo detail set by the two
 * longer constructors is returned by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAttachedDataException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAttachedDataException extends Exception {
    /**
     * Matches the serialVersionUID of the sibling fault classes; change it only if older
     * serialized forms need not be read.
     */
    public static final long serialVersionUID = 20130416170533L;
    private ExceptionInfo getAttachedDataException;

    public GetAttachedDataException() {
        super();
    }
    
    public GetAttachedDataException(String message) {
        super(message);
    }
    
    public GetAttachedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAttachedDataException(String message, ExceptionInfo getAttachedDataException) {
        super(message);
        this.getAttachedDataException = getAttachedDataException;
    }

    public GetAttachedDataException(String message, ExceptionInfo getAttachedDataException, Throwable cause) {
        super(message, cause);
        this.getAttachedDataException = getAttachedDataException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getAttachedDataException;
    }


}
