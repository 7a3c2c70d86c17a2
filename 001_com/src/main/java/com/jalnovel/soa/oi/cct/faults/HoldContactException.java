/*
 * Wraps the HoldContactException fault in a checked exception, so service callers can catch it by
 * type and read the ExceptionInfo detail through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="HoldContactException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class HoldContactException
    extends Exception
{

    public static final long serialVersionUID = 20130416170557L;
    /**
     * Set only by the constructors that receive an ExceptionInfo; it is null after the others.
     */
    private ExceptionInfo holdContactException;

    public HoldContactException() {
        super();
    }

    public HoldContactException(String message) {
        super(message);
    }

    public HoldContactException(String message, Throwable cause) {
        super(message, cause);
    }

    public HoldContactException(String message, ExceptionInfo holdContactException) {
        super(message);
        this.holdContactException = holdContactException;
    }

    public HoldContactException(String message, ExceptionInfo holdContactException, Throwable cause) {
        super(message, cause);
        this.holdContactException = holdContactException;
    }

    /**
     * JAX-WS calls this accessor to obtain the fault detail, which may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.holdContactException;
    }

}
