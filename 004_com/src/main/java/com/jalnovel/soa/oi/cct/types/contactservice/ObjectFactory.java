package com.jalnovel.soa.oi.cct.types.contactservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.contactservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.contactservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddPartyRequest }
     * 
     */
    public AddPartyRequest createAddPartyRequest() {
        return new AddPartyRequest();
    }

    /**
     * Create an instance of {@link AddressResponse }
     * 
     */
    public AddressResponse createAddressResponse() {
        return new AddressResponse();
    }

    /**
     * Create an instance of {@link BargeInRequest }
     * 
     */
    public BargeInRequest createBargeInRequest() {
        return new BargeInRequest();
    }

    /**
     * Create an instance of {@link ConnectionResponse }
     * 
     */
    public ConnectionResponse createConnectionResponse() {
        return new ConnectionResponse();
    }

    /**
     * Create an instance of {@link ContactAddressRequest }
     * 
     */
    public ContactAddressRequest createContactAddressRequest() {
        return new ContactAddressRequest();
    }

    /**
     * Create an instance of {@link ContactAttachedDataRequest }
     * 
     */
    public ContactAttachedDataRequest createContactAttachedDataRequest() {
        return new ContactAttachedDataRequest();
    }

    /**
     * Create an instance of {@link ContactRequest }
     * 
     */
    public ContactRequest createContactRequest() {
        return new ContactRequest();
    }

    /**
     * Create an instance of {@link GetAttachedDataResponse }
     * 
     */
    public GetAttachedDataResponse createGetAttachedDataResponse() {
        return new GetAttachedDataResponse();
    }

    /**
     * Create an instance of {@link GetAttachedXMLDataResponse }
     * 
     */
    public GetAttachedXMLDataResponse createGetAttachedXMLDataResponse() {
        return new GetAttachedXMLDataResponse();
    }

    /**
     * Create an instance of {@link GetConnectionsResponse }
     * 
     */
    public GetConnectionsResponse createGetConnectionsResponse() {
        return new GetConnectionsResponse();
    }

    /**
     * Create an instance of {@link GetContactCapabilitiesResponse }
     * 
     */
    public GetContactCapabilitiesResponse createGetContactCapabilitiesResponse() {
        return new GetContactCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link GetContactTypesResponse }
     * 
     */
    public GetContactTypesResponse createGetContactTypesResponse() {
        return new GetContactTypesResponse();
    }

    /**
     * Create an instance of {@link GetInstantMessagesResponse }
     * 
     */
    public GetInstantMessagesResponse createGetInstantMessagesResponse() {
        return new GetInstantMessagesResponse();
    }

    /**
     * Create an instance of {@link GetIntrinsicsResponse }
     * 
     */
    public GetIntrinsicsResponse createGetIntrinsicsResponse() {
        return new GetIntrinsicsResponse();
    }

    /**
     * Create an instance of {@link GetUUIResponse }
     * 
     */
    public GetUUIResponse createGetUUIResponse() {
        return new GetUUIResponse();
    }

    /**
     * Create an instance of {@link GiveTreatmentRequest }
     * 
     */
    public GiveTreatmentRequest createGiveTreatmentRequest() {
        return new GiveTreatmentRequest();
    }

    /**
     * Create an instance of {@link ObserveRequest }
     * 
     */
    public ObserveRequest createObserveRequest() {
        return new ObserveRequest();
    }

    /**
     * Create an instance of {@link ObserveTargetConnectionRequest }
     * 
     */
    public ObserveTargetConnectionRequest createObserveTargetConnectionRequest() {
        return new ObserveTargetConnectionRequest();
    }

    /**
     * Create an instance of {@link SetInstantMessagesRequest }
     * 
     */
    public SetInstantMessagesRequest createSetInstantMessagesRequest() {
        return new SetInstantMessagesRequest();
    }

    /**
     * Create an instance of {@link SetIntrinsicsRequest }
     * 
     */
    public SetIntrinsicsRequest createSetIntrinsicsRequest() {
        return new SetIntrinsicsRequest();
    }

    /**
     * Create an instance of {@link SetUUIRequest }
     * 
     */
    public SetUUIRequest createSetUUIRequest() {
        return new SetUUIRequest();
    }

    /**
     * Create an instance of {@link TerminalResponse }
     * 
     */
    public TerminalResponse createTerminalResponse() {
        return new TerminalResponse();
    }

    /**
     * Create an instance of {@link TreatmentConnectionResponse }
     * 
     */
    public TreatmentConnectionResponse createTreatmentConnectionResponse() {
        return new TreatmentConnectionResponse();
    }

    /**
     * Create an instance of {@link WhisperRequest }
     * 
     */
    public WhisperRequest createWhisperRequest() {
        return new WhisperRequest();
    }

    /**
     * Create an instance of {@link WhisperTargetConnectionRequest }
     * 
     */
    public WhisperTargetConnectionRequest createWhisperTargetConnectionRequest() {
        return new WhisperTargetConnectionRequest();
    }

}
