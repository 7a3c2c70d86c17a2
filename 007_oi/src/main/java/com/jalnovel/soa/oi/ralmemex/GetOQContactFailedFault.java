/*
 * Checked exception that JAX-WS maps to the GetOQContactFailedFault SOAP fault. An optional
 * ExceptionInfo passed to the constructors becomes the fault detail returned by getFaultInfo.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetOQContactFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class GetOQContactFailedFault extends Exception {

    public static final long serialVersionUID = 20090327110451L;

    /**
     * Set only by the two constructors that take an ExceptionInfo; otherwise null.
     */
    private ExceptionInfo getOQContactFailedFault;

    public GetOQContactFailedFault() {
        super();
    }

    public GetOQContactFailedFault(String message) {
        super(message);
    }

    public GetOQContactFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOQContactFailedFault(String message, ExceptionInfo getOQContactFailedFault) {
        super(message);
        this.getOQContactFailedFault = getOQContactFailedFault;
    }

    public GetOQContactFailedFault(String message, ExceptionInfo getOQContactFailedFault, Throwable cause) {
        super(message, cause);
        this.getOQContactFailedFault = getOQContactFailedFault;
    }

    /**
     * The JAX-WS runtime uses this getter to marshal the fault body, so callers should expect a
     * null result.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getOQContactFailedFault;
    }

}
