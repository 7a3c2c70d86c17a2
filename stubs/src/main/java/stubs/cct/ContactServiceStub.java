// CCT server stand-in: ContactService (a contact's attached data, intrinsics, UUI, calling, called, original
// destination and last redirected addresses, calling terminal, connections, capabilities, contact types, media
// treatment) over the shared CctModel. The operations no client calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.contactservice.ContactService;
import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.TreatmentConnection;
import com.jalnovel.soa.oi.cct.types.contactservice.*;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_ContactService", portName = "ContactService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ContactService",
    endpointInterface = "com.jalnovel.soa.oi.cct.contactservice.ContactService")
public class ContactServiceStub implements ContactService {

    private final CctModel model;

    public ContactServiceStub(CctModel model) {
        this.model = model;
    }

    public void setAttachedData(ContactAttachedDataRequest r) throws SetAttachedDataException, SessionNotCreatedException {
        model.session(r.getSsoToken());
        model.setAttachedData(model.call(r.getContact(), SetAttachedDataException.class), r.getAttachedData());
    }

    public GetAttachedDataResponse getAttachedData(ContactRequest r) throws GetAttachedDataException, SessionNotCreatedException {
        GetAttachedDataResponse response = new GetAttachedDataResponse();
        response.setAttachedData(call(r, GetAttachedDataException.class).attachedData);
        return response;
    }

    public void setIntrinsics(SetIntrinsicsRequest r) throws SessionNotCreatedException, SetIntrinsicsException {
        model.session(r.getSsoToken());
        model.setIntrinsics(model.call(r.getContact(), SetIntrinsicsException.class), r.getIntrinsics(), SetIntrinsicsException.class);
    }

    public GetIntrinsicsResponse getIntrinsics(ContactRequest r) throws SessionNotCreatedException, GetIntrinsicsException {
        GetIntrinsicsResponse response = new GetIntrinsicsResponse();
        response.getIntrinsic().addAll(call(r, GetIntrinsicsException.class).intrinsics);
        return response;
    }

    public void setUUI(SetUUIRequest r) throws SetUUIException, SessionNotCreatedException {
        model.session(r.getSsoToken());
        model.setUui(model.call(r.getContact(), SetUUIException.class), r.getUui());
    }

    public GetUUIResponse getUUI(ContactRequest r) throws SessionNotCreatedException, GetUUIException {
        GetUUIResponse response = new GetUUIResponse();
        response.setUui(call(r, GetUUIException.class).uui);
        return response;
    }

    public AddressResponse getCallingAddress(ContactRequest r) throws SessionNotCreatedException, GetCallingAddressException {
        return address(call(r, GetCallingAddressException.class).callingAddress);
    }

    public AddressResponse getCalledAddress(ContactRequest r) throws GetCalledAddressException, SessionNotCreatedException {
        return address(call(r, GetCalledAddressException.class).calledAddress);
    }

    /** The address the contact was made to, before any forwarding, routing or transfer. */
    public AddressResponse getOriginalDestinationAddress(ContactRequest r)
            throws SessionNotCreatedException, GetOriginalDestinationAddressException {
        return address(call(r, GetOriginalDestinationAddressException.class).calledAddress);
    }

    public AddressResponse getLastRedirectedAddress(ContactRequest r) throws GetLastRedirectedAddressException, SessionNotCreatedException {
        return address(call(r, GetLastRedirectedAddressException.class).lastRedirectedAddress);
    }

    public TerminalResponse getCallingTerminal(ContactRequest r) throws SessionNotCreatedException, GetCallingTerminalException {
        TerminalResponse response = new TerminalResponse();
        response.setTerminal(model.terminal(call(r, GetCallingTerminalException.class).callingTerminal));
        return response;
    }

    /** The live connections of the contact. */
    public GetConnectionsResponse getConnections(ContactRequest r) throws GetConnectionsException, SessionNotCreatedException {
        GetConnectionsResponse response = new GetConnectionsResponse();
        for (CctModel.Leg leg : model.live(call(r, GetConnectionsException.class))) {
            response.getConnection().add(CctModel.connection(leg.connectionId));
        }
        return response;
    }

    public GetContactCapabilitiesResponse getCapabilities(ContactRequest r) throws SessionNotCreatedException, GetCapabilitiesException {
        GetContactCapabilitiesResponse response = new GetContactCapabilitiesResponse();
        response.setContactCapabilities(model.capabilities(call(r, GetCapabilitiesException.class)));
        return response;
    }

    public GetContactTypesResponse getContactTypes(ContactRequest r) throws SessionNotCreatedException, GetContactTypesException {
        call(r, GetContactTypesException.class);
        GetContactTypesResponse response = new GetContactTypesResponse();
        response.getContactTypes().addAll(model.list("contacttypes"));
        return response;
    }

    /** The treatment goes to the contact's live connection at the address. */
    public TreatmentConnectionResponse giveTreatment(GiveTreatmentRequest r) throws SessionNotCreatedException, GiveTreatmentException {
        model.session(r.getSsoToken());
        String address = CctModel.name(r.getAddress());
        CctModel.Leg found = null;
        for (CctModel.Leg leg : model.live(model.call(r.getContact(), GiveTreatmentException.class))) {
            found = leg.address.equals(address) ? leg : found;
        }
        CctModel.check(found != null, GiveTreatmentException.class, "The contact has no connection at " + address);
        model.treat(found, r.getMediaTreatment(), GiveTreatmentException.class);
        TreatmentConnection connection = new TreatmentConnection();
        connection.setTreatmentConnectionId(found.connectionId);
        TreatmentConnectionResponse response = new TreatmentConnectionResponse();
        response.setConnection(connection);
        return response;
    }

    private <E extends Exception> CctModel.Call call(ContactRequest r, Class<E> fault) throws E, SessionNotCreatedException {
        model.session(r.getSsoToken());
        return model.call(r.getContact(), fault);
    }

    /** An address, or an empty response when there is none. */
    private AddressResponse address(String name) {
        AddressResponse response = new AddressResponse();
        response.setAddress(name == null ? null : model.address(name));
        return response;
    }

    // ---- not called by the clients

    public ConnectionResponse whisper(WhisperRequest r) { throw CctModel.notYet(); }
    public ConnectionResponse getConnection(ContactAddressRequest r) { throw CctModel.notYet(); }
    public ConnectionResponse observeTargetConnection(ObserveTargetConnectionRequest r) { throw CctModel.notYet(); }
    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public void setInstantMessages(SetInstantMessagesRequest r) { throw CctModel.notYet(); }
    public GetAttachedXMLDataResponse getAttachedXMLData(ContactRequest r) { throw CctModel.notYet(); }
    public ConnectionResponse bargeIn(BargeInRequest r) { throw CctModel.notYet(); }
    public ConnectionResponse addParty(AddPartyRequest r) { throw CctModel.notYet(); }
    public ConnectionResponse observe(ObserveRequest r) { throw CctModel.notYet(); }
    public ConnectionResponse whisperTargetConnection(WhisperTargetConnectionRequest r) { throw CctModel.notYet(); }
    public GetInstantMessagesResponse getInstantMessages(ContactRequest r) { throw CctModel.notYet(); }
    public void drop(ContactRequest r) { throw CctModel.notYet(); }
}
