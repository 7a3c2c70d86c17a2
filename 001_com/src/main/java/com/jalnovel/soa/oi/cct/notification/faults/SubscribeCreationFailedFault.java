/*
 * Checked exception that stands for a failed subscription creation, wrapping a
 * SubscribeCreationFailedFaultType bean that JAX-WS sends or reads as the SOAP fault detail. Only
 * the two constructors taking the bean set it; the others leave it null, so getFaultInfo can
 * return null.
 */
package com.jalnovel.soa.oi.cct.notification.faults;

import com.jalnovel.soa.oi.cct.notification.SubscribeCreationFailedFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "SubscribeCreationFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/notification/faults")
public class SubscribeCreationFailedFault
        extends Exception {

    /**
     * Same value as in the sibling fault classes; keep it unchanged so serialized instances stay
     * compatible.
     */
    public final static long serialVersionUID = 20130416170542L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private SubscribeCreationFailedFaultType subscribeCreationFailedFault;

    /**
     * Leaves message, cause and fault bean all null.
     */
    public SubscribeCreationFailedFault() {
    }

    /**
     * @param message
     */
    public SubscribeCreationFailedFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SubscribeCreationFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param subscribeCreationFailedFault
     * @param message
     */
    public SubscribeCreationFailedFault(String message, SubscribeCreationFailedFaultType subscribeCreationFailedFault) {
        super(message);
        this.subscribeCreationFailedFault = subscribeCreationFailedFault;
    }

    /**
     * @param subscribeCreationFailedFault
     * @param message
     * @param cause
     */
    public SubscribeCreationFailedFault(String message, SubscribeCreationFailedFaultType subscribeCreationFailedFault, Throwable cause) {
        super(message, cause);
        this.subscribeCreationFailedFault = subscribeCreationFailedFault;
    }

    /**
     * @return returns fault bean: SubscribeCreationFailedFaultType
     */
    public SubscribeCreationFailedFaultType getFaultInfo() {
        // Null unless a bean-taking constructor was used, so callers reading detail fields must
        // check for it first.
        return subscribeCreationFailedFault;
    }

}
