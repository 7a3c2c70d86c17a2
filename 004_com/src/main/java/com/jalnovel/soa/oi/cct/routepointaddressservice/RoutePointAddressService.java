/*
 * Declares the SOAP contract for four route point address operations: IsControlled, GetVersion,
 * ReleaseControl and Control. IsControlled, ReleaseControl and Control take a
 * RoutePointAddressRequest, while GetVersion takes a GetVersionRequest. IsControlled answers with
 * a BooleanResponse and GetVersion with a GetVersionResponse; ReleaseControl and Control return no
 * body. Every operation declares SessionNotCreatedException together with a fault specific to that
 * operation. RoutePointAddressServiceImpl implements this contract on the server, and
 * SOAOICCTRoutePointAddressService hands out client proxies of it through getPort.
 */
package com.jalnovel.soa.oi.cct.routepointaddressservice;

import com.jalnovel.soa.oi.cct.faults.ControlException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsControlledException;
import com.jalnovel.soa.oi.cct.faults.ObjectFactory;
import com.jalnovel.soa.oi.cct.faults.ReleaseControlException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService", name = "RoutePointAddressService")
@XmlSeeAlso({ ObjectFactory.class, com.jalnovel.soa.oi.cct.types.routepointaddressservice.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutePointAddressService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.routepointaddressservice.BooleanResponse
     * @throws SessionNotCreatedException
     * @throws IsControlledException
     */
    @WebMethod(operationName = "IsControlled", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService/IsControlled")
    @WebResult(name = "IsControlledResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", partName = "result")
    public BooleanResponse isControlled(
        @WebParam(partName = "parameters", name = "IsControlledRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService")
        RoutePointAddressRequest parameters)
        throws SessionNotCreatedException, IsControlledException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws SessionNotCreatedException
     * @throws GetVersionException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService")
        GetVersionRequest parameters)
        throws SessionNotCreatedException, GetVersionException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws ReleaseControlException
     */
    @WebMethod(operationName = "ReleaseControl", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService/ReleaseControl")
    public void releaseControl(
        @WebParam(partName = "parameters", name = "ReleaseControlRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService")
        RoutePointAddressRequest parameters)
        throws SessionNotCreatedException, ReleaseControlException
    ;

    /**
     * 
     * @param parameters
     * @throws ControlException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Control", action = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService/Control")
    public void control(
        @WebParam(partName = "parameters", name = "ControlRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService")
        RoutePointAddressRequest parameters)
        throws ControlException, SessionNotCreatedException
    ;

}
