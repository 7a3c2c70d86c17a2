// CCT server stand-in: TerminalService (a terminal's do not disturb, forwarding, capabilities and contact types)
// over the shared CctModel. The operations no client calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.terminalservice.TerminalService;
import com.jalnovel.soa.oi.cct.types.Forwarding;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.TerminalCapabilities;
import com.jalnovel.soa.oi.cct.types.terminalservice.*;

import java.util.Collections;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_TerminalService", portName = "TerminalService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalService",
    endpointInterface = "com.jalnovel.soa.oi.cct.terminalservice.TerminalService")
public class TerminalServiceStub implements TerminalService {

    private final CctModel model;

    public TerminalServiceStub(CctModel model) {
        this.model = model;
    }

    public GetTerminalCapabilitiesResponse getCapabilities(TerminalRequest r) throws GetCapabilitiesException, SessionNotCreatedException {
        model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), GetCapabilitiesException.class);
        GetTerminalCapabilitiesResponse response = new GetTerminalCapabilitiesResponse();
        response.setTerminalCapabilities(CctModel.can(new TerminalCapabilities()));
        return response;
    }

    public GetContactTypesResponse getContactTypes(TerminalRequest r) throws GetContactTypesException, SessionNotCreatedException {
        model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), GetContactTypesException.class);
        GetContactTypesResponse response = new GetContactTypesResponse();
        response.getContactTypes().addAll(model.list("contacttypes"));
        return response;
    }

    public void setDoNotDisturb(SetDoNotDisturbTerminalRequest r) throws SetDoNotDisturbException, SessionNotCreatedException {
        model.setDoNotDisturb(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), SetDoNotDisturbException.class),
            r.isDoNotDisturb(), true);
    }

    public GetDoNotDisturbResponse getDoNotDisturb(TerminalRequest r) throws GetDoNotDisturbException, SessionNotCreatedException {
        GetDoNotDisturbResponse response = new GetDoNotDisturbResponse();
        response.setDoNotDisturb(model.device(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(),
            GetDoNotDisturbException.class)).doNotDisturb);
        return response;
    }

    /** A contact offered to an address of the terminal goes to the first forwarding destination that is known. */
    public void setForwarding(SetForwardingTerminalRequest r) throws SessionNotCreatedException, SetForwardingException {
        String terminal = model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), SetForwardingException.class);
        for (Forwarding forwarding : r.getForwarding()) {
            String to = forwarding.getDestinationAddress();
            CctModel.check(model.terminalOf(to) != null || model.routePoint(to), SetForwardingException.class,
                "Unknown forwarding destination " + to);
        }
        model.setForwarding(terminal, r.getForwarding(), true);
    }

    public GetForwardingResponse getForwarding(TerminalRequest r) throws SessionNotCreatedException, GetForwardingException {
        GetForwardingResponse response = new GetForwardingResponse();
        response.getForwarding().addAll(model.device(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(),
            GetForwardingException.class)).forwarding);
        return response;
    }

    public IsForwardedResponse isForwarded(TerminalRequest r) throws IsForwardedException, SessionNotCreatedException {
        IsForwardedResponse response = new IsForwardedResponse();
        response.setIsForwarded(!model.device(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(),
            IsForwardedException.class)).forwarding.isEmpty());
        return response;
    }

    public void cancelForwarding(TerminalRequest r) throws CancelForwardingException, SessionNotCreatedException {
        model.setForwarding(model.myTerminal(model.session(r.getSsoToken()), r.getTerminal(), CancelForwardingException.class),
            Collections.<Forwarding>emptyList(), true);
    }

    // ---- not called by the clients

    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public TerminalConnectionResponse pickupFromGroup(PickupFromGroupRequest r) { throw CctModel.notYet(); }
    public StringResponse getDefaultContactType(TerminalRequest r) { throw CctModel.notYet(); }
    public GetTerminalConnectionsResponse getTerminalConnections(TerminalRequest r) { throw CctModel.notYet(); }
    public ContactResponse originate(TerminalOriginateRequest r) { throw CctModel.notYet(); }
    public GetStateResponse getState(TerminalRequest r) { throw CctModel.notYet(); }
    public TerminalConnectionResponse pickupFromAddress(PickupFromAddressRequest r) { throw CctModel.notYet(); }
    public TerminalConnectionResponse pickupFromTerminal(PickupFromTerminalRequest r) { throw CctModel.notYet(); }
    public GetRelatedAddressesResponse getRelatedAddresses(TerminalRequest r) { throw CctModel.notYet(); }
}
