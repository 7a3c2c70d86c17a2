// CCT server stand-in: AddressService (an address's do not disturb, forwarding, capabilities, connections and
// terminals) over the shared CctModel. The operations no client calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.addressservice.AddressService;
import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.AddressCapabilities;
import com.jalnovel.soa.oi.cct.types.Forwarding;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.*;

import java.util.Collections;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_AddressService", portName = "AddressService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AddressService",
    endpointInterface = "com.jalnovel.soa.oi.cct.addressservice.AddressService")
public class AddressServiceStub implements AddressService {

    private final CctModel model;

    public AddressServiceStub(CctModel model) {
        this.model = model;
    }

    public GetAddressCapabilitiesResponse getCapabilities(AddressRequest r) throws SessionNotCreatedException, GetCapabilitiesException {
        model.myAddress(model.session(r.getSsoToken()), r.getAddress(), GetCapabilitiesException.class);
        GetAddressCapabilitiesResponse response = new GetAddressCapabilitiesResponse();
        response.setAddressCapabilities(CctModel.can(new AddressCapabilities()));
        return response;
    }

    /** The live connections at the address. */
    public GetConnectionsResponse getConnections(AddressRequest r) throws SessionNotCreatedException, GetConnectionsException {
        String address = model.myAddress(model.session(r.getSsoToken()), r.getAddress(), GetConnectionsException.class);
        GetConnectionsResponse response = new GetConnectionsResponse();
        for (CctModel.Call call : model.calls.values()) {
            for (CctModel.Leg leg : model.live(call)) {
                if (leg.address.equals(address)) {
                    response.getConnection().add(CctModel.connection(leg.connectionId));
                }
            }
        }
        return response;
    }

    /** The terminal that has the address (none for a route point). */
    public GetTerminalsResponse getTerminals(AddressRequest r) throws SessionNotCreatedException, GetTerminalsException {
        String terminal = model.terminalOf(model.myAddress(model.session(r.getSsoToken()), r.getAddress(), GetTerminalsException.class));
        GetTerminalsResponse response = new GetTerminalsResponse();
        if (terminal != null) {
            response.getTerminals().add(model.terminal(terminal));
        }
        return response;
    }

    public void setDoNotDisturb(SetDoNotDisturbRequest r) throws SessionNotCreatedException, SetDoNotDisturbException {
        model.setDoNotDisturb(model.myAddress(model.session(r.getSsoToken()), r.getAddress(), SetDoNotDisturbException.class),
            r.isDoNotDisturb(), false);
    }

    /** The request names no forwarding destination: each call turns the address's forwarding on, or off again. */
    public void setForwarding(SetForwardingRequest r) throws SessionNotCreatedException, SetForwardingException {
        String address = model.myAddress(model.session(r.getSsoToken()), r.getAddress(), SetForwardingException.class);
        model.setForwarding(address, model.device(address).forwarding.isEmpty()
            ? Collections.singletonList(new Forwarding()) : Collections.<Forwarding>emptyList(), false);
    }

    // ---- not called by the clients

    public GetDoNotDisturbResponse getDoNotDisturb(AddressRequest r) { throw CctModel.notYet(); }
    public IsForwardedResponse isForwarded(AddressRequest r) { throw CctModel.notYet(); }
    public GetForwardingResponse getForwarding(AddressRequest r) { throw CctModel.notYet(); }
    public GetMessageWaitingResponse getMessageWaiting(AddressRequest r) { throw CctModel.notYet(); }
    public void setMessageWaiting(SetMessageWaitingRequest r) { throw CctModel.notYet(); }
    public GetStateResponse getState(AddressRequest r) { throw CctModel.notYet(); }
    public GetPresenceResponse getPresence(AddressRequest r) { throw CctModel.notYet(); }
    public void sendInstantMessage(InstantMessageRequest r) { throw CctModel.notYet(); }
    public GetUriResponse getUri(AddressRequest r) { throw CctModel.notYet(); }
    public void presenceUnsubscribe(AddressRequest r) { throw CctModel.notYet(); }
    public ContactResponse originate(AddressOriginateRequest r) { throw CctModel.notYet(); }
    public IsMessageWaitingResponse isMessageWaiting(AddressRequest r) { throw CctModel.notYet(); }
    public void presenceSubscribe(PresenceSubscribeRequest r) { throw CctModel.notYet(); }
    public ConnectionResponse getConnection(ConnectionRequest r) { throw CctModel.notYet(); }
    public GetTerminalStatusResponse getTerminalStatus(AddressRequest r) { throw CctModel.notYet(); }
    public void cancelForwarding(AddressRequest r) { throw CctModel.notYet(); }
    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
}
