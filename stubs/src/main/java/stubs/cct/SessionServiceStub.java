// CCT server stand-in: SessionService (sessions, the user's terminals, addresses and agents, agent login, ready
// state and activity code, contacts: create, answer, hold, drop, transfer, supervised transfer, conference,
// emergency key, call supervisor, DTMF, contact data and intrinsics) over the shared CctModel. The operations no
// client calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.sessionservice.SessionService;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.*;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT", portName = "SessionService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/SessionService",
    endpointInterface = "com.jalnovel.soa.oi.cct.sessionservice.SessionService")
public class SessionServiceStub implements SessionService {

    private final CctModel model;

    public SessionServiceStub(CctModel model) {
        this.model = model;
    }

    public LogInToCCTServerResponse logInToCCTServer(LogInToCCTServerRequest r) throws LogInToCCTServerException {
        return model.logIn(r);
    }

    public void logOffFromCCTServer(LogOffFromCCTServerRequest r) throws SessionNotCreatedException {
        model.end(model.session(r.getSsoToken()), "Logged off");
    }

    public GetVersionResponse getVersion(GetVersionRequest r) {
        GetVersionResponse response = new GetVersionResponse();
        response.setVersion(model.setting("version"));
        return response;
    }

    public TerminalList getTerminals(GetTerminalsRequest r) throws SessionNotCreatedException {
        return model.terminals(model.session(r.getSsoToken()));
    }

    public AddressList getAddresses(GetAddressesRequest r) throws SessionNotCreatedException {
        return model.addresses(model.session(r.getSsoToken()).addresses);
    }

