/*
 * Client-side JAX-WS service that builds proxies for the AgentTerminalService port. When the class
 * loads, a fixed WSDL URL is parsed into WSDL_LOCATION, and the no-argument constructor pairs it
 * with the SERVICE name. The other constructors take a WSDL location from the caller and,
 * optionally, a different service name. Each getAgentTerminalService call asks the Service base
 * class for a port proxy bound to the AgentTerminalService port name.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_AgentTerminalService",
        wsdlLocation = "http://soa-server.example:9180/SOAOICCT/services/AgentTerminalService?wsdl",
        targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService")
public class SOAOICCTAgentTerminalService extends Service {
    /**
     * Null if the fixed URL fails to parse; the failure is only printed to standard error, so in
     * that case the no-argument constructor passes null to the base class.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE =
        new QName("http://www.jalnovel.com/soa/oi/cct/AgentTerminalService", "SOAOICCT_AgentTerminalService");
    public static final QName AgentTerminalService =
        new QName("http://www.jalnovel.com/soa/oi/cct/AgentTerminalService", "AgentTerminalService");

    static {
        URL url = null;
        try {
            url = new URL("http://soa-server.example:9180/SOAOICCT/services/AgentTerminalService?wsdl");
        } catch (MalformedURLException e) {
            System.err
                .println("Can not initialize the default wsdl from http://soa-server.example:9180/SOAOICCT/services/AgentTerminalService?wsdl");
        }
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

    /**
     *
     * @return
     *     returns AgentTerminalService
     */
    @WebEndpoint(name = "AgentTerminalService")
    public AgentTerminalService getAgentTerminalService() {
        // Here the bare name AgentTerminalService resolves to the QName field, while
        // AgentTerminalService.class names the port interface type.
        return super.getPort(AgentTerminalService, AgentTerminalService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgentTerminalService
     */
    @WebEndpoint(name = "AgentTerminalService")
    public AgentTerminalService getAgentTerminalService(WebServiceFeature... features) {
        return super.getPort(AgentTerminalService, AgentTerminalService.class, features);
    }

}
