/*
 * Creates a JAX-WS client for a web service and hands out typed proxies for its single
 * RoutePointConnectionService port. A static block parses the default WSDL location once, when the
 * class loads. The no-argument constructor uses that location with the SERVICE name, while the
 * other constructors let callers supply their own WSDL URL and, optionally, their own service
 * name. The port getters pass the port QName and the interface class to Service.getPort, with or
 * without features.
 */
package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the SOAOICCT_RoutePointConnectionService web service.
 */
@WebServiceClient(name = "SOAOICCT_RoutePointConnectionService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService", wsdlLocation = "http://10.134.129.3:9080/SOAOICCT/services/RoutePointConnectionService?wsdl")
public class SOAOICCTRoutePointConnectionService
    extends Service
{

    /**
     * The static block sets this once; if the URL text cannot be parsed it stays null, and the
     * no-argument constructor passes that null on to Service.
     */
    public final static URL   WSDL_LOCATION;
    public final static QName SERVICE                          = new QName("http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService","SOAOICCT_RoutePointConnectionService");
    /**
     * This port QName shares its name with the proxy interface, so in the getPort calls the bare
     * name reads as this field while the .class form reads as the type.
     */
    public final static QName RoutePointConnectionService      = new QName("http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService","RoutePointConnectionService");
    static {
        URL url = null;
        try {
            url = new URL("http://10.134.129.3:9080/SOAOICCT/services/RoutePointConnectionService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://10.134.129.3:9080/SOAOICCT/services/RoutePointConnectionService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTRoutePointConnectionService(
            URL wsdlLocation) {
        // The default SERVICE name is kept, so the given WSDL must declare a service with that
        // name.
        super(wsdlLocation,SERVICE);
    }

    public SOAOICCTRoutePointConnectionService(
            URL wsdlLocation,
            QName serviceName) {
        super(wsdlLocation,serviceName);
    }

    public SOAOICCTRoutePointConnectionService() {
        super(WSDL_LOCATION,SERVICE);
    }

    /**
     * 
     * @return returns RoutePointConnectionService
     */
    @WebEndpoint(name = "RoutePointConnectionService")
    public RoutePointConnectionService getRoutePointConnectionService() {
        return super.getPort(RoutePointConnectionService,RoutePointConnectionService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RoutePointConnectionService
     */
    @WebEndpoint(name = "RoutePointConnectionService")
    public RoutePointConnectionService getRoutePointConnectionService(
            WebServiceFeature... features) {
        // This does the same lookup as the no-argument getter but applies the given features to
        // the proxy it creates.
        return super.getPort(RoutePointConnectionService,RoutePointConnectionService.class,features);
    }

}