    public AddressList getTerminalAddresses(GetTerminalAddressesRequest r)
            throws SessionNotCreatedException, GetTerminalAddressesException {
        String terminal = model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), GetTerminalAddressesException.class);
        return model.addresses(model.list("terminal." + terminal));
    }

    public TerminalResponse getTerminal(GetTerminalRequest r) throws SessionNotCreatedException, GetTerminalException {
        CctModel.check(model.session(r.getSsoToken()).terminals.contains(r.getTerminalName()), GetTerminalException.class,
            "Not a terminal of the user: " + r.getTerminalName());
        TerminalResponse response = new TerminalResponse();
        response.setTerminalResponse(model.terminal(r.getTerminalName()));
        return response;
    }

    public AddressResponse getAddress(GetAddressRequest r) throws SessionNotCreatedException, GetAddressException {
        CctModel.check(model.session(r.getSsoToken()).addresses.contains(r.getAddressName()), GetAddressException.class,
            "Not an address of the user: " + r.getAddressName());
        AddressResponse response = new AddressResponse();
        response.setAddressResponse(model.address(r.getAddressName()));
        return response;
    }

    public int getCurrentTerminalCount(SsoRequest r) throws SessionNotCreatedException {
        return model.session(r.getSsoToken()).terminals.size();
    }

    public int getCurrentAddressCount(SsoRequest r) throws SessionNotCreatedException {
        return model.session(r.getSsoToken()).addresses.size();
    }

    public GetAgentsResponse getAgents(SsoRequest r) throws SessionNotCreatedException {
        return model.agents(model.session(r.getSsoToken()));
    }

    // ---- agents

    public void loginAgent(LoginAgentRequest r) throws LoginAgentException, SessionNotCreatedException {
        CctModel.Session s = model.session(r.getSsoToken());
        model.login(s, r.getAgentId(), model.myTerminal(s, r.getTerminal(), LoginAgentException.class), false,
            LoginAgentException.class);
    }

    /** initialState 2 is ready, as the reference client passes it. */
    public void loginAgentToTerminal(LoginAgentToTerminalRequest r) throws SessionNotCreatedException, LoginAgentToTerminalException {
        CctModel.Session s = model.session(r.getSsoToken());
        model.login(s, r.getAgentId(), model.myTerminal(s, r.getAgentTerminal(), LoginAgentToTerminalException.class),
            r.getInitialState() == 2, LoginAgentToTerminalException.class);
    }

    public void loginAgentToState(LoginAgentToStateRequest r) throws LoginAgentToStateException, SessionNotCreatedException {
        CctModel.Session s = model.session(r.getSsoToken());
        model.login(s, r.getAgentId(), model.myTerminal(s, r.getTerminal(), LoginAgentToStateException.class),
            r.getInitialState() == 2, LoginAgentToStateException.class);
    }

    public void logoutAgent(LogoutAgentRequest r) throws SessionNotCreatedException, LogoutAgentException {
        model.logout(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), LogoutAgentException.class));
    }

    public void logoutAgentFromTerminal(LogoutAgentFromTerminalRequest r)
            throws LogoutAgentFromTerminalException, SessionNotCreatedException {
        model.logout(model.loggedIn(model.session(r.getSsoToken()), r.getAgentTerminal(), LogoutAgentFromTerminalException.class));
    }

    public void setToReadyState(TerminalRequest r) throws SetToReadyStateException, SessionNotCreatedException {
        model.setReady(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), SetToReadyStateException.class), true, null);
    }

    public void setToNotReadyState(TerminalRequest r) throws SetToNotReadyStateException, SessionNotCreatedException {
        model.setReady(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), SetToNotReadyStateException.class), false, null);
    }

    public void setToNotReadyStateWithReasonCode(SetToNotReadyStateWithReasonCodeRequest r)
            throws SetToNotReadyStateWithReasonCodeException, SessionNotCreatedException {
        model.setReady(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(),
            SetToNotReadyStateWithReasonCodeException.class), false, r.getReasonCode());
    }

    /** Make set busy: the agent on the terminal is not ready, so no contact is presented to it. */
    public void makeSetBusy(TerminalRequest r) throws MakeSetBusyException, SessionNotCreatedException {
        model.setReady(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), MakeSetBusyException.class), false, null);
    }

    public void setActivityCode(SetActivityCodeRequest r) throws SetActivityCodeException, SessionNotCreatedException {
        model.setActivityCode(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), SetActivityCodeException.class),
            r.getActivityCode());
    }

    // ---- contacts

    public ContactResponse createContact(CreateContactRequest r) throws SessionNotCreatedException, CreateContactException {
        CctModel.Session s = model.session(r.getSsoToken());
        String terminal = model.myTerminal(s, r.getTerminal(), CreateContactException.class);
        return contact(model.createContact(terminal, CctModel.name(r.getSrcAddress()), CctModel.name(r.getDstAddress()),
            null, false, CreateContactException.class));
    }

    public ContactResponse getContact(ContactRequest r) throws SessionNotCreatedException, GetContactException {
        model.session(r.getSsoToken());
        return contact(model.call(r.getContact(), GetContactException.class));
    }

    public void answerContact(TerminalContactRequest r) throws AnswerContactException, SessionNotCreatedException {
        model.answer(leg(r, AnswerContactException.class), AnswerContactException.class);
    }

    public void holdContact(TerminalContactRequest r) throws SessionNotCreatedException, HoldContactException {
        model.hold(leg(r, HoldContactException.class), true, HoldContactException.class);
    }

    public void unHoldContact(TerminalContactRequest r) throws UnHoldContactException, SessionNotCreatedException {
        model.hold(leg(r, UnHoldContactException.class), false, UnHoldContactException.class);
    }

    public void dropContact(TerminalContactRequest r) throws SessionNotCreatedException, DropContactException {
        model.drop(leg(r, DropContactException.class));
    }

    public void transferContact(TerminalContactAddressRequest r) throws TransferContactException, SessionNotCreatedException {
        model.transfer(leg(r.getSsoToken(), r.getTerminal(), r.getContact(), TransferContactException.class),
            CctModel.name(r.getAddress()), TransferContactException.class);
    }

    public ContactResponse initiateSupervisedTransfer(TerminalContactAddressRequest r)
            throws SessionNotCreatedException, InitiateSupervisedTransferException {
        return contact(model.consult(leg(r.getSsoToken(), r.getTerminal(), r.getContact(),
            InitiateSupervisedTransferException.class), CctModel.name(r.getAddress()), false, InitiateSupervisedTransferException.class));
    }

    public void completeSupervisedTransfer(TerminalContactContactRequest r)
            throws CompleteSupervisedTransferException, SessionNotCreatedException {
        Class<CompleteSupervisedTransferException> fault = CompleteSupervisedTransferException.class;
        model.complete(leg(r.getSsoToken(), r.getTerminal(), r.getContact(), fault), model.call(r.getConsultedContact(), fault),
            false, fault);
    }

    public ContactResponse initiateConference(TerminalContactAddressRequest r) throws SessionNotCreatedException, InitiateConferenceException {
        return contact(model.consult(leg(r.getSsoToken(), r.getTerminal(), r.getContact(), InitiateConferenceException.class),
            CctModel.name(r.getAddress()), true, InitiateConferenceException.class));
    }

    public void completeConference(TerminalContactContactRequest r) throws CompleteConferenceException, SessionNotCreatedException {
        Class<CompleteConferenceException> fault = CompleteConferenceException.class;
        model.complete(leg(r.getSsoToken(), r.getTerminal(), r.getContact(), fault), model.call(r.getConsultedContact(), fault),
            true, fault);
    }

    public void emergencyKey(TerminalContactRequest r) throws SessionNotCreatedException, EmergencyKeyException {
        model.emergencyKey(leg(r, EmergencyKeyException.class), EmergencyKeyException.class);
    }

    /** Call supervisor: a contact from the agent's terminal (its first address) to the supervisor's address. */
    public void callSupervisor(TerminalAddressRequest r) throws CallSupervisorException, SessionNotCreatedException {
        CctModel.AgentLogin login = model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), CallSupervisorException.class);
        model.createContact(login.terminal, model.list("terminal." + login.terminal).get(0), CctModel.name(r.getAddress()),
            null, false, CallSupervisorException.class);
    }

    public void generateDTMF(GenerateDTMFRequest r) throws GenerateDTMFException, SessionNotCreatedException {
        CctModel.Leg leg = leg(r.getSsoToken(), r.getTerminal(), r.getContact(), GenerateDTMFException.class);
        CctModel.check(leg.state == com.jalnovel.soa.oi.cct.types.ConnectionState.CONNECTED, GenerateDTMFException.class,
            "Contact " + leg.call.id + " is " + leg.state);
        System.out.println("CCT stand-in: DTMF " + r.getDigits() + " on contact " + leg.call.id + " from " + leg.terminal);
    }

    public void setContactData(SetContactDataRequest r) throws SetContactDataException, SessionNotCreatedException {
        model.session(r.getSsoToken());
        model.setAttachedData(model.call(r.getContact(), SetContactDataException.class), r.getContactData());
    }

    public GetContactDataResponse getContactData(ContactRequest r) throws SessionNotCreatedException, GetContactDataException {
        model.session(r.getSsoToken());
        GetContactDataResponse response = new GetContactDataResponse();
        response.setContactData(model.call(r.getContact(), GetContactDataException.class).attachedData);
        return response;
    }

    public void setIntrinsics(SetIntrinsicsRequest r) throws SetIntrinsicsException, SessionNotCreatedException {
        model.session(r.getSsoToken());
        model.setIntrinsics(model.call(r.getContact(), SetIntrinsicsException.class), r.getIntrinsics(), SetIntrinsicsException.class);
    }

    public GetIntrinsicsResponse getIntrinsics(ContactRequest r) throws SessionNotCreatedException, GetIntrinsicsException {
        model.session(r.getSsoToken());
        GetIntrinsicsResponse response = new GetIntrinsicsResponse();
        response.getIntrinsic().addAll(model.call(r.getContact(), GetIntrinsicsException.class).intrinsics);
        return response;
    }

    /** The live leg of the request's contact on the request's terminal (of the user). */
    private <E extends Exception> CctModel.Leg leg(com.jalnovel.soa.oi.cct.types.SsoToken token,
            com.jalnovel.soa.oi.cct.types.Terminal terminal, com.jalnovel.soa.oi.cct.types.Contact contact, Class<E> fault)
            throws E, SessionNotCreatedException {
        String name = model.myTerminal(model.session(token), terminal, fault);
        return model.leg(model.call(contact, fault), name, fault);
    }

    private <E extends Exception> CctModel.Leg leg(TerminalContactRequest r, Class<E> fault) throws E, SessionNotCreatedException {
        return leg(r.getSsoToken(), r.getTerminal(), r.getContact(), fault);
    }

    private static ContactResponse contact(CctModel.Call call) {
        ContactResponse response = new ContactResponse();
        response.setContact(CctModel.contact(call.id));
        return response;
    }

    // ---- not called by the clients

    public void dispose(SsoRequest r) { throw CctModel.notYet(); }
    public TerminalList getAgentTerminals(GetAgentTerminalsRequest r) { throw CctModel.notYet(); }
    public GetReadyStateResponse getReadyState(TerminalRequest r) { throw CctModel.notYet(); }
    public AddressList getAgentAddresses(GetAgentAddressesRequest r) { throw CctModel.notYet(); }
}
