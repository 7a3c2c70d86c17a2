/*
 * Builds the JAX-WS client for the route point connection service. A static block turns the
 * default WSDL address into a URL once at class load, the constructors pass a WSDL location and
 * service QName to Service, and the two getters ask Service.getPort for a proxy on the port named
 * by the RoutePointConnectionService QName.
 */
package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_RoutePointConnectionService", 
                  wsdlLocation = "http://cct-server.example:9180/SOAOICCT/services/RoutePointConnectionService?wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService") 
public class SOAOICCTRoutePointConnectionService extends Service {

    /**
     * Null if the default address failed to parse in the static block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService", "SOAOICCT_RoutePointConnectionService");
    public final static QName RoutePointConnectionService = new QName("http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService", "RoutePointConnectionService");
    static {
        URL url = null;
        try {
            url = new URL("http://cct-server.example:9180/SOAOICCT/services/RoutePointConnectionService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not thrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from http://cct-server.example:9180/SOAOICCT/services/RoutePointConnectionService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTRoutePointConnectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTRoutePointConnectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes a null location if the static block failed.
     */
    public SOAOICCTRoutePointConnectionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns RoutePointConnectionService
     */
    @WebEndpoint(name = "RoutePointConnectionService")
    public RoutePointConnectionService getRoutePointConnectionService() {
        // Here the bare name RoutePointConnectionService is the QName field, while
        // RoutePointConnectionService.class names the port type.
        return super.getPort(RoutePointConnectionService, RoutePointConnectionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoutePointConnectionService
     */
    @WebEndpoint(name = "RoutePointConnectionService")
    public RoutePointConnectionService getRoutePointConnectionService(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, forwarding the features array unchanged to
        // getPort.
        return super.getPort(RoutePointConnectionService, RoutePointConnectionService.class, features);
    }

}
