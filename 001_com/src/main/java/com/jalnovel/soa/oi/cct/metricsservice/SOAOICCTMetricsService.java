/*
 * Builds JAX-WS client proxies for the metrics service. A constructor picks the WSDL location and
 * service QName, then getMetricsService asks the Service base class for a port implementing
 * MetricsService. The default WSDL URL is resolved once in the static block and used by the
 * no-argument constructor.
 */
package com.jalnovel.soa.oi.cct.metricsservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_MetricsService", wsdlLocation = "http://cct-server.example:9180/SOAOICCT/services/MetricsService?wsdl", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/MetricsService")
public class SOAOICCTMetricsService
    extends Service
{

    /**
     * Null if the hard-coded URL failed to parse; the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/MetricsService", "SOAOICCT_MetricsService");
    public final static QName MetricsService = new QName("http://www.jalnovel.com/soa/oi/cct/MetricsService", "MetricsService");

    static {
        URL url = null;
        try {
            url = new URL("http://cct-server.example:9180/SOAOICCT/services/MetricsService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://cct-server.example:9180/SOAOICCT/services/MetricsService?wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether or not parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public SOAOICCTMetricsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a service with a different QName in the given WSDL.
     */
    public SOAOICCTMetricsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTMetricsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns MetricsService
     */
    @WebEndpoint(name = "MetricsService")
    public MetricsService getMetricsService() {
        // Uses the MetricsService QName as the port name; the returned proxy sends each interface
        // call as a SOAP request.
        return super.getPort(MetricsService, MetricsService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetricsService
     */
    @WebEndpoint(name = "MetricsService")
    public MetricsService getMetricsService(WebServiceFeature... features) {
        // Same port as the no-argument form, with the given features applied to the proxy.
        return super.getPort(MetricsService, MetricsService.class, features);
    }

}
