package com.jalnovel.soa.oi.cct.types.agentterminalservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.agentterminalservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.agentterminalservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentTerminalLoginRequest }
     * 
     */
    public AgentTerminalLoginRequest createAgentTerminalLoginRequest() {
        return new AgentTerminalLoginRequest();
    }

    /**
     * Create an instance of {@link AgentTerminalLogoutRequest }
     * 
     */
    public AgentTerminalLogoutRequest createAgentTerminalLogoutRequest() {
        return new AgentTerminalLogoutRequest();
    }

    /**
     * Create an instance of {@link BooleanTerminalRequest }
     * 
     */
    public BooleanTerminalRequest createBooleanTerminalRequest() {
        return new BooleanTerminalRequest();
    }

    /**
     * Create an instance of {@link GetActivityCodeResponse }
     * 
     */
    public GetActivityCodeResponse createGetActivityCodeResponse() {
        return new GetActivityCodeResponse();
    }

    /**
     * Create an instance of {@link GetAgentTerminalCapabilitiesResponse }
     * 
     */
    public GetAgentTerminalCapabilitiesResponse createGetAgentTerminalCapabilitiesResponse() {
        return new GetAgentTerminalCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link GetDoNotDisturbResponse }
     * 
     */
    public GetDoNotDisturbResponse createGetDoNotDisturbResponse() {
        return new GetDoNotDisturbResponse();
    }

    /**
     * Create an instance of {@link GetLoginIdResponse }
     * 
     */
    public GetLoginIdResponse createGetLoginIdResponse() {
        return new GetLoginIdResponse();
    }

    /**
     * Create an instance of {@link GetNotReadyReasonCodeResponse }
     * 
     */
    public GetNotReadyReasonCodeResponse createGetNotReadyReasonCodeResponse() {
        return new GetNotReadyReasonCodeResponse();
    }

    /**
     * Create an instance of {@link GetRelatedAddressesResponse }
     * 
     */
    public GetRelatedAddressesResponse createGetRelatedAddressesResponse() {
        return new GetRelatedAddressesResponse();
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
     * Create an instance of {@link IsReadyResponse }
     * 
     */
    public IsReadyResponse createIsReadyResponse() {
        return new IsReadyResponse();
    }

    /**
     * Create an instance of {@link SetActivityCodeRequest }
     * 
     */
    public SetActivityCodeRequest createSetActivityCodeRequest() {
        return new SetActivityCodeRequest();
    }

    /**
     * Create an instance of {@link StringTerminalRequest }
     * 
     */
    public StringTerminalRequest createStringTerminalRequest() {
        return new StringTerminalRequest();
    }

    /**
     * Create an instance of {@link TerminalAddressRequest }
     * 
     */
    public TerminalAddressRequest createTerminalAddressRequest() {
        return new TerminalAddressRequest();
    }

    /**
     * Create an instance of {@link TerminalRequest }
     * 
     */
    public TerminalRequest createTerminalRequest() {
        return new TerminalRequest();
    }

}
