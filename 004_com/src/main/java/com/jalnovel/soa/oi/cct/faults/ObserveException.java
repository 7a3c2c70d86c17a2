/*
 * Checked exception that JAX-WS binds to the fault named in the annotation. The fault's detail is
 * held as an ExceptionInfo beside the message and cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "ObserveException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class ObserveException
    extends Exception
{

    /**
     * Fault detail, set only through the ExceptionInfo constructors.
     */
    private ExceptionInfo observeException;

    public ObserveException() {
        super();
    }

    public ObserveException(String message) {
        super(message);
    }

    public ObserveException(String message, Throwable cause) {
        super(message, cause);
    }

    public ObserveException(String message, ExceptionInfo observeException) {
        super(message);
        this.observeException = observeException;
    }

    public ObserveException(String message, ExceptionInfo observeException, Throwable cause) {
        super(message, cause);
        this.observeException = observeException;
    }

    /**
     * JAX-WS reads the detail here. It returns null when the exception was built without one.
     */
    public ExceptionInfo getFaultInfo() {
        return this.observeException;
    }

}
