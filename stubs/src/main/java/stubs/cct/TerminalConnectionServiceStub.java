// CCT server stand-in: TerminalConnectionService (a terminal connection's terminal, state, capabilities, contact
// type, and the consultation contacts of a supervised transfer or conference) over the shared CctModel. The
// operations no client calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionStateHolder;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionStateInfo;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.*;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_TerminalConnectionService", portName = "TerminalConnectionService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService",
    endpointInterface = "com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService")
public class TerminalConnectionServiceStub implements TerminalConnectionService {

    private final CctModel model;

    public TerminalConnectionServiceStub(CctModel model) {
        this.model = model;
    }

    public TerminalResponse getTerminal(TerminalConnectionRequest r) throws SessionNotCreatedException, GetTerminalException {
        TerminalResponse response = new TerminalResponse();
        response.setTerminal(model.terminal(leg(r, GetTerminalException.class).terminal));
        return response;
    }

    public TerminalConnectionStateResponse getState(TerminalConnectionRequest r) throws SessionNotCreatedException, GetStateException {
        CctModel.Leg leg = leg(r, GetStateException.class);
        TerminalConnectionStateInfo info = new TerminalConnectionStateInfo();
        info.setCurrentState(new TerminalConnectionStateHolder());
        info.getCurrentState().setState(leg.tcState);
        if (leg.tcLastState != null) {
            info.setLastState(new TerminalConnectionStateHolder());
            info.getLastState().setState(leg.tcLastState);
        }
        TerminalConnectionStateResponse response = new TerminalConnectionStateResponse();
        response.setTerminalConnectionStateInfo(info);
        return response;
    }

    public GetTerminalConnectionCapabilitiesResponse getTerminalConnectionCapabilities(TerminalConnectionRequest r)
            throws SessionNotCreatedException, GetTerminalConnectionCapabilitiesException {
        GetTerminalConnectionCapabilitiesResponse response = new GetTerminalConnectionCapabilitiesResponse();
        response.setTerminalConnectionCapabilities(model.capabilities(leg(r, GetTerminalConnectionCapabilitiesException.class)));
        return response;
    }

    /** The first contact type of the settings: the stand-in's contacts are all of it. */
    public GetContactTypeResponse getContactType(TerminalConnectionRequest r) throws SessionNotCreatedException, GetContactTypeException {
        leg(r, GetContactTypeException.class);
        GetContactTypeResponse response = new GetContactTypeResponse();
        response.setContactType(model.list("contacttypes").get(0));
        return response;
    }

    public ContactResponse getConferenceConsultContact(TerminalConnectionRequest r)
            throws SessionNotCreatedException, GetConferenceConsultContactException {
        return consult(leg(r, GetConferenceConsultContactException.class), true);
    }

    public ContactResponse getTransferConsultContact(TerminalConnectionRequest r)
            throws SessionNotCreatedException, GetTransferConsultContactException {
        return consult(leg(r, GetTransferConsultContactException.class), false);
    }

    /** The live consultation contact of the terminal connection's contact; empty when there is none. */
    private ContactResponse consult(CctModel.Leg leg, boolean conference) {
        CctModel.Call consult = model.consult(leg.call, conference);
        ContactResponse response = new ContactResponse();
        response.setContact(consult == null ? null : CctModel.contact(consult.id));
        return response;
    }

    private <E extends Exception> CctModel.Leg leg(TerminalConnectionRequest r, Class<E> fault) throws E, SessionNotCreatedException {
        model.session(r.getSsoToken());
        return model.leg(r.getTerminalConnection() == null ? null : r.getTerminalConnection().getTerminalConnectionId(), true, fault);
    }

    // ---- not called by the clients

    public ConnectionResponse getConnection(TerminalConnectionRequest r) { throw CctModel.notYet(); }
    public void hold(TerminalConnectionRequest r) { throw CctModel.notYet(); }
    public ContactResponse initiateConference(TerminalConnectionAddressRequest r) { throw CctModel.notYet(); }
    public void completeSupervisedTransfer(TerminalConnectionContactRequest r) { throw CctModel.notYet(); }
    public void unhold(TerminalConnectionRequest r) { throw CctModel.notYet(); }
    public void generateDTMF(GenerateDTMFRequest r) { throw CctModel.notYet(); }
    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public void answer(TerminalConnectionRequest r) { throw CctModel.notYet(); }
    public ContactResponse initiateSupervisedTransfer(TerminalConnectionAddressRequest r) { throw CctModel.notYet(); }
    public void blindTransfer(TerminalConnectionAddressRequest r) { throw CctModel.notYet(); }
    public ContactResponse consult(ConsultRequest r) { throw CctModel.notYet(); }
    public ContactResponse getConsultContact(TerminalConnectionRequest r) { throw CctModel.notYet(); }
    public ContactResponse getContact(TerminalConnectionRequest r) { throw CctModel.notYet(); }
    public void completeConference(TerminalConnectionContactRequest r) { throw CctModel.notYet(); }
}
