/*
 * Declares the SOAP web service interface for route point address operations: taking control of a
 * route point, asking whether it is controlled, releasing control, and reading the service
 * version. The binding uses the bare parameter style, so each method's single request object is
 * itself the SOAP body element, named and namespaced by its WebParam. Control and ReleaseControl
 * return nothing. IsControlled answers with a BooleanResponse and GetVersion with a
 * GetVersionResponse. Every operation may throw SessionNotCreatedException plus one fault of its
 * own, and the address-service faults among these carry an ExceptionInfo as the fault detail.
 * SOAOICCTRoutePointAddressService hands out client proxies that implement this interface.
 */
package com.jalnovel.soa.oi.cct.routepointaddressservice;

import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace must match the WSDL port type, or SOAP messages will not map onto
 * these methods.
 */
@WebService(name = "RoutePointAddressService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService")
@XmlSeeAlso({
    // Listing these ObjectFactory classes puts the request, response, fault, base-fault and
    // addressing types of those packages into the JAXB context, including types no method
    // signature names directly.
    ObjectFactory.class,
    com.jalnovel.soa.oi.cct.faults.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutePointAddressService {


    /**
     * Takes control of the route point in the request.
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws ControlException
     */
    @WebMethod(operationName = "Control", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService/Control")
    public void control(
        @WebParam(name = "ControlRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", partName = "parameters")
        RoutePointAddressRequest parameters)
        throws SessionNotCreatedException, ControlException
    ;

    /**
     * Checks whether the route point in the request is controlled.
     * 
     * @param parameters
     * @return isControlledResponse
     * @throws IsControlledException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "IsControlled", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService/IsControlled")
    @WebResult(name = "IsControlledResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", partName = "result")
    public BooleanResponse isControlled(
        @WebParam(name = "IsControlledRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", partName = "parameters")
        RoutePointAddressRequest parameters)
        throws IsControlledException, SessionNotCreatedException
    ;

    /**
     * Releases control of the route point in the request.
     * 
     * @param parameters
     * @throws ReleaseControlException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "ReleaseControl", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService/ReleaseControl")
    public void releaseControl(
        @WebParam(name = "ReleaseControlRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", partName = "parameters")
        RoutePointAddressRequest parameters)
        throws ReleaseControlException, SessionNotCreatedException
    ;

    /**
     * Gets the version information of this service.
     * 
     * @param request
     * @return getVersionResponse
     * @throws SessionNotCreatedException
     * @throws GetVersionException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", partName = "parameters")
        GetVersionRequest request)
        throws SessionNotCreatedException, GetVersionException
    ;

}
