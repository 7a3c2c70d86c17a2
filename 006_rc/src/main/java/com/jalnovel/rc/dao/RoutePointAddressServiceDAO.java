/*
 * Wraps a SOAP route-point-address service behind three DAO operations. Each one builds a
 * RoutePointAddressRequest from an optional AddressTO and an SSO token, then calls a proxy
 * obtained from getPort. Any failure is logged and rethrown as DAOException, and the endpoint is
 * logged whether or not the call fails. getPort works out the endpoint from the WSDL location on
 * first use, stores it in endPoint, and builds a new CXF proxy aimed at it on every call. Only
 * isControlled returns a result.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.routepointaddressservice.RoutePointAddressService;
import com.jalnovel.soa.oi.cct.routepointaddressservice.SOAOICCTRoutePointAddressService;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressType;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class RoutePointAddressServiceDAO extends ServiceDAO implements IRoutePointAddressServiceDAO {
  private static Logger logger = Logger.getLogger("rc.dao.RoutePointAddressServiceDAO");
  /**
   * Set once by getPort and reused by every later proxy on this instance; the finally logs show
   * null if getPort failed before setting it.
   */
  private String endPoint = null;
  
  /**
   * @see com.jalnovel.rc.dao.IRoutePointAddressServiceDAO#control(com.jalnovel.rc.dto.AddressTO, java.lang.String)
   */
  @Override
  public CallResult control(AddressTO addressTO, String sso) throws DAOException {
    final String logPrefix = "control():";
    RoutePointAddressRequest routePointAddressRequest = new RoutePointAddressRequest();
    SsoToken ssoToken = new SsoToken();
    // A null addressTO yields a request carrying only the SSO token, with no route point address.
    if (addressTO != null) {
      Address routePointAddress = new Address();
      routePointAddress.setAddressName(addressTO.getAddressName());
      // This conversion runs before the try, so any exception it throws reaches the caller as is
      // rather than wrapped in DAOException.
      routePointAddress.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
      routePointAddressRequest.setRoutePointAddress(routePointAddress);
    }
    ssoToken.setToken(sso);
    routePointAddressRequest.setSsoToken(ssoToken);
    
    try {
      // The service reply is discarded; success is signalled only by the absence of an exception.
      getPort().control(routePointAddressRequest);
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      // The token is masked as *** so the SSO value never reaches the log, even on failure.
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
    }
    // Returns null on success, so callers must not dereference the result of control.
    return null;
  }

  /**
   * @see com.jalnovel.rc.dao.IRoutePointAddressServiceDAO#releaseControl(com.jalnovel.rc.dto.AddressTO, java.lang.String)
   */
  @Override
  public CallResult releaseControl(AddressTO addressTO, String sso) throws DAOException {
    final String logPrefix = "releaseControl():";
    RoutePointAddressRequest routePointAddressRequest = new RoutePointAddressRequest();
    SsoToken ssoToken = new SsoToken();
    if (addressTO != null) {
      Address routePointAddress = new Address();
      routePointAddress.setAddressName(addressTO.getAddressName());
      routePointAddress.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
      routePointAddressRequest.setRoutePointAddress(routePointAddress);
    }
    ssoToken.setToken(sso);
    routePointAddressRequest.setSsoToken(ssoToken);
    
    try {
      getPort().releaseControl(routePointAddressRequest);
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
    }
    // As with control, a successful release returns null rather than a CallResult.
    return null;
  }

  /**
   * @see com.jalnovel.rc.dao.IRoutePointAddressServiceDAO#isControlled(com.jalnovel.rc.dto.AddressTO, java.lang.String)
   */
  @Override
  public CallResult isControlled(AddressTO addressTO, String sso) throws DAOException {
    final String logPrefix = "isControlled():";
    RoutePointAddressRequest routePointAddressRequest = new RoutePointAddressRequest();
    SsoToken ssoToken = new SsoToken();
    if (addressTO != null) {
      Address routePointAddress = new Address();
      routePointAddress.setAddressName(addressTO.getAddressName());
      routePointAddress.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
      routePointAddressRequest.setRoutePointAddress(routePointAddress);
    }
    ssoToken.setToken(sso);
    routePointAddressRequest.setSsoToken(ssoToken);
    
    BooleanResponse isControlled;
    try {
      isControlled = getPort().isControlled(routePointAddressRequest);
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
    }
    CallResult result = new CallResult();
    // A null response is reported as false, so the CallResult holds true only when the service
    // explicitly answers true.
    result.setObject(isControlled != null ? isControlled.isResponse() : false);
    return result;
  }

  public RoutePointAddressService getPort() throws DAOException {
    if (endPoint == null) {
      SOAOICCTRoutePointAddressService s = new SOAOICCTRoutePointAddressService(this.getWsdlUrl(), this.getServiceQName());
      URL wsdlDocLocation = s.getWSDLDocumentLocation();
      endPoint = wsdlDocLocation.getProtocol() + "://" + wsdlDocLocation.getAuthority() + wsdlDocLocation.getPath();  
    }
    
    // A new proxy is created on every call; only the endpoint string is cached.
    JaxWsProxyFactoryBean rpaServiceProxyFB = new JaxWsProxyFactoryBean();
    rpaServiceProxyFB.setServiceClass(RoutePointAddressService.class);
    // The next line overrides the proxy's target address with the derived endpoint.
    RoutePointAddressService rpaServiceProx = (RoutePointAddressService) rpaServiceProxyFB.create();
    ((BindingProvider)rpaServiceProx).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
    return rpaServiceProx;
  }
}
