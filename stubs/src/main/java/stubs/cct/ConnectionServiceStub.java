// CCT server stand-in: ConnectionService (a connection's contact, address, terminal connections, state and
// capabilities; alerting a routing connection, disconnecting) over the shared CctModel. The operations no client
// calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.connectionservice.ConnectionService;
import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.ConnectionStateHolder;
import com.jalnovel.soa.oi.cct.types.ConnectionStateInfo;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.Reason;
import com.jalnovel.soa.oi.cct.types.connectionservice.*;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_ConnectionService", portName = "ConnectionService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ConnectionService",
    endpointInterface = "com.jalnovel.soa.oi.cct.connectionservice.ConnectionService")
public class ConnectionServiceStub implements ConnectionService {

    private final CctModel model;

    public ConnectionServiceStub(CctModel model) {
        this.model = model;
    }

    public ContactResponse getContact(ConnectionRequest r) throws SessionNotCreatedException, GetContactException {
        ContactResponse response = new ContactResponse();
        response.setContact(CctModel.contact(leg(r, GetContactException.class).call.id));
        return response;
    }

    public AddressResponse getAddress(ConnectionRequest r) throws GetAddressException, SessionNotCreatedException {
        AddressResponse response = new AddressResponse();
        response.setAddress(model.address(leg(r, GetAddressException.class).address));
        return response;
    }

    public TerminalConnectionsResponse getTerminalConnections(ConnectionRequest r)
            throws GetTerminalConnectionsException, SessionNotCreatedException {
        CctModel.Leg leg = leg(r, GetTerminalConnectionsException.class);
        TerminalConnectionsResponse response = new TerminalConnectionsResponse();
        if (leg.terminal != null) {
            response.getTerminalConnections().add(CctModel.terminalConnection(leg.terminalConnectionId));
        }
        return response;
    }

    public ConnectionStateResponse getState(ConnectionRequest r) throws GetStateException, SessionNotCreatedException {
        CctModel.Leg leg = leg(r, GetStateException.class);
        ConnectionStateInfo info = new ConnectionStateInfo();
        info.setCurrentState(new ConnectionStateHolder());
        info.getCurrentState().setState(leg.state);
        if (leg.lastState != null) {
            info.setLastState(new ConnectionStateHolder());
            info.getLastState().setState(leg.lastState);
        }
        ConnectionStateResponse response = new ConnectionStateResponse();
        response.setConnectionStateInfo(info);
        return response;
    }

    public ConnectionCapabilitiesResponse getConnectionCapabilities(ConnectionRequest r)
            throws GetConnectionCapabilitiesException, SessionNotCreatedException {
        ConnectionCapabilitiesResponse response = new ConnectionCapabilitiesResponse();
        response.setConnectionCapabilities(CctModel.capabilities(leg(r, GetConnectionCapabilitiesException.class).state));
        return response;
    }

    public void alert(ConnectionRequest r) throws AlertException, SessionNotCreatedException {
        model.alert(leg(r, AlertException.class), AlertException.class);
    }

    public void disconnect(ConnectionRequest r) throws DisconnectException, SessionNotCreatedException {
        CctModel.Leg leg = leg(r, DisconnectException.class);
        CctModel.check(leg.live(), DisconnectException.class, "Connection " + leg.connectionId + " is " + leg.state);
        model.drop(leg);
    }

    private <E extends Exception> CctModel.Leg leg(ConnectionRequest r, Class<E> fault) throws E, SessionNotCreatedException {
        model.session(r.getSsoToken());
        return model.leg(r.getConnection() == null ? null : r.getConnection().getConnectionId(), false, fault);
    }

    // ---- not called by the clients

    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public void reject(ConnectionRequest r) { throw CctModel.notYet(); }
    public Reason getRecordingStateReason(ConnectionRequest r) { throw CctModel.notYet(); }
    public RecordingState getRecordingState(ConnectionRequest r) { throw CctModel.notYet(); }
    public void accept(ConnectionRequest r) { throw CctModel.notYet(); }
    public void stopRecording(RecordingRequest r) { throw CctModel.notYet(); }
    public ParkResponse park(ParkRequest r) { throw CctModel.notYet(); }
    public void startRecording(RecordingRequest r) { throw CctModel.notYet(); }
    public RedirectResponse redirect(RedirectRequest r) { throw CctModel.notYet(); }
}
