/*
 * Checked exception bound to the GetLastRedirectedAddressException fault element in the faults
 * namespace. It only stores data: the message and optional cause go to Exception, and the optional
 * ExceptionInfo detail goes in its own field, which getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetLastRedirectedAddressException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetLastRedirectedAddressException extends Exception {
    /**
     * Serialization version shared with the sibling fault classes; altering it rejects older
     * serialized copies.
     */
    public static final long serialVersionUID = 20130416170533L;
    private ExceptionInfo getLastRedirectedAddressException;

    public GetLastRedirectedAddressException() {
        super();
    }
    
    public GetLastRedirectedAddressException(String message) {
        super(message);
    }
    
    public GetLastRedirectedAddressException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes the fault message plus detail with no cause, leaving getCause null.
     */
    public GetLastRedirectedAddressException(String message, ExceptionInfo getLastRedirectedAddressException) {
        super(message);
        this.getLastRedirectedAddressException = getLastRedirectedAddressException;
    }

    public GetLastRedirectedAddressException(String message, ExceptionInfo getLastRedirectedAddressException, Throwable cause) {
        super(message, cause);
        this.getLastRedirectedAddressException = getLastRedirectedAddressException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getLastRedirectedAddressException;
    }


}
