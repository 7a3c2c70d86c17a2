package com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice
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
     * Create an instance of {@link ContactResponse }
     * 
     */
    public ContactResponse createContactResponse() {
        return new ContactResponse();
    }

    /**
     * Create an instance of {@link GetActivityCodeResponse }
     * 
     */
    public GetActivityCodeResponse createGetActivityCodeResponse() {
        return new GetActivityCodeResponse();
    }

    /**
     * Create an instance of {@link GetAgentTerminalConnectionCapabilitiesResponse }
     * 
     */
    public GetAgentTerminalConnectionCapabilitiesResponse createGetAgentTerminalConnectionCapabilitiesResponse() {
        return new GetAgentTerminalConnectionCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link SetActivityCodeRequest }
     * 
     */
    public SetActivityCodeRequest createSetActivityCodeRequest() {
        return new SetActivityCodeRequest();
    }

    /**
     * Create an instance of {@link StateResponse }
     * 
     */
    public StateResponse createStateResponse() {
        return new StateResponse();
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
     * Create an instance of {@link TerminalContactRequest }
     * 
     */
    public TerminalContactRequest createTerminalContactRequest() {
        return new TerminalContactRequest();
    }

    /**
     * Create an instance of {@link TerminalResponse }
     * 
     */
    public TerminalResponse createTerminalResponse() {
        return new TerminalResponse();
    }

}
