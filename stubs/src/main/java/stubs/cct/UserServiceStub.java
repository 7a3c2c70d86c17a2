// CCT server stand-in: UserService (login, the user's terminals, addresses and agents, subscribing a consumer
// to all the session's events, the session heartbeat, the HA switch-over consumer) over the shared CctModel. The
// operations no client calls yet throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.sessionservice.*;
import com.jalnovel.soa.oi.cct.types.userservice.*;
import com.jalnovel.soa.oi.cct.userservice.StartHASwitchEventListenerFault;
import com.jalnovel.soa.oi.cct.userservice.SubscribeFailedFault;
import com.jalnovel.soa.oi.cct.userservice.UnsubscribeFailedFault;
import com.jalnovel.soa.oi.cct.userservice.UserService;

import javax.jws.WebService;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebService(serviceName = "SOAOICCT_UserService", portName = "UserService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/UserService",
    endpointInterface = "com.jalnovel.soa.oi.cct.userservice.UserService")
public class UserServiceStub implements UserService {

    private final CctModel model;

    public UserServiceStub(CctModel model) {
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

    public GetAgentsResponse getAgents(SsoRequest r) throws SessionNotCreatedException {
        return model.agents(model.session(r.getSsoToken()));
    }

    public String subscribe(String consumerEndpoint, SsoToken ssoToken) throws SubscribeFailedFault, SessionNotCreatedException {
        model.session(ssoToken);
        if (consumerEndpoint == null || consumerEndpoint.isEmpty()) {
            throw new SubscribeFailedFault("No consumer endpoint", new ExceptionInfo());
        }
        return model.notifier.subscribe(ssoToken.getToken(), consumerEndpoint, null);
    }

    public boolean unsubscribe(String subscriptionRef, SsoToken ssoToken) throws UnsubscribeFailedFault, SessionNotCreatedException {
        if (!model.notifier.unsubscribe(model.session(ssoToken).token, subscriptionRef)) {
            throw new UnsubscribeFailedFault("Unknown subscription " + subscriptionRef, new ExceptionInfo());
        }
        return true;
    }

    public SessionHeartbeatAndHACheckResponse sessionHeartbeatAndHACheck(SessionHeartbeatAndHACheckRequest r)
            throws SessionNotCreatedException {
        model.session(r.getSsoToken());
        SessionHeartbeatAndHACheckResponse response = new SessionHeartbeatAndHACheckResponse();
        response.setSessionUpdated(true);
        return response;
    }

    /** Keeps the session's HA switch-over consumer; the stand-in never switches over, so it is never called. */
    public StartHASwitchEventListenerResponse startHASwitchEventListener(StartHASwitchEventListenerRequest r)
            throws StartHASwitchEventListenerFault, SessionNotCreatedException {
        CctModel.check(r.getConsumerEndpoint() != null && !r.getConsumerEndpoint().isEmpty(),
            StartHASwitchEventListenerFault.class, "No consumer endpoint");
        model.session(r.getSsoToken()).haConsumer = r.getConsumerEndpoint();
        System.out.println("CCT stand-in: HA switch-over consumer " + r.getConsumerEndpoint());
        StartHASwitchEventListenerResponse response = new StartHASwitchEventListenerResponse();
        response.setSuccess(true);
        return response;
    }

    // ---- not called by the clients yet

    public TerminalResponse getTerminal(GetTerminalRequest r) { throw CctModel.notYet(); }
    public AddressResponse getAddress(GetAddressRequest r) { throw CctModel.notYet(); }
    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public StopHASwitchEventListenerResponse stopHASwitchEventListener(StopHASwitchEventListenerRequest r) { throw CctModel.notYet(); }
}
