/*
 * Checked exception bound by WebFault to the GetAttachedXMLDataException element in the faults
 * namespace. Each constructor forwards its message and cause to Exception, and the two that accept
 * an ExceptionInfo also store it for getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAttachedXMLDataException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAttachedXMLDataException extends Exception {
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Holds the fault detail; null means the exception was built without one, for example by new
     * GetAttachedXMLDataException("x").
     */
    private ExceptionInfo getAttachedXMLDataException;

    public GetAttachedXMLDataException() {
        super();
    }
    
    public GetAttachedXMLDataException(String message) {
        super(message);
    }
    
    public GetAttachedXMLDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAttachedXMLDataException(String message, ExceptionInfo getAttachedXMLDataException) {
        super(message);
        this.getAttachedXMLDataException = getAttachedXMLDataException;
    }

    public GetAttachedXMLDataException(String message, ExceptionInfo getAttachedXMLDataException, Throwable cause) {
        super(message, cause);
        this.getAttachedXMLDataException = getAttachedXMLDataException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getAttachedXMLDataException;
    }


}
