/*
 * Checked exception that JAX-WS maps to the CreateOQContactFailedFault SOAP fault. Its
 * constructors can attach an ExceptionInfo detail, and getFaultInfo hands that detail out as the
 * fault's body.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "CreateOQContactFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class CreateOQContactFailedFault extends Exception {

    public static final long serialVersionUID = 20090327110451L;

    /**
     * Fault detail. It stays null when one of the first three constructors is used.
     */
    private ExceptionInfo createOQContactFailedFault;

    public CreateOQContactFailedFault() {
        super();
    }

    public CreateOQContactFailedFault(String message) {
        super(message);
    }

    public CreateOQContactFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateOQContactFailedFault(String message, ExceptionInfo createOQContactFailedFault) {
        super(message);
        this.createOQContactFailedFault = createOQContactFailedFault;
    }

    public CreateOQContactFailedFault(String message, ExceptionInfo createOQContactFailedFault, Throwable cause) {
        super(message, cause);
        this.createOQContactFailedFault = createOQContactFailedFault;
    }

    /**
     * Follows the JAX-WS fault-bean convention, so the runtime marshals this value as the fault
     * detail; it may return null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.createOQContactFailedFault;
    }

}
