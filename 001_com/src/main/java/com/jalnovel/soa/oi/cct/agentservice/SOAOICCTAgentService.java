/*
 * Gives clients JAX-WS access to the agent service. The class annotation and the SERVICE and
 * AgentService QNames name the service and its one port. A static block fixes the default WSDL URL
 * once, at class load. Each constructor passes a WSDL URL and a service QName to Service, and
 * callers then get a typed proxy for the port from getAgentService.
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
                  wsdlLocation = "http://soa-server.example:9180/SOAOICCT/services/AgentService?wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentService") 
public class SOAOICCTAgentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/AgentService", "SOAOICCT_AgentService");
    public final static QName AgentService = new QName("http://www.jalnovel.com/soa/oi/cct/AgentService", "AgentService");
    static {
        URL url = null;
        try {
            url = new URL("http://soa-server.example:9180/SOAOICCT/services/AgentService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://soa-server.example:9180/SOAOICCT/services/AgentService?wsdl");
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
    

    /**
     *
     * @return
     *     returns AgentService
     */
    @WebEndpoint(name = "AgentService")
    public AgentService getAgentService() {
        // The first argument is the QName field, because Java resolves a bare name in an
        // expression to the variable before the type; AgentService.class names the type.
        return super.getPort(AgentService, AgentService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgentService
     */
    @WebEndpoint(name = "AgentService")
    public AgentService getAgentService(WebServiceFeature... features) {
        return super.getPort(AgentService, AgentService.class, features);
    }

}
