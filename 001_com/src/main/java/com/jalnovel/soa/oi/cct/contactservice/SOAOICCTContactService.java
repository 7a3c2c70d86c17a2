/*
 * JAX-WS client entry point for the ContactService endpoint. A static initializer builds the
 * default WSDL URL, and the constructors pass a WSDL location and service QName to
 * javax.xml.ws.Service. getContactService then returns a typed proxy for the ContactService port.
 * Callers create the service first and then ask it for a port; the optional WebServiceFeature
 * arguments configure that proxy.
 */
package com.jalnovel.soa.oi.cct.contactservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_ContactService", 
                  wsdlLocation = "http://contactserver.example:9180/SOAOICCT/services/ContactService?wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ContactService") 
public class SOAOICCTContactService extends Service {

    /**
     * Default WSDL URL used by the no-argument constructor; it is left null if parsing the URL in
     * the static initializer throws MalformedURLException.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/ContactService", "SOAOICCT_ContactService");
    /**
     * QName of the port. In getPort calls the bare name ContactService resolves to this field,
     * while ContactService.class names the interface, because Java looks up a simple name in an
     * expression as a variable first.
     */
    public final static QName ContactService = new QName("http://www.jalnovel.com/soa/oi/cct/ContactService", "ContactService");
    static {
        URL url = null;
        try {
            url = new URL("http://contactserver.example:9180/SOAOICCT/services/ContactService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://contactserver.example:9180/SOAOICCT/services/ContactService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTContactService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTContactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION and SERVICE; use the URL-taking constructors to point at a
     * different WSDL.
     */
    public SOAOICCTContactService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ContactService
     */
    @WebEndpoint(name = "ContactService")
    public ContactService getContactService() {
        return super.getPort(ContactService, ContactService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContactService
     */
    @WebEndpoint(name = "ContactService")
    public ContactService getContactService(WebServiceFeature... features) {
        return super.getPort(ContactService, ContactService.class, features);
    }

}
