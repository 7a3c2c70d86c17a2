package com.jalnovel.soa.oi.cct.types.agentservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.agentservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.agentservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentRequest }
     * 
     */
    public AgentRequest createAgentRequest() {
        return new AgentRequest();
    }

    /**
     * Create an instance of {@link BooleanResponse }
     * 
     */
    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    /**
     * Create an instance of {@link GetAgentACWEnabledStatusRequest }
     * 
     */
    public GetAgentACWEnabledStatusRequest createGetAgentACWEnabledStatusRequest() {
        return new GetAgentACWEnabledStatusRequest();
    }

    /**
     * Create an instance of {@link GetAgentACWEnabledStatusResponse }
     * 
     */
    public GetAgentACWEnabledStatusResponse createGetAgentACWEnabledStatusResponse() {
        return new GetAgentACWEnabledStatusResponse();
    }

    /**
     * Create an instance of {@link GetAgentContactTypesResponse }
     * 
     */
    public GetAgentContactTypesResponse createGetAgentContactTypesResponse() {
        return new GetAgentContactTypesResponse();
    }

    /**
     * Create an instance of {@link GetAgentsResponse }
     * 
     */
    public GetAgentsResponse createGetAgentsResponse() {
        return new GetAgentsResponse();
    }

    /**
     * Create an instance of {@link GetCapabilitiesResponse }
     * 
     */
    public GetCapabilitiesResponse createGetCapabilitiesResponse() {
        return new GetCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link GetNotificationResponse }
     * 
     */
    public GetNotificationResponse createGetNotificationResponse() {
        return new GetNotificationResponse();
    }

    /**
     * Create an instance of {@link GetPrivilegesResponse }
     * 
     */
    public GetPrivilegesResponse createGetPrivilegesResponse() {
        return new GetPrivilegesResponse();
    }

    /**
     * Create an instance of {@link GetStaticVoiceTerminalResponse }
     * 
     */
    public GetStaticVoiceTerminalResponse createGetStaticVoiceTerminalResponse() {
        return new GetStaticVoiceTerminalResponse();
    }

    /**
     * Create an instance of {@link GetSupervisorResponse }
     * 
     */
    public GetSupervisorResponse createGetSupervisorResponse() {
        return new GetSupervisorResponse();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link RetrieveRequest }
     * 
     */
    public RetrieveRequest createRetrieveRequest() {
        return new RetrieveRequest();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link SetNotReadyReasonCodeRequest }
     * 
     */
    public SetNotReadyReasonCodeRequest createSetNotReadyReasonCodeRequest() {
        return new SetNotReadyReasonCodeRequest();
    }

    /**
     * Create an instance of {@link SetNotificationRequest }
     * 
     */
    public SetNotificationRequest createSetNotificationRequest() {
        return new SetNotificationRequest();
    }

    /**
     * Create an instance of {@link SetReadyRequest }
     * 
     */
    public SetReadyRequest createSetReadyRequest() {
        return new SetReadyRequest();
    }

    /**
     * Create an instance of {@link SetStaticVoiceTerminalRequest }
     * 
     */
    public SetStaticVoiceTerminalRequest createSetStaticVoiceTerminalRequest() {
        return new SetStaticVoiceTerminalRequest();
    }

    /**
     * Create an instance of {@link SetSupervisorRequest }
     * 
     */
    public SetSupervisorRequest createSetSupervisorRequest() {
        return new SetSupervisorRequest();
    }

    /**
     * Create an instance of {@link StringResponse }
     * 
     */
    public StringResponse createStringResponse() {
        return new StringResponse();
    }

}
