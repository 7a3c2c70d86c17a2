package com.jalnovel.soa.oi.cct.types.routepointaddressservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.routepointaddressservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.routepointaddressservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BooleanResponse }
     * 
     */
    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    /**
     * Create an instance of {@link RoutePointAddressRequest }
     * 
     */
    public RoutePointAddressRequest createRoutePointAddressRequest() {
        return new RoutePointAddressRequest();
    }

}
