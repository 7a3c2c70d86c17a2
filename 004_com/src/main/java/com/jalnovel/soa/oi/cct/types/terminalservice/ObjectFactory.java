package com.jalnovel.soa.oi.cct.types.terminalservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.terminalservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.terminalservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContactResponse }
     * 
     */
    public ContactResponse createContactResponse() {
        return new ContactResponse();
    }

    /**
     * Create an instance of {@link GetContactTypesResponse }
     * 
     */
    public GetContactTypesResponse createGetContactTypesResponse() {
        return new GetContactTypesResponse();
    }

    /**
     * Create an instance of {@link GetDoNotDisturbResponse }
     * 
     */
    public GetDoNotDisturbResponse createGetDoNotDisturbResponse() {
        return new GetDoNotDisturbResponse();
    }

    /**
     * Create an instance of {@link GetForwardingResponse }
     * 
     */
    public GetForwardingResponse createGetForwardingResponse() {
        return new GetForwardingResponse();
    }

    /**
     * Create an instance of {@link GetRelatedAddressesResponse }
     * 
     */
    public GetRelatedAddressesResponse createGetRelatedAddressesResponse() {
        return new GetRelatedAddressesResponse();
    }

    /**
     * Create an instance of {@link GetStateResponse }
     * 
     */
    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    /**
     * Create an instance of {@link GetTerminalCapabilitiesResponse }
     * 
     */
    public GetTerminalCapabilitiesResponse createGetTerminalCapabilitiesResponse() {
        return new GetTerminalCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link GetTerminalConnectionsResponse }
     * 
     */
    public GetTerminalConnectionsResponse createGetTerminalConnectionsResponse() {
        return new GetTerminalConnectionsResponse();
    }

    /**
     * Create an instance of {@link IsForwardedResponse }
     * 
     */
    public IsForwardedResponse createIsForwardedResponse() {
        return new IsForwardedResponse();
    }

    /**
     * Create an instance of {@link PickupFromAddressRequest }
     * 
     */
    public PickupFromAddressRequest createPickupFromAddressRequest() {
        return new PickupFromAddressRequest();
    }

    /**
     * Create an instance of {@link PickupFromGroupRequest }
     * 
     */
    public PickupFromGroupRequest createPickupFromGroupRequest() {
        return new PickupFromGroupRequest();
    }

    /**
     * Create an instance of {@link PickupFromTerminalRequest }
     * 
     */
    public PickupFromTerminalRequest createPickupFromTerminalRequest() {
        return new PickupFromTerminalRequest();
    }

    /**
     * Create an instance of {@link SetDoNotDisturbTerminalRequest }
     * 
     */
    public SetDoNotDisturbTerminalRequest createSetDoNotDisturbTerminalRequest() {
        return new SetDoNotDisturbTerminalRequest();
    }

    /**
     * Create an instance of {@link SetForwardingTerminalRequest }
     * 
     */
    public SetForwardingTerminalRequest createSetForwardingTerminalRequest() {
        return new SetForwardingTerminalRequest();
    }

    /**
     * Create an instance of {@link StringResponse }
     * 
     */
    public StringResponse createStringResponse() {
        return new StringResponse();
    }

    /**
     * Create an instance of {@link TerminalConnectionResponse }
     * 
     */
    public TerminalConnectionResponse createTerminalConnectionResponse() {
        return new TerminalConnectionResponse();
    }

    /**
     * Create an instance of {@link TerminalOriginateRequest }
     * 
     */
    public TerminalOriginateRequest createTerminalOriginateRequest() {
        return new TerminalOriginateRequest();
    }

    /**
     * Create an instance of {@link TerminalRequest }
     * 
     */
    public TerminalRequest createTerminalRequest() {
        return new TerminalRequest();
    }

}
