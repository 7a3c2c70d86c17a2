/*
 * JAX-WS Service subclass that a client uses to obtain a proxy for the NotificationProducer port.
 * A static block builds the default WSDL URL once, at class initialization. The no-argument
 * constructor uses that URL with the SERVICE name, while the other constructors let the caller
 * supply another WSDL location or service name. getNotificationProducer then asks the base Service
 * for a typed port, optionally configured with WebServiceFeatures.
 */
package com.jalnovel.soa.oi.cct.notificationproducer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_NotificationProducer", wsdlLocation = "http://soaoicct-server.example:9180/SOAOICCT/services/NotificationProducer?wsdl", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationProducer")
public class SOAOICCTNotificationProducer
        extends Service {

    /**
     * Stays null if the URL in the static block cannot be parsed, and the no-argument constructor
     * then passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/NotificationProducer", "SOAOICCT_NotificationProducer");
    public final static QName NotificationProducer = new QName("http://www.jalnovel.com/soa/oi/cct/NotificationProducer", "NotificationProducer");

    static {
        URL url = null;
        try {
            url = new URL("http://soaoicct-server.example:9180/SOAOICCT/services/NotificationProducer?wsdl");
        }
        catch (MalformedURLException e) {
            // The failure is only reported to standard error, and class initialization still
            // completes.
            System.err.println("Can not initialize the default wsdl from http://soaoicct-server.example:9180/SOAOICCT/services/NotificationProducer?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTNotificationProducer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTNotificationProducer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTNotificationProducer() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns NotificationProducer
     */
    @WebEndpoint(name = "NotificationProducer")
    public NotificationProducer getNotificationProducer() {
        // The first argument is the QName field named NotificationProducer, and the second is the
        // port interface type of the same name.
        return super.getPort(NotificationProducer, NotificationProducer.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     * Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns NotificationProducer
     */
    @WebEndpoint(name = "NotificationProducer")
    public NotificationProducer getNotificationProducer(WebServiceFeature... features) {
        return super.getPort(NotificationProducer, NotificationProducer.class, features);
    }

}
