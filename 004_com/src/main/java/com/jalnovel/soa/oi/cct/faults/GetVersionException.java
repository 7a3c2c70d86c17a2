/*
 * Checked exception JAX-WS uses for this named fault. It bundles the standard message and cause
 * with an ExceptionInfo that makes up the SOAP fault detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetVersionException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetVersionException
    extends Exception
{

    /**
     * ExceptionInfo detail. It is null unless passed in through a constructor, and it is not
     * reassigned.
     */
    private ExceptionInfo getVersionException;

    public GetVersionException() {
        super();
    }

    public GetVersionException(String message) {
        super(message);
    }

    public GetVersionException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetVersionException(String message, ExceptionInfo getVersionException) {
        super(message);
        this.getVersionException = getVersionException;
    }

    public GetVersionException(String message, ExceptionInfo getVersionException, Throwable cause) {
        super(message, cause);
        this.getVersionException = getVersionException;
    }

    /**
     * JAX-WS accesses the fault detail through this method. It returns null when no ExceptionInfo
     * was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getVersionException;
    }

}
