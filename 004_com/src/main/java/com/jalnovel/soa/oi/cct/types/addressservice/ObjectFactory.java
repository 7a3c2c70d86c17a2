package com.jalnovel.soa.oi.cct.types.addressservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.addressservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.addressservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressOriginateRequest }
     * 
     */
    public AddressOriginateRequest createAddressOriginateRequest() {
        return new AddressOriginateRequest();
    }

    /**
     * Create an instance of {@link AddressRequest }
     * 
     */
    public AddressRequest createAddressRequest() {
        return new AddressRequest();
    }

    /**
     * Create an instance of {@link ConnectionRequest }
     * 
     */
    public ConnectionRequest createConnectionRequest() {
        return new ConnectionRequest();
    }

    /**
     * Create an instance of {@link ConnectionResponse }
     * 
     */
    public ConnectionResponse createConnectionResponse() {
        return new ConnectionResponse();
    }

    /**
     * Create an instance of {@link ContactResponse }
     * 
     */
    public ContactResponse createContactResponse() {
        return new ContactResponse();
    }

    /**
     * Create an instance of {@link GetAddressCapabilitiesResponse }
     * 
     */
    public GetAddressCapabilitiesResponse createGetAddressCapabilitiesResponse() {
        return new GetAddressCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link GetConnectionsResponse }
     * 
     */
    public GetConnectionsResponse createGetConnectionsResponse() {
        return new GetConnectionsResponse();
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
     * Create an instance of {@link GetMessageWaitingResponse }
     * 
     */
    public GetMessageWaitingResponse createGetMessageWaitingResponse() {
        return new GetMessageWaitingResponse();
    }

    /**
     * Create an instance of {@link GetPresenceResponse }
     * 
     */
    public GetPresenceResponse createGetPresenceResponse() {
        return new GetPresenceResponse();
    }

    /**
     * Create an instance of {@link GetStateResponse }
     * 
     */
    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    /**
     * Create an instance of {@link GetTerminalStatusResponse }
     * 
     */
    public GetTerminalStatusResponse createGetTerminalStatusResponse() {
        return new GetTerminalStatusResponse();
    }

    /**
     * Create an instance of {@link GetTerminalsResponse }
     * 
     */
    public GetTerminalsResponse createGetTerminalsResponse() {
        return new GetTerminalsResponse();
    }

    /**
     * Create an instance of {@link GetUriResponse }
     * 
     */
    public GetUriResponse createGetUriResponse() {
        return new GetUriResponse();
    }

    /**
     * Create an instance of {@link InstantMessageRequest }
     * 
     */
    public InstantMessageRequest createInstantMessageRequest() {
        return new InstantMessageRequest();
    }

    /**
     * Create an instance of {@link IsForwardedResponse }
     * 
     */
    public IsForwardedResponse createIsForwardedResponse() {
        return new IsForwardedResponse();
    }

    /**
     * Create an instance of {@link IsMessageWaitingResponse }
     * 
     */
    public IsMessageWaitingResponse createIsMessageWaitingResponse() {
        return new IsMessageWaitingResponse();
    }

    /**
     * Create an instance of {@link PresenceSubscribeRequest }
     * 
     */
    public PresenceSubscribeRequest createPresenceSubscribeRequest() {
        return new PresenceSubscribeRequest();
    }

    /**
     * Create an instance of {@link SetDoNotDisturbRequest }
     * 
     */
    public SetDoNotDisturbRequest createSetDoNotDisturbRequest() {
        return new SetDoNotDisturbRequest();
    }

    /**
     * Create an instance of {@link SetForwardingRequest }
     * 
     */
    public SetForwardingRequest createSetForwardingRequest() {
        return new SetForwardingRequest();
    }

    /**
     * Create an instance of {@link SetMessageWaitingRequest }
     * 
     */
    public SetMessageWaitingRequest createSetMessageWaitingRequest() {
        return new SetMessageWaitingRequest();
    }

}
