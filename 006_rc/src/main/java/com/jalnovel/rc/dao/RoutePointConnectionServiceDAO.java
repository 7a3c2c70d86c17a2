/*
 * Wraps a remote route point connection service. Each operation turns the application's transfer
 * objects and SSO token into a request, sends it through a proxy from getPort, and logs and
 * rethrows any failure as DAOException. getPort works out the endpoint once from the WSDL location
 * and then reuses it. Only route turns a response into a CallResult. getCapabilities answers
 * locally without calling the service.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ConnectionCapabilitiesTO;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.routepointconnectionservice.RoutePointConnectionService;
import com.jalnovel.soa.oi.cct.routepointconnectionservice.SOAOICCTRoutePointConnectionService;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressType;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.MediaTreatment;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentRequest;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RoutePointRetrieveRequest;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteRequest;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteResponse;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class RoutePointConnectionServiceDAO extends ServiceDAO implements IRoutePointConnectionServiceDAO {
  private static Logger logger = Logger.getLogger("rc.dao.RoutePointConnectionServiceDAO");
  /**
   * Service address, set by the first getPort call and reused by later calls.
   */
  private String endPoint = null;
  
  /**
   * @see com.jalnovel.rc.dao.IRoutePointConnectionServiceDAO#retrieve(com.jalnovel.rc.dto.AddressTO, com.jalnovel.rc.dto.ConnectionTO, java.lang.String)
   */
  @Override
  public CallResult retrieve(AddressTO addressTO, ConnectionTO connectionTO, String sso) throws DAOException {
    final String logPrefix = "retrieve():";
    RoutePointRetrieveRequest routePointRetrieveRequest = new RoutePointRetrieveRequest();
    SsoToken ssoToken = new SsoToken();
    // The address and connection are each optional. A null transfer object leaves that part of the
    // request unset.
    if (addressTO != null) {
      Address address = new Address();
      address.setAddressName(addressTO.getAddressName());
      // The type string is converted before the try block, so a conversion failure propagates
      // directly instead of as DAOException.
      address.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
      routePointRetrieveRequest.setAddress(address);
    }
    if (connectionTO != null) {
      Connection connection = new Connection();
      connection.setConnectionId(connectionTO.getConnectionId());
      routePointRetrieveRequest.setRoutePointConnection(connection);
    }
    ssoToken.setToken(sso);
    routePointRetrieveRequest.setSsoToken(ssoToken);
    try {
      // The call's response is not read, so this method returns null even when the call succeeds.
      getPort().routePointRetrieve(routePointRetrieveRequest);
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
    }
    return null;
  }
  
  /**
   * @see com.jalnovel.rc.dao.IRoutePointConnectionServiceDAO#route(java.lang.String, com.jalnovel.rc.dto.ConnectionTO, java.lang.String)
   */
  @Override
  public CallResult route(String customData, ConnectionTO connectionTO, String sso) throws DAOException {
    final String logPrefix = "route():";
    RouteRequest routeRequest = new RouteRequest();
    SsoToken ssoToken = new SsoToken();
    // The custom data string is sent as the destination address, and only when it is non-null.
    if (customData != null) {
      routeRequest.setDestinationAddress(customData);
    }
    if (connectionTO != null) {
      Connection connection = new Connection();
      connection.setConnectionId(connectionTO.getConnectionId());
      routeRequest.setRoutePointConnection(connection);
    }
    ssoToken.setToken(sso);
    routeRequest.setSsoToken(ssoToken);
    RouteResponse routeResponse;
    try {
      routeResponse = getPort().route(routeRequest);
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
    }
    // The result is null when the response or its connection is missing. Otherwise it wraps a
    // ConnectionTO that carries only the routed connection's id.
    CallResult callResult = null;
    if (routeResponse != null) {
      if (routeResponse.getConnection() != null) {
        callResult = new CallResult();
        Connection connection = routeResponse.getConnection();
        ConnectionTO routedConnectionTO = new ConnectionTO();
        routedConnectionTO.setConnectionId(connection.getConnectionId());
        callResult.setObject(routedConnectionTO);
      }
    }
    return callResult;
  }
    
  /**
   * @see com.jalnovel.rc.dao.IRoutePointConnectionServiceDAO#giveMediaTreatment(java.lang.String, java.lang.String, com.jalnovel.rc.dto.ConnectionTO, java.lang.String, java.lang.String)
   */
  @Override
  public CallResult giveMediaTreatment(String treatmentTerminal, String treatmentAddress, ConnectionTO connectionTO, String treatmentType,   String sso) throws DAOException {
    final String logPrefix = "giveMediaTreatment():";
    GiveMediaTreatmentRequest giveMediaTreatmentRequest = new GiveMediaTreatmentRequest();
    MediaTreatment mediaTreatment = new MediaTreatment();
    Connection connection = new Connection();
    SsoToken ssoToken = new SsoToken();
    // The treatment is always interruptible, and it is sent with no treatment parameter.
    mediaTreatment.setInterruptible(true);
    mediaTreatment.setTreatmentAddress(treatmentAddress);
    mediaTreatment.setTreatmentParameter(null);
    mediaTreatment.setTreatmentTerminal(treatmentTerminal);
    mediaTreatment.setType(treatmentType);
    // connectionTO is dereferenced with no null check and outside the try block. A null value
    // fails here and does not become a DAOException.
    connection.setConnectionId(connectionTO.getConnectionId());
    ssoToken.setToken(sso);
    giveMediaTreatmentRequest.setSsoToken(ssoToken);
    giveMediaTreatmentRequest.setConnection(connection);
    giveMediaTreatmentRequest.setTreatment(mediaTreatment);
    try {
      getPort().giveMediaTreatment(giveMediaTreatmentRequest);
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
    }
    // The service response is ignored, so this method returns null after a successful call.
    return null;
  }

  /**
   * @see com.jalnovel.rc.dao.IRoutePointConnectionServiceDAO#getCapabilities(com.jalnovel.rc.dto.ConnectionTO, java.lang.String)
   */
  @Override
  public CallResult getCapabilities(ConnectionTO connectionTO, String sso) throws DAOException {
    // capabilities are not implemented for route points
    logger.log(Level.WARN, "getCapabilities(): we don't implement capabilities for route point connections");
    // No remote call is made. Callers always get a CallResult wrapping a newly built, unfilled
    // capabilities object.
    ConnectionCapabilitiesTO connectionCapabilitiesTO = new ConnectionCapabilitiesTO();
    CallResult callResult = new CallResult();
    callResult.setObject(connectionCapabilitiesTO);
    return callResult;
  }

  public RoutePointConnectionService getPort() throws DAOException {
    if (endPoint == null) {
      // Uses the inherited service QName together with the WSDL URL, only to find where the WSDL
      // was loaded from.
      SOAOICCTRoutePointConnectionService s = new SOAOICCTRoutePointConnectionService(this.getWsdlUrl(), this.getServiceQName());
      URL wsdlDocLocation = s.getWSDLDocumentLocation();
      endPoint = wsdlDocLocation.getProtocol() + "://" + wsdlDocLocation.getAuthority() + wsdlDocLocation.getPath();
    }
    
    JaxWsProxyFactoryBean rpcServiceProxyFB = new JaxWsProxyFactoryBean();
    rpcServiceProxyFB.setServiceClass(RoutePointConnectionService.class);
    RoutePointConnectionService rpcServiceProx = (RoutePointConnectionService) rpcServiceProxyFB.create();
    ((BindingProvider)rpcServiceProx).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
    return rpcServiceProx;
  }

}
