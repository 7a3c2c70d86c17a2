/*
 * Represents the SetSupervisorException SOAP fault as a checked Java exception, linked by the
 * @WebFault name and namespace. The fault detail is an ExceptionInfo that two constructors store
 * and getFaultInfo hands back.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetSupervisorException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetSupervisorException extends Exception {
    public static final long serialVersionUID = 20130416170508L;

    private ExceptionInfo setSupervisorException;

    /**
     * Constructors that omit ExceptionInfo leave the detail null, so getFaultInfo returns null for
     * them.
     */
    public SetSupervisorException() {
        super();
    }

    public SetSupervisorException(String message) {
        super(message);
    }

    public SetSupervisorException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetSupervisorException(String message, ExceptionInfo setSupervisorException) {
        super(message);
        this.setSupervisorException = setSupervisorException;
    }

    public SetSupervisorException(String message, ExceptionInfo setSupervisorException, Throwable cause) {
        super(message, cause);
        this.setSupervisorException = setSupervisorException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.setSupervisorException;
    }
}
