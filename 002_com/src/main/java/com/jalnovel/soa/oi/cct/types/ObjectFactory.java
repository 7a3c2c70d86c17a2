package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the com.jalnovel.soa.oi.cct.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: com.jalnovel.soa.oi.cct.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressPropertyMessageWaiting }
     * 
     */
    public AddressPropertyMessageWaiting createAddressPropertyMessageWaiting() {
        return new AddressPropertyMessageWaiting();
    }

    /**
     * Create an instance of {@link ContactPropertyUui }
     * 
     */
    public ContactPropertyUui createContactPropertyUui() {
        return new ContactPropertyUui();
    }

    /**
     * Create an instance of {@link AgentTerminalConnectionCapabilities }
     * 
     */
    public AgentTerminalConnectionCapabilities createAgentTerminalConnectionCapabilities() {
        return new AgentTerminalConnectionCapabilities();
    }

    /**
     * Create an instance of {@link AgentTerminalPropertyActivityCode }
     * 
     */
    public AgentTerminalPropertyActivityCode createAgentTerminalPropertyActivityCode() {
        return new AgentTerminalPropertyActivityCode();
    }

    /**
     * Create an instance of {@link SystemEventSubscriptionTermination }
     * 
     */
    public SystemEventSubscriptionTermination createSystemEventSubscriptionTermination() {
        return new SystemEventSubscriptionTermination();
    }

    /**
     * Create an instance of {@link AddressPropertyForwardingArray }
     * 
     */
    public AddressPropertyForwardingArray createAddressPropertyForwardingArray() {
        return new AddressPropertyForwardingArray();
    }

    /**
     * Create an instance of {@link SystemEventSubscriptionTerminationImminent }
     * 
     */
    public SystemEventSubscriptionTerminationImminent createSystemEventSubscriptionTerminationImminent() {
        return new SystemEventSubscriptionTerminationImminent();
    }

    /**
     * Create an instance of {@link TerminalPropertyContactTypeArray }
     * 
     */
    public TerminalPropertyContactTypeArray createTerminalPropertyContactTypeArray() {
        return new TerminalPropertyContactTypeArray();
    }

    /**
     * Create an instance of {@link TerminalPropertyContactType }
     * 
     */
    public TerminalPropertyContactType createTerminalPropertyContactType() {
        return new TerminalPropertyContactType();
    }

    /**
     * Create an instance of {@link AgentPropertyAddressName }
     * 
     */
    public AgentPropertyAddressName createAgentPropertyAddressName() {
        return new AgentPropertyAddressName();
    }

    /**
     * Create an instance of {@link ContactPropertyNetworkDialledAddress }
     * 
     */
    public ContactPropertyNetworkDialledAddress createContactPropertyNetworkDialledAddress() {
        return new ContactPropertyNetworkDialledAddress();
    }

    /**
     * Create an instance of {@link IntrinsicArray }
     * 
     */
    public IntrinsicArray createIntrinsicArray() {
        return new IntrinsicArray();
    }

    /**
     * Create an instance of {@link AddressPropertyAcquireStatus }
     * 
     */
    public AddressPropertyAcquireStatus createAddressPropertyAcquireStatus() {
        return new AddressPropertyAcquireStatus();
    }

    /**
     * Create an instance of {@link ContactPropertyLastRedirectedAddress }
     * 
     */
    public ContactPropertyLastRedirectedAddress createContactPropertyLastRedirectedAddress() {
        return new ContactPropertyLastRedirectedAddress();
    }

    /**
     * Create an instance of {@link AddressPropertyForwarding }
     * 
     */
    public AddressPropertyForwarding createAddressPropertyForwarding() {
        return new AddressPropertyForwarding();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link ContactPropertyNodeId }
     * 
     */
    public ContactPropertyNodeId createContactPropertyNodeId() {
        return new ContactPropertyNodeId();
    }

    /**
     * Create an instance of {@link TerminalPropertyDoNotDisturb }
     * 
     */
    public TerminalPropertyDoNotDisturb createTerminalPropertyDoNotDisturb() {
        return new TerminalPropertyDoNotDisturb();
    }

    /**
     * Create an instance of {@link AgentTerminalPropertyReadyStatus }
     * 
     */
    public AgentTerminalPropertyReadyStatus createAgentTerminalPropertyReadyStatus() {
        return new AgentTerminalPropertyReadyStatus();
    }

    /**
     * Create an instance of {@link TerminalCapabilities }
     * 
     */
    public TerminalCapabilities createTerminalCapabilities() {
        return new TerminalCapabilities();
    }

    /**
     * Create an instance of {@link Agent }
     * 
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create an instance of {@link Intrinsic }
     * 
     */
    public Intrinsic createIntrinsic() {
        return new Intrinsic();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link RoutePointConnectionCapabilities }
     * 
     */
    public RoutePointConnectionCapabilities createRoutePointConnectionCapabilities() {
        return new RoutePointConnectionCapabilities();
    }

    /**
     * Create an instance of {@link AgentTerminalPropertyValidateAgentStatus }
     * 
     */
    public AgentTerminalPropertyValidateAgentStatus createAgentTerminalPropertyValidateAgentStatus() {
        return new AgentTerminalPropertyValidateAgentStatus();
    }

    /**
     * Create an instance of {@link StateInfo }
     * 
     */
    public StateInfo createStateInfo() {
        return new StateInfo();
    }

    /**
     * Create an instance of {@link Presence }
     * 
     */
    public Presence createPresence() {
        return new Presence();
    }

    /**
     * Create an instance of {@link AgentPropertyLoginStatus }
     * 
     */
    public AgentPropertyLoginStatus createAgentPropertyLoginStatus() {
        return new AgentPropertyLoginStatus();
    }

    /**
     * Create an instance of {@link TerminalPropertyTreatment }
     * 
     */
    public TerminalPropertyTreatment createTerminalPropertyTreatment() {
        return new TerminalPropertyTreatment();
    }

    /**
     * Create an instance of {@link MediaTreatment }
     * 
     */
    public MediaTreatment createMediaTreatment() {
        return new MediaTreatment();
    }

    /**
     * Create an instance of {@link AddressPropertyUri }
     * 
     */
    public AddressPropertyUri createAddressPropertyUri() {
        return new AddressPropertyUri();
    }

    /**
     * Create an instance of {@link AgentPropertyReadyStatus }
     * 
     */
    public AgentPropertyReadyStatus createAgentPropertyReadyStatus() {
        return new AgentPropertyReadyStatus();
    }

    /**
     * Create an instance of {@link SystemEventSessionTermination }
     * 
     */
    public SystemEventSessionTermination createSystemEventSessionTermination() {
        return new SystemEventSessionTermination();
    }

    /**
     * Create an instance of {@link SystemEventSessionTerminationImminent }
     * 
     */
    public SystemEventSessionTerminationImminent createSystemEventSessionTerminationImminent() {
        return new SystemEventSessionTerminationImminent();
    }

    /**
     * Create an instance of {@link State }
     * 
     */
    public State createState() {
        return new State();
    }

    /**
     * Create an instance of {@link SsoToken }
     * 
     */
    public SsoToken createSsoToken() {
        return new SsoToken();
    }

    /**
     * Create an instance of {@link AddressPropertyPresence }
     * 
     */
    public AddressPropertyPresence createAddressPropertyPresence() {
        return new AddressPropertyPresence();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link AuthenticationLevel }
     * 
     */
    public AuthenticationLevel createAuthenticationLevel() {
        return new AuthenticationLevel();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link TerminalConnectionStateHolder }
     * 
     */
    public TerminalConnectionStateHolder createTerminalConnectionStateHolder() {
        return new TerminalConnectionStateHolder();
    }

    /**
     * Create an instance of {@link AddressPropertyAddressTerminalAssociation }
     * 
     */
    public AddressPropertyAddressTerminalAssociation createAddressPropertyAddressTerminalAssociation() {
        return new AddressPropertyAddressTerminalAssociation();
    }

    /**
     * Create an instance of {@link ContactGUID }
     * 
     */
    public ContactGUID createContactGUID() {
        return new ContactGUID();
    }

    /**
     * Create an instance of {@link AgentTerminalPropertyAgentLoginSessionEnded }
     * 
     */
    public AgentTerminalPropertyAgentLoginSessionEnded createAgentTerminalPropertyAgentLoginSessionEnded() {
        return new AgentTerminalPropertyAgentLoginSessionEnded();
    }

    /**
     * Create an instance of {@link TerminalPropertyName }
     * 
     */
    public TerminalPropertyName createTerminalPropertyName() {
        return new TerminalPropertyName();
    }

    /**
     * Create an instance of {@link AddressArray }
     * 
     */
    public AddressArray createAddressArray() {
        return new AddressArray();
    }

    /**
     * Create an instance of {@link MessageWaiting }
     * 
     */
    public MessageWaiting createMessageWaiting() {
        return new MessageWaiting();
    }

    /**
     * Create an instance of {@link TerminalPropertyForwarding }
     * 
     */
    public TerminalPropertyForwarding createTerminalPropertyForwarding() {
        return new TerminalPropertyForwarding();
    }

    /**
     * Create an instance of {@link Terminal }
     * 
     */
    public Terminal createTerminal() {
        return new Terminal();
    }

    /**
     * Create an instance of {@link ConnectionStateHolder }
     * 
     */
    public ConnectionStateHolder createConnectionStateHolder() {
        return new ConnectionStateHolder();
    }

    /**
     * Create an instance of {@link TerminalArray }
     * 
     */
    public TerminalArray createTerminalArray() {
        return new TerminalArray();
    }

    /**
     * Create an instance of {@link AttachedXMLData }
     * 
     */
    public AttachedXMLData createAttachedXMLData() {
        return new AttachedXMLData();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ContactPropertySpExternalId }
     * 
     */
    public ContactPropertySpExternalId createContactPropertySpExternalId() {
        return new ContactPropertySpExternalId();
    }

    /**
     * Create an instance of {@link ContactPropertyCalledAlias }
     * 
     */
    public ContactPropertyCalledAlias createContactPropertyCalledAlias() {
        return new ContactPropertyCalledAlias();
    }

    /**
     * Create an instance of {@link AgentCapabilities }
     * 
     */
    public AgentCapabilities createAgentCapabilities() {
        return new AgentCapabilities();
    }

    /**
     * Create an instance of {@link AgentTerminalConnection }
     * 
     */
    public AgentTerminalConnection createAgentTerminalConnection() {
        return new AgentTerminalConnection();
    }

    /**
     * Create an instance of {@link AgentPropertyVoiceTerminal }
     * 
     */
    public AgentPropertyVoiceTerminal createAgentPropertyVoiceTerminal() {
        return new AgentPropertyVoiceTerminal();
    }

    /**
     * Create an instance of {@link AgentTerminalCapabilities }
     * 
     */
    public AgentTerminalCapabilities createAgentTerminalCapabilities() {
        return new AgentTerminalCapabilities();
    }

    /**
     * Create an instance of {@link ContactCapabilities }
     * 
     */
    public ContactCapabilities createContactCapabilities() {
        return new ContactCapabilities();
    }

    /**
     * Create an instance of {@link ContactPropertyIntrinsicArray }
     * 
     */
    public ContactPropertyIntrinsicArray createContactPropertyIntrinsicArray() {
        return new ContactPropertyIntrinsicArray();
    }

    /**
     * Create an instance of {@link ContactPropertyCalledAddress }
     * 
     */
    public ContactPropertyCalledAddress createContactPropertyCalledAddress() {
        return new ContactPropertyCalledAddress();
    }

    /**
     * Create an instance of {@link AgentPropertyContactTypeArray }
     * 
     */
    public AgentPropertyContactTypeArray createAgentPropertyContactTypeArray() {
        return new AgentPropertyContactTypeArray();
    }

    /**
     * Create an instance of {@link ContactPropertyTargetAgentPositionId }
     * 
     */
    public ContactPropertyTargetAgentPositionId createContactPropertyTargetAgentPositionId() {
        return new ContactPropertyTargetAgentPositionId();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link SystemEventConnectionFailure }
     * 
     */
    public SystemEventConnectionFailure createSystemEventConnectionFailure() {
        return new SystemEventConnectionFailure();
    }

    /**
     * Create an instance of {@link AddressCapabilities }
     * 
     */
    public AddressCapabilities createAddressCapabilities() {
        return new AddressCapabilities();
    }

    /**
     * Create an instance of {@link ConnectionStateInfo }
     * 
     */
    public ConnectionStateInfo createConnectionStateInfo() {
        return new ConnectionStateInfo();
    }

    /**
     * Create an instance of {@link TreatmentConnection }
     * 
     */
    public TreatmentConnection createTreatmentConnection() {
        return new TreatmentConnection();
    }

    /**
     * Create an instance of {@link AgentPropertyContactType }
     * 
     */
    public AgentPropertyContactType createAgentPropertyContactType() {
        return new AgentPropertyContactType();
    }

    /**
     * Create an instance of {@link ContactPropertyCcmId }
     * 
     */
    public ContactPropertyCcmId createContactPropertyCcmId() {
        return new ContactPropertyCcmId();
    }

    /**
     * Create an instance of {@link ConnectionCapabilities }
     * 
     */
    public ConnectionCapabilities createConnectionCapabilities() {
        return new ConnectionCapabilities();
    }

    /**
     * Create an instance of {@link TerminalPropertyTransport }
     * 
     */
    public TerminalPropertyTransport createTerminalPropertyTransport() {
        return new TerminalPropertyTransport();
    }

    /**
     * Create an instance of {@link ContactPropertyContactTypeArray }
     * 
     */
    public ContactPropertyContactTypeArray createContactPropertyContactTypeArray() {
        return new ContactPropertyContactTypeArray();
    }

    /**
     * Create an instance of {@link ContactPropertyCallingTerminal }
     * 
     */
    public ContactPropertyCallingTerminal createContactPropertyCallingTerminal() {
        return new ContactPropertyCallingTerminal();
    }

    /**
     * Create an instance of {@link TerminalConnection }
     * 
     */
    public TerminalConnection createTerminalConnection() {
        return new TerminalConnection();
    }

    /**
     * Create an instance of {@link AgentPropertyInformation }
     * 
     */
    public AgentPropertyInformation createAgentPropertyInformation() {
        return new AgentPropertyInformation();
    }

    /**
     * Create an instance of {@link AgentTerminalPropertyAgentLoginSession }
     * 
     */
    public AgentTerminalPropertyAgentLoginSession createAgentTerminalPropertyAgentLoginSession() {
        return new AgentTerminalPropertyAgentLoginSession();
    }

    /**
     * Create an instance of {@link ContactPropertyAttachedData }
     * 
     */
    public ContactPropertyAttachedData createContactPropertyAttachedData() {
        return new ContactPropertyAttachedData();
    }

    /**
     * Create an instance of {@link ContactPropertyRoute }
     * 
     */
    public ContactPropertyRoute createContactPropertyRoute() {
        return new ContactPropertyRoute();
    }

    /**
     * Create an instance of {@link ContactTypeArray }
     * 
     */
    public ContactTypeArray createContactTypeArray() {
        return new ContactTypeArray();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ContactPropertySourceSiteGroupId }
     * 
     */
    public ContactPropertySourceSiteGroupId createContactPropertySourceSiteGroupId() {
        return new ContactPropertySourceSiteGroupId();
    }

    /**
     * Create an instance of {@link TerminalConnectionStateInfo }
     * 
     */
    public TerminalConnectionStateInfo createTerminalConnectionStateInfo() {
        return new TerminalConnectionStateInfo();
    }

    /**
     * Create an instance of {@link InstantMessage }
     * 
     */
    public InstantMessage createInstantMessage() {
        return new InstantMessage();
    }

    /**
     * Create an instance of {@link LandingPad }
     * 
     */
    public LandingPad createLandingPad() {
        return new LandingPad();
    }

    /**
     * Create an instance of {@link Forwarding }
     * 
     */
    public Forwarding createForwarding() {
        return new Forwarding();
    }

    /**
     * Create an instance of {@link KeyValuePairArray }
     * 
     */
    public KeyValuePairArray createKeyValuePairArray() {
        return new KeyValuePairArray();
    }

    /**
     * Create an instance of {@link TerminalPropertyPort }
     * 
     */
    public TerminalPropertyPort createTerminalPropertyPort() {
        return new TerminalPropertyPort();
    }

    /**
     * Create an instance of {@link AddressPropertyDoNotDisturb }
     * 
     */
    public AddressPropertyDoNotDisturb createAddressPropertyDoNotDisturb() {
        return new AddressPropertyDoNotDisturb();
    }

    /**
     * Create an instance of {@link TerminalConnectionCapabilities }
     * 
     */
    public TerminalConnectionCapabilities createTerminalConnectionCapabilities() {
        return new TerminalConnectionCapabilities();
    }

    /**
     * Create an instance of {@link ByteArray }
     * 
     */
    public ByteArray createByteArray() {
        return new ByteArray();
    }

    /**
     * Create an instance of {@link TerminalPropertyForwardingArray }
     * 
     */
    public TerminalPropertyForwardingArray createTerminalPropertyForwardingArray() {
        return new TerminalPropertyForwardingArray();
    }

    /**
     * Create an instance of {@link AttachedData }
     * 
     */
    public AttachedData createAttachedData() {
        return new AttachedData();
    }

    /**
     * Create an instance of {@link ContactPropertyCallingAddress }
     * 
     */
    public ContactPropertyCallingAddress createContactPropertyCallingAddress() {
        return new ContactPropertyCallingAddress();
    }

    /**
     * Create an instance of {@link GetVersionRequest }
     * 
     */
    public GetVersionRequest createGetVersionRequest() {
        return new GetVersionRequest();
    }

}
