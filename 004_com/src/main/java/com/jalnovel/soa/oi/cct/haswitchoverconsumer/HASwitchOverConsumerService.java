/*
 * Client-side JAX-WS service for HASwitchOverConsumer. It builds a Service from a WSDL location
 * and a service QName, then hands out typed proxies for the HASwitchOverConsumerPort port.
 * Constructors without a URL fall back to WSDL_LOCATION, which the static block resolves once, and
 * constructors without a QName use SERVICE.
 */
package com.jalnovel.soa.oi.cct.haswitchoverconsumer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HASwitchOverConsumerService", wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/HASwitchOverConsumer.wsdl", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/HASwitchOverConsumer")
public class HASwitchOverConsumerService
    extends Service
{

    /**
     * Default WSDL URL. It stays null if the fixed path cannot be parsed as a URL, and the
     * constructors without a URL then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/HASwitchOverConsumer", "HASwitchOverConsumerService");
    /**
     * Port QName that both getters use to select the endpoint from the WSDL.
     */
    public final static QName HASwitchOverConsumerPort = new QName("http://www.jalnovel.com/soa/oi/cct/HASwitchOverConsumer", "HASwitchOverConsumerPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/HASwitchOverConsumer.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged at INFO level, so class loading continues with a null
            // default.
            Logger.getLogger(HASwitchOverConsumerService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/cmf_vob/cmf/wsdl/HASwitchOverConsumer.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HASwitchOverConsumerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service name; the client's main method uses
     * this form.
     */
    public HASwitchOverConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HASwitchOverConsumerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HASwitchOverConsumerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HASwitchOverConsumerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HASwitchOverConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HASwitchOverConsumer
     */
    @WebEndpoint(name = "HASwitchOverConsumerPort")
    public HASwitchOverConsumer getHASwitchOverConsumerPort() {
        // Returns a proxy implementing HASwitchOverConsumer, bound to the port named
        // HASwitchOverConsumerPort.
        return super.getPort(HASwitchOverConsumerPort, HASwitchOverConsumer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HASwitchOverConsumer
     */
    @WebEndpoint(name = "HASwitchOverConsumerPort")
    public HASwitchOverConsumer getHASwitchOverConsumerPort(WebServiceFeature... features) {
        // Same lookup as above, but the given features are applied to the proxy.
        return super.getPort(HASwitchOverConsumerPort, HASwitchOverConsumer.class, features);
    }

}
