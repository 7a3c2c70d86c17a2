// CCT server stand-in: AgentTerminalService (the agent logged in on a terminal: its login id, ready state,
// not-ready reason, activity code; the terminal's do not disturb, forwarding and capabilities) over the shared
// CctModel. The operations no client calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService;
import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.AgentTerminalCapabilities;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.*;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_AgentTerminalService", portName = "AgentTerminalService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService",
    endpointInterface = "com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService")
public class AgentTerminalServiceStub implements AgentTerminalService {

    private final CctModel model;

    public AgentTerminalServiceStub(CctModel model) {
        this.model = model;
    }

    public GetAgentTerminalCapabilitiesResponse getCapabilities(TerminalRequest r) throws GetCapabilitiesException, SessionNotCreatedException {
        model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), GetCapabilitiesException.class);
        GetAgentTerminalCapabilitiesResponse response = new GetAgentTerminalCapabilitiesResponse();
        response.setTerminalCapabilities(CctModel.can(new AgentTerminalCapabilities()));
        return response;
    }

    /** The agent logged in on the terminal; empty when none is. */
    public GetLoginIdResponse getLoginId(TerminalRequest r) throws GetLoginIdException, SessionNotCreatedException {
        CctModel.AgentLogin login = model.loginOn(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), GetLoginIdException.class));
        GetLoginIdResponse response = new GetLoginIdResponse();
        response.setLoginId(login == null ? null : login.agentId);
        return response;
    }

    public IsReadyResponse isReady(TerminalRequest r) throws IsReadyException, SessionNotCreatedException {
        CctModel.AgentLogin login = model.loginOn(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), IsReadyException.class));
        IsReadyResponse response = new IsReadyResponse();
        response.setIsReady(login != null && login.ready);
        return response;
    }

    public GetActivityCodeResponse getActivityCode(TerminalRequest r) throws GetActivityCodeException, SessionNotCreatedException {
        GetActivityCodeResponse response = new GetActivityCodeResponse();
        response.setActivityCode(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), GetActivityCodeException.class).activityCode);
        return response;
    }

    public void setIsReady(BooleanTerminalRequest r) throws SetIsReadyException, SessionNotCreatedException {
        model.setReady(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), SetIsReadyException.class), r.isValue(), null);
    }

    public void setNotReadyReasonCode(StringTerminalRequest r) throws SetNotReadyReasonCodeException, SessionNotCreatedException {
        model.setReady(model.loggedIn(model.session(r.getSsoToken()), r.getTerminal(), SetNotReadyReasonCodeException.class), false,
            r.getValue());
    }

    public GetDoNotDisturbResponse getDoNotDisturb(TerminalRequest r) throws GetDoNotDisturbException, SessionNotCreatedException {
        GetDoNotDisturbResponse response = new GetDoNotDisturbResponse();
        response.setDoNotDisturb(model.device(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(),
            GetDoNotDisturbException.class)).doNotDisturb);
        return response;
    }

    public IsForwardedResponse isForwarded(TerminalRequest r) throws IsForwardedException, SessionNotCreatedException {
        IsForwardedResponse response = new IsForwardedResponse();
        response.setIsForwarded(!model.device(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(),
            IsForwardedException.class)).forwarding.isEmpty());
        return response;
    }

    // ---- not called by the clients

    public void logout(AgentTerminalLogoutRequest r) { throw CctModel.notYet(); }
    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public GetTerminalConnectionsResponse getTerminalConnections(TerminalRequest r) { throw CctModel.notYet(); }
    public void callSupervisor(TerminalAddressRequest r) { throw CctModel.notYet(); }
    public GetNotReadyReasonCodeResponse getNotReadyReasonCode(TerminalRequest r) { throw CctModel.notYet(); }
    public void setActivityCode(SetActivityCodeRequest r) { throw CctModel.notYet(); }
    public GetRelatedAddressesResponse getRelatedAddresses(TerminalRequest r) { throw CctModel.notYet(); }
    public void login(AgentTerminalLoginRequest r) { throw CctModel.notYet(); }
}
