package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.routepointconnectionservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.routepointconnectionservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectionCapabilitiesResponse }
     * 
     */
    public ConnectionCapabilitiesResponse createConnectionCapabilitiesResponse() {
        return new ConnectionCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link ConnectionRequest }
     * 
     */
    public ConnectionRequest createConnectionRequest() {
        return new ConnectionRequest();
    }

    /**
     * Create an instance of {@link GiveMediaTreatmentRequest }
     * 
     */
    public GiveMediaTreatmentRequest createGiveMediaTreatmentRequest() {
        return new GiveMediaTreatmentRequest();
    }

    /**
     * Create an instance of {@link GiveMediaTreatmentResponse }
     * 
     */
    public GiveMediaTreatmentResponse createGiveMediaTreatmentResponse() {
        return new GiveMediaTreatmentResponse();
    }

    /**
     * Create an instance of {@link RoutePointRetrieveRequest }
     * 
     */
    public RoutePointRetrieveRequest createRoutePointRetrieveRequest() {
        return new RoutePointRetrieveRequest();
    }

    /**
     * Create an instance of {@link RouteRequest }
     * 
     */
    public RouteRequest createRouteRequest() {
        return new RouteRequest();
    }

    /**
     * Create an instance of {@link RouteResponse }
     * 
     */
    public RouteResponse createRouteResponse() {
        return new RouteResponse();
    }

}
