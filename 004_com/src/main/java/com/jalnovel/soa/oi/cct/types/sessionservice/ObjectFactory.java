package com.jalnovel.soa.oi.cct.types.sessionservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.cct.types.sessionservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.types.sessionservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressList }
     * 
     */
    public AddressList createAddressList() {
        return new AddressList();
    }

    /**
     * Create an instance of {@link AddressResponse }
     * 
     */
    public AddressResponse createAddressResponse() {
        return new AddressResponse();
    }

    /**
     * Create an instance of {@link ConnectionResponse }
     * 
     */
    public ConnectionResponse createConnectionResponse() {
        return new ConnectionResponse();
    }

    /**
     * Create an instance of {@link ContactRequest }
     * 
     */
    public ContactRequest createContactRequest() {
        return new ContactRequest();
    }

    /**
     * Create an instance of {@link ContactResponse }
     * 
     */
    public ContactResponse createContactResponse() {
        return new ContactResponse();
    }

    /**
     * Create an instance of {@link CreateContactRequest }
     * 
     */
    public CreateContactRequest createCreateContactRequest() {
        return new CreateContactRequest();
    }

    /**
     * Create an instance of {@link GenerateDTMFRequest }
     * 
     */
    public GenerateDTMFRequest createGenerateDTMFRequest() {
        return new GenerateDTMFRequest();
    }

    /**
     * Create an instance of {@link GetAddressRequest }
     * 
     */
    public GetAddressRequest createGetAddressRequest() {
        return new GetAddressRequest();
    }

    /**
     * Create an instance of {@link GetAddressesRequest }
     * 
     */
    public GetAddressesRequest createGetAddressesRequest() {
        return new GetAddressesRequest();
    }

    /**
     * Create an instance of {@link GetAgentAddressesRequest }
     * 
     */
    public GetAgentAddressesRequest createGetAgentAddressesRequest() {
        return new GetAgentAddressesRequest();
    }

    /**
     * Create an instance of {@link GetAgentTerminalsRequest }
     * 
     */
    public GetAgentTerminalsRequest createGetAgentTerminalsRequest() {
        return new GetAgentTerminalsRequest();
    }

    /**
     * Create an instance of {@link GetAgentsResponse }
     * 
     */
    public GetAgentsResponse createGetAgentsResponse() {
        return new GetAgentsResponse();
    }

    /**
     * Create an instance of {@link GetContactDataResponse }
     * 
     */
    public GetContactDataResponse createGetContactDataResponse() {
        return new GetContactDataResponse();
    }

    /**
     * Create an instance of {@link GetIntrinsicsResponse }
     * 
     */
    public GetIntrinsicsResponse createGetIntrinsicsResponse() {
        return new GetIntrinsicsResponse();
    }

    /**
     * Create an instance of {@link GetReadyStateResponse }
     * 
     */
    public GetReadyStateResponse createGetReadyStateResponse() {
        return new GetReadyStateResponse();
    }

    /**
     * Create an instance of {@link GetTerminalAddressesRequest }
     * 
     */
    public GetTerminalAddressesRequest createGetTerminalAddressesRequest() {
        return new GetTerminalAddressesRequest();
    }

    /**
     * Create an instance of {@link GetTerminalRequest }
     * 
     */
    public GetTerminalRequest createGetTerminalRequest() {
        return new GetTerminalRequest();
    }

    /**
     * Create an instance of {@link GetTerminalsRequest }
     * 
     */
    public GetTerminalsRequest createGetTerminalsRequest() {
        return new GetTerminalsRequest();
    }

    /**
     * Create an instance of {@link LogInToCCTServerRequest }
     * 
     */
    public LogInToCCTServerRequest createLogInToCCTServerRequest() {
        return new LogInToCCTServerRequest();
    }

    /**
     * Create an instance of {@link LogInToCCTServerResponse }
     * 
     */
    public LogInToCCTServerResponse createLogInToCCTServerResponse() {
        return new LogInToCCTServerResponse();
    }

    /**
     * Create an instance of {@link LogOffFromCCTServerRequest }
     * 
     */
    public LogOffFromCCTServerRequest createLogOffFromCCTServerRequest() {
        return new LogOffFromCCTServerRequest();
    }

    /**
     * Create an instance of {@link LoginAgentRequest }
     * 
     */
    public LoginAgentRequest createLoginAgentRequest() {
        return new LoginAgentRequest();
    }

    /**
     * Create an instance of {@link LoginAgentToStateRequest }
     * 
     */
    public LoginAgentToStateRequest createLoginAgentToStateRequest() {
        return new LoginAgentToStateRequest();
    }

    /**
     * Create an instance of {@link LoginAgentToTerminalRequest }
     * 
     */
    public LoginAgentToTerminalRequest createLoginAgentToTerminalRequest() {
        return new LoginAgentToTerminalRequest();
    }

    /**
     * Create an instance of {@link LogoutAgentFromTerminalRequest }
     * 
     */
    public LogoutAgentFromTerminalRequest createLogoutAgentFromTerminalRequest() {
        return new LogoutAgentFromTerminalRequest();
    }

    /**
     * Create an instance of {@link LogoutAgentRequest }
     * 
     */
    public LogoutAgentRequest createLogoutAgentRequest() {
        return new LogoutAgentRequest();
    }

    /**
     * Create an instance of {@link SetActivityCodeRequest }
     * 
     */
    public SetActivityCodeRequest createSetActivityCodeRequest() {
        return new SetActivityCodeRequest();
    }

    /**
     * Create an instance of {@link SetContactDataRequest }
     * 
     */
    public SetContactDataRequest createSetContactDataRequest() {
        return new SetContactDataRequest();
    }

    /**
     * Create an instance of {@link SetIntrinsicsRequest }
     * 
     */
    public SetIntrinsicsRequest createSetIntrinsicsRequest() {
        return new SetIntrinsicsRequest();
    }

    /**
     * Create an instance of {@link SetToNotReadyStateWithReasonCodeRequest }
     * 
     */
    public SetToNotReadyStateWithReasonCodeRequest createSetToNotReadyStateWithReasonCodeRequest() {
        return new SetToNotReadyStateWithReasonCodeRequest();
    }

    /**
     * Create an instance of {@link SsoRequest }
     * 
     */
    public SsoRequest createSsoRequest() {
        return new SsoRequest();
    }

    /**
     * Create an instance of {@link TerminalAddressRequest }
     * 
     */
    public TerminalAddressRequest createTerminalAddressRequest() {
        return new TerminalAddressRequest();
    }

    /**
     * Create an instance of {@link TerminalContactAddressRequest }
     * 
     */
    public TerminalContactAddressRequest createTerminalContactAddressRequest() {
        return new TerminalContactAddressRequest();
    }

    /**
     * Create an instance of {@link TerminalContactContactRequest }
     * 
     */
    public TerminalContactContactRequest createTerminalContactContactRequest() {
        return new TerminalContactContactRequest();
    }

    /**
     * Create an instance of {@link TerminalContactRequest }
     * 
     */
    public TerminalContactRequest createTerminalContactRequest() {
        return new TerminalContactRequest();
    }

    /**
     * Create an instance of {@link TerminalList }
     * 
     */
    public TerminalList createTerminalList() {
        return new TerminalList();
    }

    /**
     * Create an instance of {@link TerminalRequest }
     * 
     */
    public TerminalRequest createTerminalRequest() {
        return new TerminalRequest();
    }

    /**
     * Create an instance of {@link TerminalResponse }
     * 
     */
    public TerminalResponse createTerminalResponse() {
        return new TerminalResponse();
    }

}
