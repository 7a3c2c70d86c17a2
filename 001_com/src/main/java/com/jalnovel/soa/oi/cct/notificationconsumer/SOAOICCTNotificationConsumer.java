/*
 * Builds JAX-WS client proxies for sending Notify messages to a notification consumer. A
 * constructor picks the WSDL location and service QName, then getNotificationConsumer asks the
 * Service base class for a port implementing NotificationConsumer. The default WSDL URL is parsed
 * once in the static block and used by the no-argument constructor.
 */
package com.jalnovel.soa.oi.cct.notificationconsumer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_NotificationConsumer", wsdlLocation = "http://cct-server.example:9090/NotificationConsumer.wsdl", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationConsumer")
public class SOAOICCTNotificationConsumer
    extends Service
{

    /**
     * Null if the hard-coded URL failed to parse; in that case the no-argument constructor passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/NotificationConsumer", "SOAOICCT_NotificationConsumer");
    public final static QName NotificationConsumer = new QName("http://www.jalnovel.com/soa/oi/cct/NotificationConsumer", "NotificationConsumer");

    static {
        URL url = null;
        try {
            url = new URL("http://cct-server.example:9090/NotificationConsumer.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://cct-server.example:9090/NotificationConsumer.wsdl");
        }
        // Assigned after the try so the final field is set exactly once in both outcomes.
        WSDL_LOCATION = url;
    }

    public SOAOICCTNotificationConsumer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service other than SERVICE within the given WSDL.
     */
    public SOAOICCTNotificationConsumer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having set WSDL_LOCATION, which class initialization guarantees
     * before any constructor runs.
     */
    public SOAOICCTNotificationConsumer() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumer")
    public NotificationConsumer getNotificationConsumer() {
        // The NotificationConsumer QName selects the port; calls on the proxy are sent one-way.
        return super.getPort(NotificationConsumer, NotificationConsumer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumer")
    public NotificationConsumer getNotificationConsumer(WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy.
        return super.getPort(NotificationConsumer, NotificationConsumer.class, features);
    }

}
