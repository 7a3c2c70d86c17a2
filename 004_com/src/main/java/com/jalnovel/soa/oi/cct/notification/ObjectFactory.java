package com.jalnovel.soa.oi.cct.notification;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.notification package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.notification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenewSubscriptionFailedFaultType }
     * 
     */
    public RenewSubscriptionFailedFaultType createRenewSubscriptionFailedFaultType() {
        return new RenewSubscriptionFailedFaultType();
    }

    /**
     * Create an instance of {@link ResourceUnknownFaultType }
     * 
     */
    public ResourceUnknownFaultType createResourceUnknownFaultType() {
        return new ResourceUnknownFaultType();
    }

    /**
     * Create an instance of {@link SubscribeCreationFailedFaultType }
     * 
     */
    public SubscribeCreationFailedFaultType createSubscribeCreationFailedFaultType() {
        return new SubscribeCreationFailedFaultType();
    }

    /**
     * Create an instance of {@link SubscriptionPolicyType }
     * 
     */
    public SubscriptionPolicyType createSubscriptionPolicyType() {
        return new SubscriptionPolicyType();
    }

    /**
     * Create an instance of {@link SystemEventType }
     * 
     */
    public SystemEventType createSystemEventType() {
        return new SystemEventType();
    }

    /**
     * Create an instance of {@link TopicPathDialectUnknownFaultType }
     * 
     */
    public TopicPathDialectUnknownFaultType createTopicPathDialectUnknownFaultType() {
        return new TopicPathDialectUnknownFaultType();
    }

    /**
     * Create an instance of {@link UnableToDestroySubscriptionFaultType }
     * 
     */
    public UnableToDestroySubscriptionFaultType createUnableToDestroySubscriptionFaultType() {
        return new UnableToDestroySubscriptionFaultType();
    }

    /**
     * Create an instance of {@link UnacceptableTerminationTimeFaultType }
     * 
     */
    public UnacceptableTerminationTimeFaultType createUnacceptableTerminationTimeFaultType() {
        return new UnacceptableTerminationTimeFaultType();
    }

}
