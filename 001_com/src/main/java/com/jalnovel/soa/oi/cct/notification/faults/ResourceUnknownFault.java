package com.jalnovel.soa.oi.cct.notification.faults;

import com.jalnovel.soa.oi.cct.notification.ResourceUnknownFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceUnknownFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/notification/faults")
public class ResourceUnknownFault
        extends Exception {

    public final static long serialVersionUID = 20130416170542L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ResourceUnknownFaultType resourceUnknownFault;

    public ResourceUnknownFault() {
    }

    /**
     * @param message
     */
    public ResourceUnknownFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ResourceUnknownFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param resourceUnknownFault
     * @param message
     */
    public ResourceUnknownFault(String message, ResourceUnknownFaultType resourceUnknownFault) {
        super(message);
        this.resourceUnknownFault = resourceUnknownFault;
    }

    /**
     * @param resourceUnknownFault
     * @param message
     * @param cause
     */
    public ResourceUnknownFault(String message, ResourceUnknownFaultType resourceUnknownFault, Throwable cause) {
        super(message, cause);
        this.resourceUnknownFault = resourceUnknownFault;
    }

    /**
     * @return returns fault bean: ResourceUnknownFaultType
     */
    public ResourceUnknownFaultType getFaultInfo() {
        return resourceUnknownFault;
    }

}
