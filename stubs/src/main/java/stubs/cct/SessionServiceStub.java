// CCT server stand-in: SessionService (sessions, the user's terminals, addresses and agents, agent login,
// contacts) over the shared CctModel. The operations no job calls yet throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.faults.CreateContactException;
import com.jalnovel.soa.oi.cct.faults.GetContactException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalAddressesException;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.LoginAgentException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.sessionservice.SessionService;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.*;

import javax.jws.WebService;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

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

    public TerminalList getTerminals(GetTerminalsRequest r) throws SessionNotCreatedException {
        return model.terminals(model.session(r.getSsoToken()));
    }

    public AddressList getAddresses(GetAddressesRequest r) throws SessionNotCreatedException {
        return model.addresses(model.session(r.getSsoToken()).addresses);
    }

    public AddressList getTerminalAddresses(GetTerminalAddressesRequest r)
            throws SessionNotCreatedException, GetTerminalAddressesException {
        String terminal = CctModel.name(r.getTerminal());
        if (!model.session(r.getSsoToken()).terminals.contains(terminal)) {
            throw new GetTerminalAddressesException("Not a terminal of the user: " + terminal, new ExceptionInfo());
        }
        return model.addresses(model.list("terminal." + terminal));
    }

    public GetAgentsResponse getAgents(SsoRequest r) throws SessionNotCreatedException {
        return model.agents(model.session(r.getSsoToken()));
    }

    public void loginAgent(LoginAgentRequest r) throws LoginAgentException, SessionNotCreatedException {
        CctModel.Session s = model.session(r.getSsoToken());
        String terminal = CctModel.name(r.getTerminal());
        if (!s.terminals.contains(terminal) || !s.agents.contains(r.getAgentId())) {
            throw new LoginAgentException("Agent " + r.getAgentId() + " or terminal " + terminal + " is not the user's",
                new ExceptionInfo());
        }
        model.loginAgent(s, r.getAgentId(), terminal);
    }

    public ContactResponse createContact(CreateContactRequest r) throws SessionNotCreatedException, CreateContactException {
        CctModel.Session s = model.session(r.getSsoToken());
        String terminal = CctModel.name(r.getTerminal());
        String src = CctModel.name(r.getSrcAddress());
        String dst = CctModel.name(r.getDstAddress());
        if (!s.terminals.contains(terminal) || !model.list("terminal." + terminal).contains(src)) {
            throw new CreateContactException("Address " + src + " is not on a terminal " + terminal + " of the user",
                new ExceptionInfo());
        }
        if (model.terminalOf(dst) == null) {
            throw new CreateContactException("Unknown destination address " + dst, new ExceptionInfo());
        }
        ContactResponse response = new ContactResponse();
        response.setContact(CctModel.contact(model.createContact(terminal, src, dst).id));
        return response;
    }

    public ContactResponse getContact(ContactRequest r) throws SessionNotCreatedException, GetContactException {
        model.session(r.getSsoToken());
        String id = r.getContact() == null ? null : r.getContact().getContactId();
        if (id == null || !model.calls.containsKey(id)) {
            throw new GetContactException("Unknown contact " + id, new ExceptionInfo());
        }
        ContactResponse response = new ContactResponse();
        response.setContact(CctModel.contact(id));
        return response;
    }

    // ---- not called by the jobs yet

    public void setToNotReadyStateWithReasonCode(SetToNotReadyStateWithReasonCodeRequest r) { throw CctModel.notYet(); }
    public void unHoldContact(TerminalContactRequest r) { throw CctModel.notYet(); }
    public void setIntrinsics(SetIntrinsicsRequest r) { throw CctModel.notYet(); }
    public void dispose(SsoRequest r) { throw CctModel.notYet(); }
    public void answerContact(TerminalContactRequest r) { throw CctModel.notYet(); }
    public void logoutAgentFromTerminal(LogoutAgentFromTerminalRequest r) { throw CctModel.notYet(); }
    public TerminalList getAgentTerminals(GetAgentTerminalsRequest r) { throw CctModel.notYet(); }
    public void completeSupervisedTransfer(TerminalContactContactRequest r) { throw CctModel.notYet(); }
    public ContactResponse initiateConference(TerminalContactAddressRequest r) { throw CctModel.notYet(); }
    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public void callSupervisor(TerminalAddressRequest r) { throw CctModel.notYet(); }
    public void makeSetBusy(TerminalRequest r) { throw CctModel.notYet(); }
    public GetReadyStateResponse getReadyState(TerminalRequest r) { throw CctModel.notYet(); }
    public int getCurrentTerminalCount(SsoRequest r) { throw CctModel.notYet(); }
    public void dropContact(TerminalContactRequest r) { throw CctModel.notYet(); }
    public void loginAgentToState(LoginAgentToStateRequest r) { throw CctModel.notYet(); }
    public void completeConference(TerminalContactContactRequest r) { throw CctModel.notYet(); }
    public void setToNotReadyState(TerminalRequest r) { throw CctModel.notYet(); }
    public void setContactData(SetContactDataRequest r) { throw CctModel.notYet(); }
    public void logoutAgent(LogoutAgentRequest r) { throw CctModel.notYet(); }
    public void setActivityCode(SetActivityCodeRequest r) { throw CctModel.notYet(); }
    public AddressResponse getAddress(GetAddressRequest r) { throw CctModel.notYet(); }
    public void emergencyKey(TerminalContactRequest r) { throw CctModel.notYet(); }
    public ContactResponse initiateSupervisedTransfer(TerminalContactAddressRequest r) { throw CctModel.notYet(); }
    public void loginAgentToTerminal(LoginAgentToTerminalRequest r) { throw CctModel.notYet(); }
    public AddressList getAgentAddresses(GetAgentAddressesRequest r) { throw CctModel.notYet(); }
    public void setToReadyState(TerminalRequest r) { throw CctModel.notYet(); }
    public void holdContact(TerminalContactRequest r) { throw CctModel.notYet(); }
    public TerminalResponse getTerminal(GetTerminalRequest r) { throw CctModel.notYet(); }
    public GetContactDataResponse getContactData(ContactRequest r) { throw CctModel.notYet(); }
    public GetIntrinsicsResponse getIntrinsics(ContactRequest r) { throw CctModel.notYet(); }
    public int getCurrentAddressCount(SsoRequest r) { throw CctModel.notYet(); }
    public void transferContact(TerminalContactAddressRequest r) { throw CctModel.notYet(); }
    public void generateDTMF(GenerateDTMFRequest r) { throw CctModel.notYet(); }
}
