// CCT server stand-in: RoutePointConnectionService (routing a contact from a route point the session controls,
// taking an alerting contact back to it, a media treatment on a connection) over the shared CctModel. The
// operations no client calls throw UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.routepointconnectionservice.RoutePointConnectionService;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.*;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_RoutePointConnectionService", portName = "RoutePointConnectionService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService",
    endpointInterface = "com.jalnovel.soa.oi.cct.routepointconnectionservice.RoutePointConnectionService")
public class RoutePointConnectionServiceStub implements RoutePointConnectionService {

    private final CctModel model;

    public RoutePointConnectionServiceStub(CctModel model) {
        this.model = model;
    }

    /** The route point's connection drops and the contact is offered to the destination address: the new connection. */
    public RouteResponse route(RouteRequest r) throws RouteException, SessionNotCreatedException {
        CctModel.Session s = model.session(r.getSsoToken());
        CctModel.Leg leg = model.leg(id(r.getRoutePointConnection()), false, RouteException.class);
        RouteResponse response = new RouteResponse();
        response.setConnection(CctModel.connection(model.route(s, leg, r.getDestinationAddress(), RouteException.class).connectionId));
        return response;
    }

    /** The alerting connection drops and the contact is offered to the route point again. */
    public void routePointRetrieve(RoutePointRetrieveRequest r) throws RoutePointRetrieveException, SessionNotCreatedException {
        CctModel.Session s = model.session(r.getSsoToken());
        model.retrieve(s, model.leg(id(r.getRoutePointConnection()), false, RoutePointRetrieveException.class),
            model.myAddress(s, r.getAddress(), RoutePointRetrieveException.class), RoutePointRetrieveException.class);
    }

    public GiveMediaTreatmentResponse giveMediaTreatment(GiveMediaTreatmentRequest r)
            throws GiveMediaTreatmentException, SessionNotCreatedException {
        model.session(r.getSsoToken());
        CctModel.Leg leg = model.leg(id(r.getConnection()), false, GiveMediaTreatmentException.class);
        model.treat(leg, r.getTreatment(), GiveMediaTreatmentException.class);
        GiveMediaTreatmentResponse response = new GiveMediaTreatmentResponse();
        response.setConnection(CctModel.connection(leg.connectionId));
        return response;
    }

    private static String id(com.jalnovel.soa.oi.cct.types.Connection connection) {
        return connection == null ? null : connection.getConnectionId();
    }

    // ---- not called by the clients

    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
    public ConnectionCapabilitiesResponse getCapabilities(ConnectionRequest r) { throw CctModel.notYet(); }
}
