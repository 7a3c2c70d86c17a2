/*
 * Carries the DropException fault declared by the WebFault annotation. It holds the fault message
 * and an optional ExceptionInfo detail, which callers read back with getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "DropException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class DropException extends Exception {
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Fault detail; the no-argument, message-only and message-with-cause constructors leave it
     * null.
     */
    private ExceptionInfo dropException;

    public DropException() {
        super();
    }
    
    public DropException(String message) {
        super(message);
    }
    
    public DropException(String message, Throwable cause) {
        super(message, cause);
    }

    public DropException(String message, ExceptionInfo dropException) {
        super(message);
        this.dropException = dropException;
    }

    public DropException(String message, ExceptionInfo dropException, Throwable cause) {
        super(message, cause);
        this.dropException = dropException;
    }

    /**
     * Returns the stored detail unchanged, possibly null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.dropException;
    }


}
