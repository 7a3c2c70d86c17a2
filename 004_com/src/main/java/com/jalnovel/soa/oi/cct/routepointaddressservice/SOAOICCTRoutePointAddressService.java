/*
 * JAX-WS Service subclass that locates the RoutePointAddressService WSDL and hands out typed port
 * proxies. A static initializer parses a fixed file URL into WSDL_LOCATION; if parsing fails, an
 * INFO message is logged and the constant stays null. The constructors that take no URL use that
 * default, and the others let callers override the location, the service QName or
 * WebServiceFeatures. Both getRoutePointAddressService overloads ask the base Service for the port
 * named by the RoutePointAddressService QName, typed as the contract interface.
 */
package com.jalnovel.soa.oi.cct.routepointaddressservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_RoutePointAddressService", wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/RoutePointAddressService.wsdl", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService")
public class SOAOICCTRoutePointAddressService extends Service {

    /**
     * Assigned exactly once at the end of the static block through the local url, because a final
     * field cannot be assigned in both the try and the catch branches.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
	    "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService",
	    "SOAOICCT_RoutePointAddressService");
    /**
     * Has the same simple name as the interface. In getPort's first argument the bare name means
     * this QName, while in RoutePointAddressService.class it means the interface type.
     */
    public final static QName RoutePointAddressService = new QName(
	    "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService", "RoutePointAddressService");
    static {
	URL url = null;
	try {
	    url = new URL(
		    "file:/Y:/cmf_vob/cmf/wsdl/RoutePointAddressService.wsdl");
	} catch (MalformedURLException e) {
	    // Parse failure is logged only at INFO and is not rethrown, so class loading still
	    // succeeds with a null WSDL_LOCATION.
	    Logger
		    .getLogger(SOAOICCTRoutePointAddressService.class.getName())
		    .log(
			Level.INFO,
			"Can not initialize the default wsdl from {0}",
			    "file:/Y:/cmf_vob/cmf/wsdl/RoutePointAddressService.wsdl");
	}
	WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name and uses only the location given by the caller.
     */
    public SOAOICCTRoutePointAddressService(URL wsdlLocation) {
	super(wsdlLocation, SERVICE);
    }

    public SOAOICCTRoutePointAddressService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static initializer could not parse it.
     */
    public SOAOICCTRoutePointAddressService() {
	super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to this Service instance, whereas the getPort overload with features
     * configures only that one proxy.
     */
    public SOAOICCTRoutePointAddressService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAOICCTRoutePointAddressService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCTRoutePointAddressService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return returns RoutePointAddressService
     */
    @WebEndpoint(name = "RoutePointAddressService")
    public RoutePointAddressService getRoutePointAddressService() {
	// Each call creates a proxy for the RoutePointAddressService port, configured with default
	// feature values.
	return super
		.getPort(RoutePointAddressService, RoutePointAddressService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
     *            the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return returns RoutePointAddressService
     */
    @WebEndpoint(name = "RoutePointAddressService")
    public RoutePointAddressService getRoutePointAddressService(WebServiceFeature... features) {
        // Features not listed here keep their defaults on the returned proxy.
        return super.getPort(RoutePointAddressService, RoutePointAddressService.class, features);
    }

}
