/*
 * Checked exception that JAX-WS maps to this named SOAP fault. It carries an ExceptionInfo detail
 * plus the usual message and optional cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "PickupException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class PickupException
    extends Exception
{

    /**
     * Detail object. It is null unless an ExceptionInfo was given to a constructor.
     */
    private ExceptionInfo pickupException;

    public PickupException() {
        super();
    }

    public PickupException(String message) {
        super(message);
    }

    public PickupException(String message, Throwable cause) {
        super(message, cause);
    }

    public PickupException(String message, ExceptionInfo pickupException) {
        super(message);
        this.pickupException = pickupException;
    }

    public PickupException(String message, ExceptionInfo pickupException, Throwable cause) {
        super(message, cause);
        this.pickupException = pickupException;
    }

    /**
     * Accessor JAX-WS uses for the fault detail. It may return null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.pickupException;
    }

}
