package com.jalnovel.soa.oi.cct.types.connectionservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.connectionservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.connectionservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressResponse }
     * 
     */
    public AddressResponse createAddressResponse() {
        return new AddressResponse();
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
     * Create an instance of {@link ConnectionStateResponse }
     * 
     */
    public ConnectionStateResponse createConnectionStateResponse() {
        return new ConnectionStateResponse();
    }

    /**
     * Create an instance of {@link ContactResponse }
     * 
     */
    public ContactResponse createContactResponse() {
        return new ContactResponse();
    }

    /**
     * Create an instance of {@link ParkRequest }
     * 
     */
    public ParkRequest createParkRequest() {
        return new ParkRequest();
    }

    /**
     * Create an instance of {@link ParkResponse }
     * 
     */
    public ParkResponse createParkResponse() {
        return new ParkResponse();
    }

    /**
     * Create an instance of {@link RecordingRequest }
     * 
     */
    public RecordingRequest createRecordingRequest() {
        return new RecordingRequest();
    }

    /**
     * Create an instance of {@link RecordingState }
     * 
     */
    public RecordingState createRecordingState() {
        return new RecordingState();
    }

    /**
     * Create an instance of {@link RedirectRequest }
     * 
     */
    public RedirectRequest createRedirectRequest() {
        return new RedirectRequest();
    }

    /**
     * Create an instance of {@link RedirectResponse }
     * 
     */
    public RedirectResponse createRedirectResponse() {
        return new RedirectResponse();
    }

    /**
     * Create an instance of {@link StateResponse }
     * 
     */
    public StateResponse createStateResponse() {
        return new StateResponse();
    }

    /**
     * Create an instance of {@link TerminalConnectionsResponse }
     * 
     */
    public TerminalConnectionsResponse createTerminalConnectionsResponse() {
        return new TerminalConnectionsResponse();
    }

}
