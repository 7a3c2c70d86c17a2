/*
 * Wraps a JAX-WS Service bound to the agent service's QName and hands out typed proxies for its
 * AgentService port. A default WSDL location is parsed once when the class loads. Constructors
 * without a URL use that default, while the others pass the caller's location, service name or
 * features straight to Service.
 */
package com.jalnovel.soa.oi.cct.agentservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_AgentService", 
                  wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/AgentService.wsdl", 
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentService") 
public class SOAOICCTAgentService extends Service {

    /**
     * Null when the built-in location fails to parse, in which case the constructors without a URL
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/AgentService",
        "SOAOICCT_AgentService");
    public final static QName AgentService = new QName("http://www.jalnovel.com/soa/oi/cct/AgentService",
        "AgentService");
    static {
        URL url = null;
        try {
            // Only the syntax is checked here; the URL constructor does not open the file.
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/AgentService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged, not thrown, so the class still loads.
            java.util.logging.Logger.getLogger(SOAOICCTAgentService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Y:/cmf_vob/cmf/wsdl/AgentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTAgentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTAgentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAOICCTAgentService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAOICCTAgentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCTAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns AgentService
     */
    @WebEndpoint(name = "AgentService")
    public AgentService getAgentService() {
        // The first argument is the port QName field named AgentService and the second is the
        // AgentService interface; Java reads the same name as the field where an expression is
        // expected and as the type before .class.
        return super.getPort(AgentService, AgentService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns AgentService
     */
    @WebEndpoint(name = "AgentService")
    public AgentService getAgentService(WebServiceFeature ... features) {
        return super.getPort(AgentService, AgentService.class, features);
    }

}
