package com.jalnovel.soa.oi.cct.types.userservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.userservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.userservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SessionHeartbeatAndHACheckRequest }
     * 
     */
    public SessionHeartbeatAndHACheckRequest createSessionHeartbeatAndHACheckRequest() {
        return new SessionHeartbeatAndHACheckRequest();
    }

    /**
     * Create an instance of {@link SessionHeartbeatAndHACheckResponse }
     * 
     */
    public SessionHeartbeatAndHACheckResponse createSessionHeartbeatAndHACheckResponse() {
        return new SessionHeartbeatAndHACheckResponse();
    }

    /**
     * Create an instance of {@link StartHASwitchEventListenerRequest }
     * 
     */
    public StartHASwitchEventListenerRequest createStartHASwitchEventListenerRequest() {
        return new StartHASwitchEventListenerRequest();
    }

    /**
     * Create an instance of {@link StartHASwitchEventListenerResponse }
     * 
     */
    public StartHASwitchEventListenerResponse createStartHASwitchEventListenerResponse() {
        return new StartHASwitchEventListenerResponse();
    }

    /**
     * Create an instance of {@link StopHASwitchEventListenerRequest }
     * 
     */
    public StopHASwitchEventListenerRequest createStopHASwitchEventListenerRequest() {
        return new StopHASwitchEventListenerRequest();
    }

    /**
     * Create an instance of {@link StopHASwitchEventListenerResponse }
     * 
     */
    public StopHASwitchEventListenerResponse createStopHASwitchEventListenerResponse() {
        return new StopHASwitchEventListenerResponse();
    }

    /**
     * Create an instance of {@link SubscribeResponseType }
     * 
     */
    public SubscribeResponseType createSubscribeResponseType() {
        return new SubscribeResponseType();
    }

    /**
     * Create an instance of {@link UnsubscribeResponseType }
     * 
     */
    public UnsubscribeResponseType createUnsubscribeResponseType() {
        return new UnsubscribeResponseType();
    }

}
