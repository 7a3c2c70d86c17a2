/*
 * Checked exception that JAX-WS maps to the DropOQContactFailedFault SOAP fault. Its constructors
 * may attach an ExceptionInfo detail, and getFaultInfo returns that detail to the runtime.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "DropOQContactFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class DropOQContactFailedFault extends Exception {

    public static final long serialVersionUID = 20090327110451L;

    /**
     * Stays null unless one of the two constructors that take an ExceptionInfo is used.
     */
    private ExceptionInfo dropOQContactFailedFault;

    public DropOQContactFailedFault() {
        super();
    }

    public DropOQContactFailedFault(String message) {
        super(message);
    }

    public DropOQContactFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DropOQContactFailedFault(String message, ExceptionInfo dropOQContactFailedFault) {
        super(message);
        this.dropOQContactFailedFault = dropOQContactFailedFault;
    }

    public DropOQContactFailedFault(String message, ExceptionInfo dropOQContactFailedFault, Throwable cause) {
        super(message, cause);
        this.dropOQContactFailedFault = dropOQContactFailedFault;
    }

    /**
     * JAX-WS calls this by convention to obtain the fault detail it serialises; the result is null
     * when no detail was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.dropOQContactFailedFault;
    }

}
