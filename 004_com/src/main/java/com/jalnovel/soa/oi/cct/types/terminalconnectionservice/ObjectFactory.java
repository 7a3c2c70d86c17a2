package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.terminalconnectionservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.terminalconnectionservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectionResponse }
     * 
     */
    public ConnectionResponse createConnectionResponse() {
        return new ConnectionResponse();
    }

    /**
     * Create an instance of {@link ConsultRequest }
     * 
     */
    public ConsultRequest createConsultRequest() {
        return new ConsultRequest();
    }

    /**
     * Create an instance of {@link ContactResponse }
     * 
     */
    public ContactResponse createContactResponse() {
        return new ContactResponse();
    }

    /**
     * Create an instance of {@link GenerateDTMFRequest }
     * 
     */
    public GenerateDTMFRequest createGenerateDTMFRequest() {
        return new GenerateDTMFRequest();
    }

    /**
     * Create an instance of {@link GetContactTypeResponse }
     * 
     */
    public GetContactTypeResponse createGetContactTypeResponse() {
        return new GetContactTypeResponse();
    }

    /**
     * Create an instance of {@link GetTerminalConnectionCapabilitiesResponse }
     * 
     */
    public GetTerminalConnectionCapabilitiesResponse createGetTerminalConnectionCapabilitiesResponse() {
        return new GetTerminalConnectionCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link TerminalConnectionAddressRequest }
     * 
     */
    public TerminalConnectionAddressRequest createTerminalConnectionAddressRequest() {
        return new TerminalConnectionAddressRequest();
    }

    /**
     * Create an instance of {@link TerminalConnectionContactRequest }
     * 
     */
    public TerminalConnectionContactRequest createTerminalConnectionContactRequest() {
        return new TerminalConnectionContactRequest();
    }

    /**
     * Create an instance of {@link TerminalConnectionRequest }
     * 
     */
    public TerminalConnectionRequest createTerminalConnectionRequest() {
        return new TerminalConnectionRequest();
    }

    /**
     * Create an instance of {@link TerminalConnectionStateResponse }
     * 
     */
    public TerminalConnectionStateResponse createTerminalConnectionStateResponse() {
        return new TerminalConnectionStateResponse();
    }

    /**
     * Create an instance of {@link TerminalResponse }
     * 
     */
    public TerminalResponse createTerminalResponse() {
        return new TerminalResponse();
    }

}
