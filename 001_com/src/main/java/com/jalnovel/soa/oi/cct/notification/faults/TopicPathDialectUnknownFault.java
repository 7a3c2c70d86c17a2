/*
 * Checked exception raised when a topic path dialect is not recognised, carrying a
 * TopicPathDialectUnknownFaultType bean as its SOAP fault detail under JAX-WS. The bean is set
 * only by the constructors that accept it and is read back through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.notification.faults;

import com.jalnovel.soa.oi.cct.notification.TopicPathDialectUnknownFaultType;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the matching fault element, and the JAX-WS
 * runtime uses them when mapping a received SOAP fault back to this exception.
 */
@WebFault(name = "TopicPathDialectUnknownFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/notification/faults")
public class TopicPathDialectUnknownFault
        extends Exception {

    public final static long serialVersionUID = 20130416170542L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private TopicPathDialectUnknownFaultType topicPathDialectUnknownFault;

    public TopicPathDialectUnknownFault() {
    }

    /**
     * @param message
     */
    public TopicPathDialectUnknownFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public TopicPathDialectUnknownFault(String message, Throwable cause) {
        // Keeps the cause chain but sets no bean, so getFaultInfo will return null for a fault
        // built this way.
        super(message, cause);
    }

    /**
     * @param topicPathDialectUnknownFault
     * @param message
     */
    public TopicPathDialectUnknownFault(String message, TopicPathDialectUnknownFaultType topicPathDialectUnknownFault) {
        super(message);
        this.topicPathDialectUnknownFault = topicPathDialectUnknownFault;
    }

    /**
     * @param topicPathDialectUnknownFault
     * @param message
     * @param cause
     */
    public TopicPathDialectUnknownFault(String message, TopicPathDialectUnknownFaultType topicPathDialectUnknownFault, Throwable cause) {
        super(message, cause);
        this.topicPathDialectUnknownFault = topicPathDialectUnknownFault;
    }

    /**
     * @return returns fault bean: TopicPathDialectUnknownFaultType
     */
    public TopicPathDialectUnknownFaultType getFaultInfo() {
        return topicPathDialectUnknownFault;
    }

}
