/*
 * Gives JAXB one creation method for each type in this package, and each method returns a newly
 * built instance from that type's no-argument constructor. When a JAXBContext is built from this
 * package, JAXB uses this class to find the types, and callers can also use it to get fresh
 * objects to fill in before marshalling. The class has no fields, so its methods share no state.
 * They can be called in any order, any number of times, from any thread.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for a class named ObjectFactory with this annotation when a context is created from
 * the package name. Renaming the class or removing the annotation would stop that lookup from
 * finding these types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This constructor is public, takes no arguments and does nothing. Reflective code and callers
     * can create the factory with a plain new, and one factory instance is as good as any other.
     */
    public ObjectFactory() {
    }
    
    /**
     * None of these methods caches or reuses objects. Two calls to createKeyValuePair give two
     * distinct objects, so comparing them with == is false, and a change to one is never seen
     * through the other.
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Every method has the same shape: no parameters, a return type equal to the constructed type,
     * and a body that only calls new. A method can fail only in the way its type's constructor
     * might.
     */
    public ConnectionStateInfo createConnectionStateInfo() {
        return new ConnectionStateInfo();
    }

    /**
     * The method only constructs the array type. It does not create or add any Address (see
     * createAddress below), so any contents must be added by the caller afterwards.
     */
    public AddressArray createAddressArray() {
        return new AddressArray();
    }

    public AddressPropertyUri createAddressPropertyUri() {
        return new AddressPropertyUri();
    }

    public ContactGUID createContactGUID() {
        return new ContactGUID();
    }

    public AgentTerminalPropertyValidateAgentStatus createAgentTerminalPropertyValidateAgentStatus() {
        return new AgentTerminalPropertyValidateAgentStatus();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public AddressPropertyAddressTerminalAssociation createAddressPropertyAddressTerminalAssociation() {
        return new AddressPropertyAddressTerminalAssociation();
    }

    /**
     * TerminalArray and Terminal each have their own method, as Address and AddressArray do. The
     * factory never links an element object to an array object.
     */
    public TerminalArray createTerminalArray() {
        return new TerminalArray();
    }

    public AddressPropertyDoNotDisturb createAddressPropertyDoNotDisturb() {
        return new AddressPropertyDoNotDisturb();
    }

    public Agent createAgent() {
        return new Agent();
    }
    
    /**
     * The method builds an empty shell through the default constructor. No identifiers, state or
     * links to other connection types are set here.
     */
    public TreatmentConnection createTreatmentConnection() {
        return new TreatmentConnection();
    }

    public Terminal createTerminal() {
        return new Terminal();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public ContactPropertyLastRedirectedAddress createContactPropertyLastRedirectedAddress() {
        return new ContactPropertyLastRedirectedAddress();
    }

    /**
     * This pairs with createKeyValuePair in the same way as the other array types. Each call gives
     * a separate wrapper with no elements placed in it by this code.
     */
    public KeyValuePairArray createKeyValuePairArray() {
        return new KeyValuePairArray();
    }

    public SystemEventSubscriptionTermination createSystemEventSubscriptionTermination() {
        return new SystemEventSubscriptionTermination();
    }

    /**
     * ConnectionStateHolder and ConnectionStateInfo come from separate methods. Asking for one
     * never builds the other, so code that needs both must call both.
     */
    public ConnectionStateHolder createConnectionStateHolder() {
        return new ConnectionStateHolder();
    }

    public AddressPropertyMessageWaiting createAddressPropertyMessageWaiting() {
        return new AddressPropertyMessageWaiting();
    }

    public ContactPropertyNetworkDialledAddress createContactPropertyNetworkDialledAddress() {
        return new ContactPropertyNetworkDialledAddress();
    }

    public AttachedData createAttachedData() {
        return new AttachedData();
    }

    public SystemEventSessionTermination createSystemEventSessionTermination() {
        return new SystemEventSessionTermination();
    }

    public AttachedXMLData createAttachedXMLData() {
        return new AttachedXMLData();
    }

    public Contact createContact() {
        return new Contact();
    }

    public ConnectionCapabilities createConnectionCapabilities() {
        return new ConnectionCapabilities();
    }

    public Address createAddress() {
        return new Address();
    }

    public InstantMessage createInstantMessage() {
        return new InstantMessage();
    }

    public TerminalPropertyTransport createTerminalPropertyTransport() {
        return new TerminalPropertyTransport();
    }

    public ContactPropertyNodeId createContactPropertyNodeId() {
        return new ContactPropertyNodeId();
    }

    /**
     * StateInfo, State and the connection-specific state types each have their own method. None of
     * them is made from another or shares an instance with another.
     */
    public StateInfo createStateInfo() {
        return new StateInfo();
    }

    public ContactCapabilities createContactCapabilities() {
        return new ContactCapabilities();
    }

    public ContactPropertyCallingTerminal createContactPropertyCallingTerminal() {
        return new ContactPropertyCallingTerminal();
    }

    public TerminalConnection createTerminalConnection() {
        return new TerminalConnection();
    }

    public AgentPropertyAddressName createAgentPropertyAddressName() {
        return new AgentPropertyAddressName();
    }

    public ContactPropertyTargetAgentPositionId createContactPropertyTargetAgentPositionId() {
        return new ContactPropertyTargetAgentPositionId();
    }

    public MediaTreatment createMediaTreatment() {
        return new MediaTreatment();
    }

    public TerminalCapabilities createTerminalCapabilities() {
        return new TerminalCapabilities();
    }
    
    /**
     * Array and single variants of the forwarding property types, together with Forwarding itself,
     * each come from their own method. Building one never builds the others.
     */
    public AddressPropertyForwardingArray createAddressPropertyForwardingArray() {
        return new AddressPropertyForwardingArray();
    }

    public RoutePointConnectionCapabilities createRoutePointConnectionCapabilities() {
        return new RoutePointConnectionCapabilities();
    }

    public AgentTerminalConnectionCapabilities createAgentTerminalConnectionCapabilities() {
        return new AgentTerminalConnectionCapabilities();
    }

    public TerminalPropertyPort createTerminalPropertyPort() {
        return new TerminalPropertyPort();
    }

    public AgentTerminalPropertyActivityCode createAgentTerminalPropertyActivityCode() {
        return new AgentTerminalPropertyActivityCode();
    }

    public MessageWaiting createMessageWaiting() {
        return new MessageWaiting();
    }

    public ContactPropertyCcmId createContactPropertyCcmId() {
        return new ContactPropertyCcmId();
    }

    public SystemEventConnectionFailure createSystemEventConnectionFailure() {
        return new SystemEventConnectionFailure();
    }

    public AgentTerminalCapabilities createAgentTerminalCapabilities() {
        return new AgentTerminalCapabilities();
    }

    public AgentCapabilities createAgentCapabilities() {
        return new AgentCapabilities();
    }

    public ContactPropertySpExternalId createContactPropertySpExternalId() {
        return new ContactPropertySpExternalId();
    }

    public TerminalPropertyForwarding createTerminalPropertyForwarding() {
        return new TerminalPropertyForwarding();
    }

    public AgentTerminalPropertyReadyStatus createAgentTerminalPropertyReadyStatus() {
        return new AgentTerminalPropertyReadyStatus();
    }

    public LandingPad createLandingPad() {
        return new LandingPad();
    }

    public TerminalConnectionCapabilities createTerminalConnectionCapabilities() {
        return new TerminalConnectionCapabilities();
    }

    /**
     * The method returns the object exactly as its constructor leaves it. This code assigns no
     * value of any kind, so any content must be set by the caller.
     */
    public SsoToken createSsoToken() {
        return new SsoToken();
    }

    public AgentPropertyContactTypeArray createAgentPropertyContactTypeArray() {
        return new AgentPropertyContactTypeArray();
    }

    public TerminalPropertyContactTypeArray createTerminalPropertyContactTypeArray() {
        return new TerminalPropertyContactTypeArray();
    }

    /**
     * AuthenticationLevel and Authentication are created independently. Getting one never builds
     * or fills in the other.
     */
    public AuthenticationLevel createAuthenticationLevel() {
        return new AuthenticationLevel();
    }

    public AddressPropertyPresence createAddressPropertyPresence() {
        return new AddressPropertyPresence();
    }

    public ContactPropertyCallingAddress createContactPropertyCallingAddress() {
        return new ContactPropertyCallingAddress();
    }
    
    public ContactPropertyContactTypeArray createContactPropertyContactTypeArray() {
        return new ContactPropertyContactTypeArray();
    }
    
    public AgentPropertyReadyStatus createAgentPropertyReadyStatus() {
        return new AgentPropertyReadyStatus();
    }

    public ContactPropertyAttachedData createContactPropertyAttachedData() {
        return new ContactPropertyAttachedData();
    }

    public AddressPropertyAcquireStatus createAddressPropertyAcquireStatus() {
        return new AddressPropertyAcquireStatus();
    }

    public ContactPropertyCalledAlias createContactPropertyCalledAlias() {
        return new ContactPropertyCalledAlias();
    }

    /**
     * The request and response types (see createGetVersionResponse) come from separate methods.
     * The factory does not pair them or copy anything between them.
     */
    public GetVersionRequest createGetVersionRequest() {
        return new GetVersionRequest();
    }

    public TerminalPropertyForwardingArray createTerminalPropertyForwardingArray() {
        return new TerminalPropertyForwardingArray();
    }
    
    public AgentTerminalPropertyAgentLoginSession createAgentTerminalPropertyAgentLoginSession() {
        return new AgentTerminalPropertyAgentLoginSession();
    }
    
    public ContactType createContactType() {
        return new ContactType();
    }

    public Intrinsic createIntrinsic() {
        return new Intrinsic();
    }

    public Connection createConnection() {
        return new Connection();
    }

    public AgentPropertyInformation createAgentPropertyInformation() {
        return new AgentPropertyInformation();
    }

    public Presence createPresence() {
        return new Presence();
    }

    public TerminalPropertyName createTerminalPropertyName() {
        return new TerminalPropertyName();
    }

    public AgentPropertyLoginStatus createAgentPropertyLoginStatus() {
        return new AgentPropertyLoginStatus();
    }

    public SystemEventSubscriptionTerminationImminent createSystemEventSubscriptionTerminationImminent() {
        return new SystemEventSubscriptionTerminationImminent();
    }

    public ContactPropertyUui createContactPropertyUui() {
        return new ContactPropertyUui();
    }

    public ContactPropertyRoute createContactPropertyRoute() {
        return new ContactPropertyRoute();
    }

    public ContactPropertyIntrinsicArray createContactPropertyIntrinsicArray() {
        return new ContactPropertyIntrinsicArray();
    }

    public AgentPropertyContactType createAgentPropertyContactType() {
        return new AgentPropertyContactType();
    }

    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * TerminalConnectionStateInfo, TerminalConnectionStateHolder and the plain connection state
     * types each have their own constructor call. None of them is reused or built from another.
     */
    public TerminalConnectionStateInfo createTerminalConnectionStateInfo() {
        return new TerminalConnectionStateInfo();
    }

    public TerminalPropertyDoNotDisturb createTerminalPropertyDoNotDisturb() {
        return new TerminalPropertyDoNotDisturb();
    }

    public TerminalPropertyContactType createTerminalPropertyContactType() {
        return new TerminalPropertyContactType();
    }

    public ContactPropertyCalledAddress createContactPropertyCalledAddress() {
        return new ContactPropertyCalledAddress();
    }

    public AddressCapabilities createAddressCapabilities() {
        return new AddressCapabilities();
    }

    public ContactPropertySourceSiteGroupId createContactPropertySourceSiteGroupId() {
        return new ContactPropertySourceSiteGroupId();
    }

    public TerminalConnectionStateHolder createTerminalConnectionStateHolder() {
        return new TerminalConnectionStateHolder();
    }

    /**
     * Only the ByteArray wrapper is constructed here. No bytes are allocated or copied by this
     * method.
     */
    public ByteArray createByteArray() {
        return new ByteArray();
    }

    public Forwarding createForwarding() {
        return new Forwarding();
    }

    public SystemEventSessionTerminationImminent createSystemEventSessionTerminationImminent() {
        return new SystemEventSessionTerminationImminent();
    }

    public ContactTypeArray createContactTypeArray() {
        return new ContactTypeArray();
    }

    public IntrinsicArray createIntrinsicArray() {
        return new IntrinsicArray();
    }
    
    public TerminalPropertyTreatment createTerminalPropertyTreatment() {
        return new TerminalPropertyTreatment();
    }
    
    public State createState() {
        return new State();
    }

    /**
     * This works like every other method here. Nothing about the previous login session types is
     * looked at, and the result has no link to objects made by earlier calls.
     */
    public AgentTerminalPropertyAgentLoginSessionEnded  createAgentTerminalPropertyAgentLoginSessionEnded() {
        return new AgentTerminalPropertyAgentLoginSessionEnded();
    }

    public AgentPropertyVoiceTerminal createAgentPropertyVoiceTerminal(){
        return new AgentPropertyVoiceTerminal();
    }
    
    /**
     * The response object returned here is independent of any request object made by
     * createGetVersionRequest.
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public AgentTerminalConnection createAgentTerminalConnection() {
        return new AgentTerminalConnection();
    }

    /**
     * The methods are not sorted or grouped by type, and none has an annotation, so where a method
     * sits in the class makes no difference to callers. A method for a new type can go anywhere in
     * the class, but it should keep the same no-argument shape as the rest.
     */
    public AddressPropertyForwarding createAddressPropertyForwarding() {
        return new AddressPropertyForwarding();
    }

}
