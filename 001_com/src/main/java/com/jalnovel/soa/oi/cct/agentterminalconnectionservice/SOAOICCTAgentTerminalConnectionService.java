/*
 * Gives clients JAX-WS access to the agent terminal connection service. The class annotation and
 * the SERVICE and AgentTerminalConnectionService QNames name the service and its one port. A
 * static block fixes the default WSDL URL once, at class load. Each constructor passes a WSDL URL
 * and a service QName to Service. After constructing an instance, callers get a typed proxy for
 * that port from either getAgentTerminalConnectionService overload.
 */
package com.jalnovel.soa.oi.cct.agentterminalconnectionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_AgentTerminalConnectionService", 
                  wsdlLocation = "http://soa-server.example:9180/SOAOICCT/services/AgentTerminalConnectionService?wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService") 
public class SOAOICCTAgentTerminalConnectionService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService", "SOAOICCT_AgentTerminalConnectionService");
    public final static QName AgentTerminalConnectionService = new QName("http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService", "AgentTerminalConnectionService");
    static {
        URL url = null;
        try {
            url = new URL("http://soa-server.example:9180/SOAOICCT/services/AgentTerminalConnectionService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://soa-server.example:9180/SOAOICCT/services/AgentTerminalConnectionService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTAgentTerminalConnectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTAgentTerminalConnectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument form relies on the static block, which class initialization always runs
     * before any constructor executes.
     */
    public SOAOICCTAgentTerminalConnectionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AgentTerminalConnectionService
     */
    @WebEndpoint(name = "AgentTerminalConnectionService")
    public AgentTerminalConnectionService getAgentTerminalConnectionService() {
        // In this expression the bare name AgentTerminalConnectionService is the QName field,
        // since Java picks a variable over a type of the same name; the class literal names the
        // type.
        return super.getPort(AgentTerminalConnectionService, AgentTerminalConnectionService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgentTerminalConnectionService
     */
    @WebEndpoint(name = "AgentTerminalConnectionService")
    public AgentTerminalConnectionService getAgentTerminalConnectionService(WebServiceFeature... features) {
        // Same port lookup as the overload above, with the given features applied to the returned
        // proxy.
        return super.getPort(AgentTerminalConnectionService, AgentTerminalConnectionService.class, features);
    }

}
