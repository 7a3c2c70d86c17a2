package com.jalnovel.soa.oi.cct.agentservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the SOAOICCT agent service.
 */
@WebServiceClient(name = "SOAOICCT_AgentService", 
                  wsdlLocation = "http://203.0.113.10:9080/SOAOICCT/services/AgentService?wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentService")
public class SOAOICCTAgentService extends Service
{

    /**
     * AgentService.WSDL.
     */
    public static final URL WSDL_LOCATION;

    /**
     * AgentService.
     */
    public static final QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/AgentService",
                                                  "SOAOICCT_AgentService");

    /**
     * AgentService.
     */
    public static final QName AgentService = new QName("http://www.jalnovel.com/soa/oi/cct/AgentService",
                                                       "AgentService");

    static
    {
        URL url = null;

        try
        {
            url = new URL("http://203.0.113.10:9080/SOAOICCT/services/AgentService?wsdl");
        }
        catch (MalformedURLException e)
        {
            System.err.println("Can not initialize the default wsdl from http://203.0.113.10:9080/SOAOICCT/services/AgentService?wsdl");
        }

        WSDL_LOCATION = url;
    }

    /**
     * Generates the SOAOICCT agent service.
     * 
     * @param wsdlLocation
     *            Location of the WSDL.
     */
    public SOAOICCTAgentService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Generates the SOAOIC agent service.
     * 
     * @param wsdlLocation
     *            Location of the WSDL.
     * @param serviceName
     *            Name of the service.
     */
    public SOAOICCTAgentService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Creates the SOA OIC CCT agent service.
     */
    public SOAOICCTAgentService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns AgentService
     */
    @WebEndpoint(name = "AgentService")
    public AgentService getAgentService()
    {
        return super.getPort(AgentService, AgentService.class);
    }

    /**
     *
     * Returns AgentService
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <tt>features</tt> parameter will have their default values.
     * @return
     *     returns AgentService
     */
    @WebEndpoint(name = "AgentService")
    public AgentService getAgentService(WebServiceFeature... features)
    {
        return super.getPort(AgentService, AgentService.class, features);
    }
}
