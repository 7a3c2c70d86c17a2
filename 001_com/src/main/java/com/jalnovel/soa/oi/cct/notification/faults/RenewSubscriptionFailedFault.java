/*
 * Checked exception that carries a RenewSubscriptionFailedFaultType bean, so a JAX-WS service or
 * client can raise or receive a failed subscription renewal as a SOAP fault. The constructors that
 * take the bean store it and getFaultInfo hands it back, while the other constructors leave it
 * null.
 */
package com.jalnovel.soa.oi.cct.notification.faults;

import com.jalnovel.soa.oi.cct.notification.RenewSubscriptionFailedFaultType;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace identify the fault element in SOAP messages, so changing them
 * breaks matching against the service description.
 */
@WebFault(name = "RenewSubscriptionFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/notification/faults")
public class RenewSubscriptionFailedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RenewSubscriptionFailedFaultType renewSubscriptionFailedFault;

    /**
     * Leaves message, cause and fault bean all null.
     */
    public RenewSubscriptionFailedFault() {
    }

    /**
     * 
     * @param message
     */
    public RenewSubscriptionFailedFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RenewSubscriptionFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param renewSubscriptionFailedFault
     * @param message
     */
    public RenewSubscriptionFailedFault(String message, RenewSubscriptionFailedFaultType renewSubscriptionFailedFault) {
        super(message);
        // Arguments go message first, then the bean, whatever order the tags above list.
        this.renewSubscriptionFailedFault = renewSubscriptionFailedFault;
    }

    /**
     * 
     * @param renewSubscriptionFailedFault
     * @param message
     * @param cause
     */
    public RenewSubscriptionFailedFault(String message, RenewSubscriptionFailedFaultType renewSubscriptionFailedFault, Throwable cause) {
        super(message, cause);
        this.renewSubscriptionFailedFault = renewSubscriptionFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: RenewSubscriptionFailedFaultType
     */
    public RenewSubscriptionFailedFaultType getFaultInfo() {
        return renewSubscriptionFailedFault;
    }

    public final static long serialVersionUID = 20130416170542L;

}
