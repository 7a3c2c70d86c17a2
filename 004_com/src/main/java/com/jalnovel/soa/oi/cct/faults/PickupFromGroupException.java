/*
 * Checked exception JAX-WS ties to the fault element named in the annotation. The SOAP detail is
 * an ExceptionInfo, and message and cause are stored by Exception.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "PickupFromGroupException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class PickupFromGroupException
    extends Exception
{

    /**
     * ExceptionInfo detail. It is filled only by the two constructors that accept one and is never
     * reassigned.
     */
    private ExceptionInfo pickupFromGroupException;

    public PickupFromGroupException() {
        super();
    }

    public PickupFromGroupException(String message) {
        super(message);
    }

    public PickupFromGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public PickupFromGroupException(String message, ExceptionInfo pickupFromGroupException) {
        super(message);
        this.pickupFromGroupException = pickupFromGroupException;
    }

    public PickupFromGroupException(String message, ExceptionInfo pickupFromGroupException, Throwable cause) {
        super(message, cause);
        this.pickupFromGroupException = pickupFromGroupException;
    }

    /**
     * JAX-WS obtains the fault detail through this method. It returns null if no ExceptionInfo was
     * attached.
     */
    public ExceptionInfo getFaultInfo() {
        return this.pickupFromGroupException;
    }

}
