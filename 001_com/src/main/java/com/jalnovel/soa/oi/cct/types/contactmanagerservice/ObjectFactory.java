package com.jalnovel.soa.oi.cct.types.contactmanagerservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalnovel.soa.oi.cct.types.contactmanagerservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StartCallEventListenerRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "StartCallEventListenerRequest");
    private final static QName _GetVersionRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetVersionRequest");
    private final static QName _GetInformationResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetInformationResponse");
    private final static QName _StopSystemEventListenerRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "StopSystemEventListenerRequest");
    private final static QName _GetContactTypesRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetContactTypesRequest");
    private final static QName _GetTerminalsRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetTerminalsRequest");
    private final static QName _GetContactResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetContactResponse");
    private final static QName _SessionHeartbeatRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "SessionHeartbeatRequest");
    private final static QName _GetTerminalsResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetTerminalsResponse");
    private final static QName _GetAddressResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetAddressResponse");
    private final static QName _GetTerminalResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetTerminalResponse");
    private final static QName _GetProvidersRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetProvidersRequest");
    private final static QName _StartSystemEventListenerRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "StartSystemEventListenerRequest");
    private final static QName _GetAddressesResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetAddressesResponse");
    private final static QName _StopCallEventListenerRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "StopCallEventListenerRequest");
    private final static QName _GetProvidersResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetProvidersResponse");
    private final static QName _GetAgentResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetAgentResponse");
    private final static QName _GetAddressesRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetAddressesRequest");
    private final static QName _GetAgentsRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetAgentsRequest");
    private final static QName _StartAddressCallEventListenerRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "StartAddressCallEventListenerRequest");
    private final static QName _GetAgentsResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetAgentsResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetVersionResponse");
    private final static QName _GetContactRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetContactRequest");
    private final static QName _GetContactsResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetContactsResponse");
    private final static QName _GetInformationRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetInformationRequest");
    private final static QName _GetContactsRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetContactsRequest");
    private final static QName _GetAddressRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetAddressRequest");
    private final static QName _GetTerminalRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetTerminalRequest");
    private final static QName _StopAddressCallEventListenerRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "StopAddressCallEventListenerRequest");
    private final static QName _GetContactTypesResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetContactTypesResponse");
    private final static QName _GetAgentRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "GetAgentRequest");
    private final static QName _StopAgentEventListenerRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "StopAgentEventListenerRequest");
    private final static QName _StartAgentEventListenerRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", "StartAgentEventListenerRequest");

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.jalnovel.soa.oi.cct.types.contactmanagerservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartSystemEventListenerRequest }
     * 
     */
    public StartSystemEventListenerRequest createStartSystemEventListenerRequest() {
        return new StartSystemEventListenerRequest();
    }

    /**
     * Create an instance of {@link TerminalRequest }
     * 
     */
    public TerminalRequest createTerminalRequest() {
        return new TerminalRequest();
    }

    /**
     * Create an instance of {@link ContactTypesRequest }
     * 
     */
    public ContactTypesRequest createContactTypesRequest() {
        return new ContactTypesRequest();
    }

    /**
     * Create an instance of {@link InformationRequest }
     * 
     */
    public InformationRequest createInformationRequest() {
        return new InformationRequest();
    }

    /**
     * Create an instance of {@link ContactsRequest }
     * 
     */
    public ContactsRequest createContactsRequest() {
        return new ContactsRequest();
    }

    /**
     * Create an instance of {@link ContactRequest }
     * 
     */
    public ContactRequest createContactRequest() {
        return new ContactRequest();
    }

    /**
     * Create an instance of {@link TerminalsRequest }
     * 
     */
    public TerminalsRequest createTerminalsRequest() {
        return new TerminalsRequest();
    }

    /**
     * Create an instance of {@link StopEventListenerRequest }
     * 
     */
    public StopEventListenerRequest createStopEventListenerRequest() {
        return new StopEventListenerRequest();
    }

    /**
     * Create an instance of {@link AddressesResponse }
     * 
     */
    public AddressesResponse createAddressesResponse() {
        return new AddressesResponse();
    }

    /**
     * Create an instance of {@link ContactTypesResponse }
     * 
     */
    public ContactTypesResponse createContactTypesResponse() {
        return new ContactTypesResponse();
    }

    /**
     * Create an instance of {@link AgentRequest }
     * 
     */
    public AgentRequest createAgentRequest() {
        return new AgentRequest();
    }

    /**
     * Create an instance of {@link StartCallEventListenerRequest }
     * 
     */
    public StartCallEventListenerRequest createStartCallEventListenerRequest() {
        return new StartCallEventListenerRequest();
    }

    /**
     * Create an instance of {@link AddressesRequest }
     * 
     */
    public AddressesRequest createAddressesRequest() {
        return new AddressesRequest();
    }

    /**
     * Create an instance of {@link ProvidersReponse }
     * 
     */
    public ProvidersReponse createProvidersReponse() {
        return new ProvidersReponse();
    }

    /**
     * Create an instance of {@link TerminalsResponse }
     * 
     */
    public TerminalsResponse createTerminalsResponse() {
        return new TerminalsResponse();
    }

    /**
     * Create an instance of {@link StartAgentEventListenerRequest }
     * 
     */
    public StartAgentEventListenerRequest createStartAgentEventListenerRequest() {
        return new StartAgentEventListenerRequest();
    }

    /**
     * Create an instance of {@link AddressRequest }
     * 
     */
    public AddressRequest createAddressRequest() {
        return new AddressRequest();
    }

    /**
     * Create an instance of {@link ContactsResponse }
     * 
     */
    public ContactsResponse createContactsResponse() {
        return new ContactsResponse();
    }

    /**
     * Create an instance of {@link ServiceInformation }
     * 
     */
    public ServiceInformation createServiceInformation() {
        return new ServiceInformation();
    }

    /**
     * Create an instance of {@link AgentsResponse }
     * 
     */
    public AgentsResponse createAgentsResponse() {
        return new AgentsResponse();
    }

    /**
     * Create an instance of {@link Agent }
     * 
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartCallEventListenerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "StartCallEventListenerRequest")
    public JAXBElement<StartCallEventListenerRequest> createStartCallEventListenerRequest(StartCallEventListenerRequest value) {
        return new JAXBElement<StartCallEventListenerRequest>(_StartCallEventListenerRequest_QNAME, StartCallEventListenerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetVersionRequest")
    public JAXBElement<GetVersionRequest> createGetVersionRequest(GetVersionRequest value) {
        return new JAXBElement<GetVersionRequest>(_GetVersionRequest_QNAME, GetVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetInformationResponse")
    public JAXBElement<ServiceInformation> createGetInformationResponse(ServiceInformation value) {
        return new JAXBElement<ServiceInformation>(_GetInformationResponse_QNAME, ServiceInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopEventListenerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "StopSystemEventListenerRequest")
    public JAXBElement<StopEventListenerRequest> createStopSystemEventListenerRequest(StopEventListenerRequest value) {
        return new JAXBElement<StopEventListenerRequest>(_StopSystemEventListenerRequest_QNAME, StopEventListenerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactTypesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetContactTypesRequest")
    public JAXBElement<ContactTypesRequest> createGetContactTypesRequest(ContactTypesRequest value) {
        return new JAXBElement<ContactTypesRequest>(_GetContactTypesRequest_QNAME, ContactTypesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminalsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetTerminalsRequest")
    public JAXBElement<TerminalsRequest> createGetTerminalsRequest(TerminalsRequest value) {
        return new JAXBElement<TerminalsRequest>(_GetTerminalsRequest_QNAME, TerminalsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetContactResponse")
    public JAXBElement<Contact> createGetContactResponse(Contact value) {
        return new JAXBElement<Contact>(_GetContactResponse_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SsoToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "SessionHeartbeatRequest")
    public JAXBElement<SsoToken> createSessionHeartbeatRequest(SsoToken value) {
        return new JAXBElement<SsoToken>(_SessionHeartbeatRequest_QNAME, SsoToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetTerminalsResponse")
    public JAXBElement<TerminalsResponse> createGetTerminalsResponse(TerminalsResponse value) {
        return new JAXBElement<TerminalsResponse>(_GetTerminalsResponse_QNAME, TerminalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetAddressResponse")
    public JAXBElement<Address> createGetAddressResponse(Address value) {
        return new JAXBElement<Address>(_GetAddressResponse_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Terminal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetTerminalResponse")
    public JAXBElement<Terminal> createGetTerminalResponse(Terminal value) {
        return new JAXBElement<Terminal>(_GetTerminalResponse_QNAME, Terminal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SsoToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetProvidersRequest")
    public JAXBElement<SsoToken> createGetProvidersRequest(SsoToken value) {
        return new JAXBElement<SsoToken>(_GetProvidersRequest_QNAME, SsoToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSystemEventListenerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "StartSystemEventListenerRequest")
    public JAXBElement<StartSystemEventListenerRequest> createStartSystemEventListenerRequest(StartSystemEventListenerRequest value) {
        return new JAXBElement<StartSystemEventListenerRequest>(_StartSystemEventListenerRequest_QNAME, StartSystemEventListenerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetAddressesResponse")
    public JAXBElement<AddressesResponse> createGetAddressesResponse(AddressesResponse value) {
        return new JAXBElement<AddressesResponse>(_GetAddressesResponse_QNAME, AddressesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopEventListenerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "StopCallEventListenerRequest")
    public JAXBElement<StopEventListenerRequest> createStopCallEventListenerRequest(StopEventListenerRequest value) {
        return new JAXBElement<StopEventListenerRequest>(_StopCallEventListenerRequest_QNAME, StopEventListenerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvidersReponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetProvidersResponse")
    public JAXBElement<ProvidersReponse> createGetProvidersResponse(ProvidersReponse value) {
        return new JAXBElement<ProvidersReponse>(_GetProvidersResponse_QNAME, ProvidersReponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetAgentResponse")
    public JAXBElement<Agent> createGetAgentResponse(Agent value) {
        return new JAXBElement<Agent>(_GetAgentResponse_QNAME, Agent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetAddressesRequest")
    public JAXBElement<AddressesRequest> createGetAddressesRequest(AddressesRequest value) {
        return new JAXBElement<AddressesRequest>(_GetAddressesRequest_QNAME, AddressesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SsoToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetAgentsRequest")
    public JAXBElement<SsoToken> createGetAgentsRequest(SsoToken value) {
        return new JAXBElement<SsoToken>(_GetAgentsRequest_QNAME, SsoToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartCallEventListenerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "StartAddressCallEventListenerRequest")
    public JAXBElement<StartCallEventListenerRequest> createStartAddressCallEventListenerRequest(StartCallEventListenerRequest value) {
        return new JAXBElement<StartCallEventListenerRequest>(_StartAddressCallEventListenerRequest_QNAME, StartCallEventListenerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetAgentsResponse")
    public JAXBElement<AgentsResponse> createGetAgentsResponse(AgentsResponse value) {
        return new JAXBElement<AgentsResponse>(_GetAgentsResponse_QNAME, AgentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetContactRequest")
    public JAXBElement<ContactRequest> createGetContactRequest(ContactRequest value) {
        return new JAXBElement<ContactRequest>(_GetContactRequest_QNAME, ContactRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetContactsResponse")
    public JAXBElement<ContactsResponse> createGetContactsResponse(ContactsResponse value) {
        return new JAXBElement<ContactsResponse>(_GetContactsResponse_QNAME, ContactsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetInformationRequest")
    public JAXBElement<InformationRequest> createGetInformationRequest(InformationRequest value) {
        return new JAXBElement<InformationRequest>(_GetInformationRequest_QNAME, InformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetContactsRequest")
    public JAXBElement<ContactsRequest> createGetContactsRequest(ContactsRequest value) {
        return new JAXBElement<ContactsRequest>(_GetContactsRequest_QNAME, ContactsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetAddressRequest")
    public JAXBElement<AddressRequest> createGetAddressRequest(AddressRequest value) {
        return new JAXBElement<AddressRequest>(_GetAddressRequest_QNAME, AddressRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminalRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetTerminalRequest")
    public JAXBElement<TerminalRequest> createGetTerminalRequest(TerminalRequest value) {
        return new JAXBElement<TerminalRequest>(_GetTerminalRequest_QNAME, TerminalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopEventListenerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "StopAddressCallEventListenerRequest")
    public JAXBElement<StopEventListenerRequest> createStopAddressCallEventListenerRequest(StopEventListenerRequest value) {
        return new JAXBElement<StopEventListenerRequest>(_StopAddressCallEventListenerRequest_QNAME, StopEventListenerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetContactTypesResponse")
    public JAXBElement<ContactTypesResponse> createGetContactTypesResponse(ContactTypesResponse value) {
        return new JAXBElement<ContactTypesResponse>(_GetContactTypesResponse_QNAME, ContactTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "GetAgentRequest")
    public JAXBElement<AgentRequest> createGetAgentRequest(AgentRequest value) {
        return new JAXBElement<AgentRequest>(_GetAgentRequest_QNAME, AgentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopEventListenerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "StopAgentEventListenerRequest")
    public JAXBElement<StopEventListenerRequest> createStopAgentEventListenerRequest(StopEventListenerRequest value) {
        return new JAXBElement<StopEventListenerRequest>(_StopAgentEventListenerRequest_QNAME, StopEventListenerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAgentEventListenerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", name = "StartAgentEventListenerRequest")
    public JAXBElement<StartAgentEventListenerRequest> createStartAgentEventListenerRequest(StartAgentEventListenerRequest value) {
        return new JAXBElement<StartAgentEventListenerRequest>(_StartAgentEventListenerRequest_QNAME, StartAgentEventListenerRequest.class, null, value);
    }

}
