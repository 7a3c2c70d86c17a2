// CCT server stand-in: AgentService (an agent's login, ready state and not-ready reason, static voice terminal,
// supervisor, capabilities, contact types, retrieving a contact) over the shared CctModel. The operations no client
// calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.agentservice.AgentService;
import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.AgentCapabilities;
import com.jalnovel.soa.oi.cct.types.AgentReadyStatus;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.*;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_AgentService", portName = "AgentService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentService",
    endpointInterface = "com.jalnovel.soa.oi.cct.agentservice.AgentService")
public class AgentServiceStub implements AgentService {

    private final CctModel model;

    public AgentServiceStub(CctModel model) {
        this.model = model;
    }

    public void login(LoginRequest r) throws SessionNotCreatedException, LoginException {
        CctModel.Session s = model.session(r.getSsoToken());
        model.login(s, model.myAgent(s, r.getAgent(), LoginException.class), null,
            r.getInitialState() == AgentReadyStatus.READY, LoginException.class);
    }

    public BooleanResponse isLoggedIn(AgentRequest r) throws IsLoggedInException, SessionNotCreatedException {
        return bool(login(r, IsLoggedInException.class) != null);
    }

    public BooleanResponse isReady(AgentRequest r) throws SessionNotCreatedException, IsReadyException {
        CctModel.AgentLogin login = login(r, IsReadyException.class);
        return bool(login != null && login.ready);
    }

    public StringResponse getNotReadyReasonCode(AgentRequest r) throws SessionNotCreatedException, GetNotReadyReasonCodeException {
        CctModel.AgentLogin login = login(r, GetNotReadyReasonCodeException.class);
        StringResponse response = new StringResponse();
        response.setResponse(login == null ? null : login.reasonCode);
        return response;
    }

    /** The terminal the agent is logged in on; empty when it is on none. */
    public GetStaticVoiceTerminalResponse getStaticVoiceTerminal(AgentRequest r)
            throws SessionNotCreatedException, GetStaticVoiceTerminalException {
        CctModel.AgentLogin login = login(r, GetStaticVoiceTerminalException.class);
        GetStaticVoiceTerminalResponse response = new GetStaticVoiceTerminalResponse();
        response.setTerminal(login == null || login.terminal == null ? null : model.terminal(login.terminal));
        return response;
    }

    /** The supervisor the settings give the agent (agent.<id>.supervisor); empty when it has none. */
    public GetSupervisorResponse getSupervisor(AgentRequest r) throws SessionNotCreatedException, GetSupervisorException {
        CctModel.Session s = model.session(r.getSsoToken());
        String supervisor = model.setting("agent." + model.myAgent(s, r.getAgent(), GetSupervisorException.class) + ".supervisor");
        GetSupervisorResponse response = new GetSupervisorResponse();
        response.setAgent(supervisor.isEmpty() ? null : model.agent(supervisor));
        return response;
    }

    public GetCapabilitiesResponse getCapabilities(AgentRequest r) throws SessionNotCreatedException, GetCapabilitiesException {
        login(r, GetCapabilitiesException.class);
        GetCapabilitiesResponse response = new GetCapabilitiesResponse();
        response.setAgentCapabilities(CctModel.can(new AgentCapabilities()));
        return response;
    }

    public GetAgentContactTypesResponse getContactTypes(AgentRequest r) throws SessionNotCreatedException, GetContactTypesException {
        login(r, GetContactTypesException.class);
        GetAgentContactTypesResponse response = new GetAgentContactTypesResponse();
        response.getContactTypes().addAll(model.list("contacttypes"));
        return response;
    }

    /** The contact with the external id is offered to the terminal the agent is logged in on. */
    public RetrieveResponse retrieve(RetrieveRequest r) throws SessionNotCreatedException, RetrieveException {
        CctModel.Session s = model.session(r.getSsoToken());
        CctModel.AgentLogin login = model.agentLogins.get(model.myAgent(s, r.getAgent(), RetrieveException.class));
        CctModel.check(login != null && login.terminal != null, RetrieveException.class,
            "Agent " + r.getAgent().getAgentLoginId() + " is not logged in on a terminal");
        com.jalnovel.soa.oi.cct.types.Contact contact = new com.jalnovel.soa.oi.cct.types.Contact();
        contact.setExternalContactId(r.getContactExternalId());
        CctModel.Call call = model.call(contact, RetrieveException.class);
        CctModel.check(!model.live(call).isEmpty(), RetrieveException.class, "Contact " + call.id + " has ended");
        model.offer(call, model.list("terminal." + login.terminal).get(0), RetrieveException.class);
        RetrieveResponse response = new RetrieveResponse();
        response.setContact(CctModel.contact(call.id));
        return response;
    }

    /** The agent's login (null when it is not logged in); the agent must be the user's. */
    private <E extends Exception> CctModel.AgentLogin login(AgentRequest r, Class<E> fault) throws E, SessionNotCreatedException {
        return model.agentLogins.get(model.myAgent(model.session(r.getSsoToken()), r.getAgent(), fault));
    }

    private static BooleanResponse bool(boolean value) {
        BooleanResponse response = new BooleanResponse();
        response.setResponse(value);
        return response;
    }

    // ---- not called by the clients

    public void logout(AgentRequest r) { throw CctModel.notYet(); }
    public void setReady(SetReadyRequest r) { throw CctModel.notYet(); }
    public BooleanResponse isSupervisor(AgentRequest r) { throw CctModel.notYet(); }
    public void setSupervisor(SetSupervisorRequest r) { throw CctModel.notYet(); }
    public void setStaticVoiceTerminal(SetStaticVoiceTerminalRequest r) { throw CctModel.notYet(); }
    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public GetNotificationResponse getNotification(AgentRequest r) { throw CctModel.notYet(); }
    public StringResponse getType(AgentRequest r) { throw CctModel.notYet(); }
    public GetPrivilegesResponse getPrivileges(AgentRequest r) { throw CctModel.notYet(); }
    public GetAgentsResponse getAgents(AgentRequest r) { throw CctModel.notYet(); }
    public GetAgentACWEnabledStatusResponse getAgentACWEnabledStatus(GetAgentACWEnabledStatusRequest r) { throw CctModel.notYet(); }
    public void setNotReadyReasonCode(SetNotReadyReasonCodeRequest r) { throw CctModel.notYet(); }
    public void setNotification(SetNotificationRequest r) { throw CctModel.notYet(); }
}
