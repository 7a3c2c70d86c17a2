/*
 * Extends the JAX-WS Service class so clients can obtain proxies for the AgentTerminalService
 * port. A static initializer fixes the default WSDL URL once at class load. The constructors
 * either use that default with the SERVICE name or take a caller's URL and service name,
 * optionally with WebServiceFeatures. Both getAgentTerminalService methods ask the base class for
 * a proxy of the AgentTerminalService interface bound to the port QName.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_AgentTerminalService", wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/AgentTerminalService.wsdl", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService")
public class SOAOICCTAgentTerminalService extends Service {

    /**
     * Default WSDL location used by the constructors that take no URL; it stays null if the
     * built-in string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/AgentTerminalService",
            "SOAOICCT_AgentTerminalService");
    public final static QName AgentTerminalService = new QName("http://www.jalnovel.com/soa/oi/cct/AgentTerminalService",
            "AgentTerminalService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/AgentTerminalService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger
                    .getLogger(SOAOICCTAgentTerminalService.class.getName())
                    .log(java.util.logging.Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "file:/Y:/cmf_vob/cmf/wsdl/AgentTerminalService.wsdl");
        }
        // Assigned once, after the try, so the final field is definitely assigned on either path.
        WSDL_LOCATION = url;
    }

    public SOAOICCTAgentTerminalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTAgentTerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTAgentTerminalService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAOICCTAgentTerminalService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom URL but always pairs it with the SERVICE name.
     */
    public SOAOICCTAgentTerminalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCTAgentTerminalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns AgentTerminalService
     */
    @WebEndpoint(name = "AgentTerminalService")
    public AgentTerminalService getAgentTerminalService() {
        // Here AgentTerminalService used as a value is the port QName field, while
        // AgentTerminalService.class names the service interface, because a class literal always
        // resolves to a type.
        return super.getPort(AgentTerminalService, AgentTerminalService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns AgentTerminalService
     */
    @WebEndpoint(name = "AgentTerminalService")
    public AgentTerminalService getAgentTerminalService(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; features not listed keep their
        // default values.
        return super.getPort(AgentTerminalService, AgentTerminalService.class, features);
    }

}
