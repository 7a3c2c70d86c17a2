/*
 * Checked exception signalling an unacceptable subscription termination time, wrapping an
 * UnacceptableTerminationTimeFaultType bean as its SOAP fault detail for JAX-WS. Three
 * constructors pass only message and cause to Exception. Two more also take the bean, and those
 * are the only place the field is set.
 */
package com.jalnovel.soa.oi.cct.notification.faults;

import com.jalnovel.soa.oi.cct.notification.UnacceptableTerminationTimeFaultType;

import javax.xml.ws.WebFault;

/**
 * Renaming the fault element or namespace here would stop it matching the fault declared by the
 * service.
 */
@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/notification/faults")
public class UnacceptableTerminationTimeFault
        extends Exception {

    public final static long serialVersionUID = 20130416170542L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault() {
    }

    /**
     * @param message
     */
    public UnacceptableTerminationTimeFault(String message) {
        // The bean stays null, so code relying on getFaultInfo must handle that case.
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public UnacceptableTerminationTimeFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param unacceptableTerminationTimeFault
     * @param message
     */
    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * @param unacceptableTerminationTimeFault
     * @param message
     * @param cause
     */
    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * @return returns fault bean: UnacceptableTerminationTimeFaultType
     */
    public UnacceptableTerminationTimeFaultType getFaultInfo() {
        return unacceptableTerminationTimeFault;
    }

}
