/*
 * Builds a JAX-WS client for the terminal connection web service and hands out typed proxies for
 * its single port. A static block resolves the default WSDL location once. The no-argument and
 * features-only constructors use that location with the SERVICE name, while the other constructors
 * take the caller's location and, optionally, service name. Callers construct an instance, then
 * call getTerminalConnectionService to obtain a proxy for remote calls.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_TerminalConnectionService", wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/TerminalConnectionService.wsdl", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService")
public class SOAOICCTTerminalConnectionService
    extends Service
{

    /**
     * Assigned exactly once in the static block below, and left null when the URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", "SOAOICCT_TerminalConnectionService");
    /**
     * Port name handed to getPort; the field shares its name with the port interface, and Java
     * tells them apart by context (value versus type).
     */
    public final static QName TerminalConnectionService = new QName("http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", "TerminalConnectionService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/TerminalConnectionService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and the default
            // constructors pass a null WSDL location to Service.
            Logger.getLogger(SOAOICCTTerminalConnectionService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/cmf_vob/cmf/wsdl/TerminalConnectionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTTerminalConnectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTTerminalConnectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTTerminalConnectionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAOICCTTerminalConnectionService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the fixed SERVICE name, so a custom WSDL must declare a service with that qualified
     * name.
     */
    public SOAOICCTTerminalConnectionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCTTerminalConnectionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TerminalConnectionService
     */
    @WebEndpoint(name = "TerminalConnectionService")
    public TerminalConnectionService getTerminalConnectionService() {
        // getPort finds this port in the loaded WSDL and returns a dynamic proxy implementing the
        // interface.
        return super.getPort(TerminalConnectionService, TerminalConnectionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalConnectionService
     */
    @WebEndpoint(name = "TerminalConnectionService")
    public TerminalConnectionService getTerminalConnectionService(WebServiceFeature... features) {
        // The given features are applied only to the proxy returned by this call.
        return super.getPort(TerminalConnectionService, TerminalConnectionService.class, features);
    }

}
