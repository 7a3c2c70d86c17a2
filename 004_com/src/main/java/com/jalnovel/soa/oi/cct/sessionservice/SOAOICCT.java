/*
 * Client-side JAX-WS service handle: it passes a WSDL location and a service QName to the
 * javax.xml.ws.Service base class, then hands out proxies typed to the SessionService interface
 * through getPort. A static block parses the default WSDL location once, when the class loads.
 * Constructors without a URL argument reuse that location; the others take a caller's URL, service
 * QName or WebServiceFeature set. A caller constructs an instance, then calls getSessionService to
 * obtain the port proxy.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/SessionService", wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/SessionService.wsdl")
public class SOAOICCT
    extends Service
{

    /**
     * Assigned once by the static block below; stays null when the default location fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/SessionService", "SOAOICCT");
    /**
     * In expressions the bare name SessionService means this port QName, and in type positions it
     * means the interface, as getPort(SessionService, SessionService.class) shows.
     */
    public final static QName SessionService = new QName("http://www.jalnovel.com/soa/oi/cct/SessionService", "SessionService");
    private final static Logger logger = Logger.getLogger(com.jalnovel.soa.oi.cct.sessionservice.SOAOICCT.class.getName());

    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/SessionService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still succeeds and WSDL_LOCATION is
            // left null.
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/cmf_vob/cmf/wsdl/SessionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCT(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCT(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on both static defaults; if the static parse failed, the base class receives a null
     * location.
     */
    public SOAOICCT() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAOICCT(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAOICCT(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCT(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SessionService
     */
    @WebEndpoint(name = "SessionService")
    public SessionService getSessionService() {
        // Returns a proxy typed to the SessionService interface for the port named by the
        // SessionService QName field.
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
