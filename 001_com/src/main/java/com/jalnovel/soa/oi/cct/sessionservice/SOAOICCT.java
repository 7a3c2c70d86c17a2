/*
 * Client-side JAX-WS Service for the SessionService port. A static initializer builds the default
 * WSDL URL once, and the constructors use either that URL or a WSDL and service name supplied by
 * the caller. getSessionService then returns a typed proxy whose calls go to the endpoint that the
 * WSDL describes.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT", 
                  wsdlLocation = "http://cct-server.example:9180/SOAOICCT/services/SessionService?wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/SessionService") 
public class SOAOICCT extends Service {

    /**
     * Stays null if the built-in URL fails to parse; the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the qualified name of the service element in the WSDL, or the runtime cannot
     * locate the service.
     */
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/SessionService", "SOAOICCT");
    /**
     * Port name. In getPort below, the bare name SessionService resolves to this QName field,
     * while SessionService.class names the interface.
     */
    public final static QName SessionService = new QName("http://www.jalnovel.com/soa/oi/cct/SessionService", "SessionService");
    static {
        URL url = null;
        try {
            url = new URL("http://cct-server.example:9180/SOAOICCT/services/SessionService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from http://cct-server.example:9180/SOAOICCT/services/SessionService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCT(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCT(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCT() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SessionService
     */
    @WebEndpoint(name = "SessionService")
    public SessionService getSessionService() {
        return super.getPort(SessionService, SessionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionService
     */
    @WebEndpoint(name = "SessionService")
    public SessionService getSessionService(WebServiceFeature... features) {
        return super.getPort(SessionService, SessionService.class, features);
    }

}
