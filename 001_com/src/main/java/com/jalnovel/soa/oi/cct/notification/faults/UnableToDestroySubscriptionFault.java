/*
 * Checked exception for a subscription that could not be destroyed, holding an
 * UnableToDestroySubscriptionFaultType bean that JAX-WS uses as the SOAP fault detail. Callers
 * throw it from a service method or catch it from a client call, then read the bean through
 * getFaultInfo. That bean stays null when the message-only or cause-only constructor built the
 * exception.
 */
package com.jalnovel.soa.oi.cct.notification.faults;

import com.jalnovel.soa.oi.cct.notification.UnableToDestroySubscriptionFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "UnableToDestroySubscriptionFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/notification/faults")
public class UnableToDestroySubscriptionFault
        extends Exception {

    public final static long serialVersionUID = 20130416170542L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private UnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault;

    public UnableToDestroySubscriptionFault() {
    }

    /**
     * @param message
     */
    public UnableToDestroySubscriptionFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public UnableToDestroySubscriptionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param unableToDestroySubscriptionFault
     * @param message
     */
    public UnableToDestroySubscriptionFault(String message, UnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault) {
        super(message);
        // Stores the caller's bean reference as is, so later changes to that bean are seen through
        // getFaultInfo.
        this.unableToDestroySubscriptionFault = unableToDestroySubscriptionFault;
    }

    /**
     * @param unableToDestroySubscriptionFault
     * @param message
     * @param cause
     */
    public UnableToDestroySubscriptionFault(String message, UnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault, Throwable cause) {
        super(message, cause);
        // Same as above, but also chains the underlying cause.
        this.unableToDestroySubscriptionFault = unableToDestroySubscriptionFault;
    }

    /**
     * @return returns fault bean: UnableToDestroySubscriptionFaultType
     */
    public UnableToDestroySubscriptionFaultType getFaultInfo() {
        return unableToDestroySubscriptionFault;
    }

}
