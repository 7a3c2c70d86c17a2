// CCT server stand-in: RoutePointAddressService (a session takes control of a route point of the user, asks
// whether it controls it, releases it) over the shared CctModel. getVersion throws UnsupportedOperationException.
package stubs.cct;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.routepointaddressservice.RoutePointAddressService;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.*;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_RoutePointAddressService", portName = "RoutePointAddressService",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService",
    endpointInterface = "com.jalnovel.soa.oi.cct.routepointaddressservice.RoutePointAddressService")
public class RoutePointAddressServiceStub implements RoutePointAddressService {

    private final CctModel model;

    public RoutePointAddressServiceStub(CctModel model) {
        this.model = model;
    }

    /** Control of a route point that no other session controls. */
    public void control(RoutePointAddressRequest r) throws ControlException, SessionNotCreatedException {
        CctModel.Session s = model.session(r.getSsoToken());
        String address = routePoint(s, r, ControlException.class);
        String controller = model.device(address).controller;
        CctModel.check(controller == null || controller.equals(s.token), ControlException.class,
            "Route point " + address + " is controlled by another session");
        model.control(address, s.token);
    }

    public void releaseControl(RoutePointAddressRequest r) throws SessionNotCreatedException, ReleaseControlException {
        CctModel.Session s = model.session(r.getSsoToken());
        String address = routePoint(s, r, ReleaseControlException.class);
        CctModel.check(s.token.equals(model.device(address).controller), ReleaseControlException.class,
            "Route point " + address + " is not controlled by the session");
        model.control(address, null);
    }

    /** Whether the session controls the route point. */
    public BooleanResponse isControlled(RoutePointAddressRequest r) throws SessionNotCreatedException, IsControlledException {
        CctModel.Session s = model.session(r.getSsoToken());
        BooleanResponse response = new BooleanResponse();
        response.setResponse(s.token.equals(model.device(routePoint(s, r, IsControlledException.class)).controller));
        return response;
    }

    private <E extends Exception> String routePoint(CctModel.Session s, RoutePointAddressRequest r, Class<E> fault) throws E {
        String address = model.myAddress(s, r.getRoutePointAddress(), fault);
        CctModel.check(model.routePoint(address), fault, "Not a route point: " + address);
        return address;
    }

    // ---- not called by the clients

    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
}
