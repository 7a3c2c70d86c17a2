/*
 * Builds JAX-WS client proxies for the terminal service. A static block resolves a default WSDL
 * URL once at class load. The constructors then pass either that default or a caller-supplied URL,
 * plus a service QName and optional features, to the Service base class. getTerminalService asks
 * the base class for a port proxy typed to the TerminalService interface.
 */
package com.jalnovel.soa.oi.cct.terminalservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_TerminalService", 
                  wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/TerminalService.wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalService") 
public class SOAOICCTTerminalService extends Service {

    /**
     * Stays null if the default URL cannot be parsed, and the no-URL constructors then pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/TerminalService", "SOAOICCT_TerminalService");
    /**
     * This QName field shares its name with the port interface. In getPort(TerminalService,
     * TerminalService.class), the bare name resolves to this field and the .class form resolves to
     * the type.
     */
    public final static QName TerminalService = new QName("http://www.jalnovel.com/soa/oi/cct/TerminalService", "TerminalService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/TerminalService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAOICCTTerminalService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Y:/cmf_vob/cmf/wsdl/TerminalService.wsdl");
        }        
        WSDL_LOCATION = url;        
    }

    /**
     * Uses the fixed SERVICE name with a caller's WSDL, which lets a deployment point away from
     * the built-in location.
     */
    public SOAOICCTTerminalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTTerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTTerminalService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAOICCTTerminalService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAOICCTTerminalService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCTTerminalService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TerminalService
     */
    @WebEndpoint(name = "TerminalService")
    public TerminalService getTerminalService() {
        return super.getPort(TerminalService, TerminalService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalService
     */
    @WebEndpoint(name = "TerminalService")
    public TerminalService getTerminalService(WebServiceFeature... features) {
        // The features given here apply only to the proxy returned by this call.
        return super.getPort(TerminalService, TerminalService.class, features);
    }

}
