/*
 * Declares the SOAP contract for a route-point connection service as a JAX-WS interface with five
 * operations. Each operation takes one request document, and all but RoutePointRetrieve return one
 * response document. BARE parameter style makes each request object the whole SOAP body element,
 * named by its @WebParam name and namespace, instead of wrapping it in an element named after the
 * operation. Every operation can fault with SessionNotCreatedException as well as its own specific
 * fault, so callers must handle the session fault on every call. The interface holds no state and
 * its code imposes no order of calls.
 */
package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.GiveMediaTreatmentException;
import com.jalnovel.soa.oi.cct.faults.RouteException;
import com.jalnovel.soa.oi.cct.faults.RoutePointRetrieveException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionRequest;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentRequest;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentResponse;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RoutePointRetrieveRequest;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteRequest;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RoutePointConnectionService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ObjectFactory.class, com.jalnovel.soa.oi.cct.faults.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class })
public interface RoutePointConnectionService {

    // The request and response elements live in the types namespace, which differs from the
    // service namespace declared on the interface, so the two namespaces must not be swapped.
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService", partName = "response")
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService/GetVersion")
    public GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService")
        GetVersionRequest getVersionRequest)throws SessionNotCreatedException, GetVersionException
    ;

    // Route names its result part "result", while the other operations use "response". Part names
    // are matched against the WSDL message parts, so changing either one breaks the binding.
    @WebResult(name = "RouteResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService", partName = "result")
    @WebMethod(operationName = "Route", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService/Route")
    public RouteResponse route(
        @WebParam(partName = "parameters", name = "RouteRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService")
        RouteRequest routeRequest)throws RouteException, SessionNotCreatedException
    ;

    // The Java parameter type is ConnectionRequest but the body element is GetCapabilitiesRequest.
    // The element name and namespace, not the class name, decide what goes on the wire.
    @WebResult(name = "GetCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService", partName = "response")
    @WebMethod(operationName = "GetCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService/GetCapabilities")
    public ConnectionCapabilitiesResponse getCapabilities(
        @WebParam(partName = "parameters", name = "GetCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService")
        ConnectionRequest getCapabilitiesRequest)throws GetCapabilitiesException, SessionNotCreatedException
    ;

    // Follows the same single-request, single-response pattern, with GiveMediaTreatmentException
    // as its operation fault.
    @WebResult(name = "GiveMediaTreatmentResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService", partName = "response")
    @WebMethod(operationName = "GiveMediaTreatment", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService/GiveMediaTreatment")
    public GiveMediaTreatmentResponse giveMediaTreatment(
        @WebParam(partName = "parameters", name = "GiveMediaTreatmentRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService")
        GiveMediaTreatmentRequest giveMediaTreatmentRequest)throws GiveMediaTreatmentException, SessionNotCreatedException
    ;

    // Has no @WebResult and returns void, yet it is not marked @Oneway, so the call still waits
    // for a reply and can receive either declared fault.
    @WebMethod(operationName = "RoutePointRetrieve", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService/RoutePointRetrieve")
    public void routePointRetrieve(
        @WebParam(partName = "parameters", name = "RoutePointRetrieveRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService")
        RoutePointRetrieveRequest routePointRetrieveRequest)
        throws RoutePointRetrieveException, SessionNotCreatedException
    ;

}
