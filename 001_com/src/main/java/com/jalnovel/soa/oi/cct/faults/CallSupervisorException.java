/*
 * Checked exception that maps the CallSupervisorException fault of the faults namespace, holding
 * the fault's ExceptionInfo detail beside the usual message and cause so callers can read it
 * through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@javax.xml.ws.WebFault(name = "CallSupervisorException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class CallSupervisorException
        extends Exception {
    /**
     * Fixed serial version, kept so serialized instances stay compatible.
     */
    public static final long serialVersionUID = 20130416170518L;
    /**
     * Null unless the exception was built by one of the two constructors that accept an
     * ExceptionInfo.
     */
    private ExceptionInfo callSupervisorException;

    public CallSupervisorException() {
    }

    public CallSupervisorException(String message) {
        super(message);
    }

    public CallSupervisorException(String message, Throwable cause) {
        super(message, cause);
    }

    public CallSupervisorException(String message, ExceptionInfo callSupervisorException) {
        super(message);
        this.callSupervisorException = callSupervisorException;
    }

    public CallSupervisorException(String message, ExceptionInfo callSupervisorException, Throwable cause) {
        super(message, cause);
        this.callSupervisorException = callSupervisorException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.callSupervisorException;
    }
}
