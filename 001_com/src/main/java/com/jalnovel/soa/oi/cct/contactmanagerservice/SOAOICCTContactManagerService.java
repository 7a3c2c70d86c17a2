/*
 * Builds the JAX-WS service handle for the contact manager web service and hands out typed proxies
 * for its single port. The static block resolves a class-wide default WSDL location once. The
 * constructors pass either that default or a caller-supplied location and service QName to
 * javax.xml.ws.Service. The getter methods then ask Service.getPort for a ContactManagerService
 * proxy bound to the port QName.
 */
package com.jalnovel.soa.oi.cct.contactmanagerservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_ContactManagerService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService", wsdlLocation = "http://contactcenter.example:9180/SOAOICCT/services/ContactManagerService?wsdl")
public class SOAOICCTContactManagerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/ContactManagerService", "SOAOICCT_ContactManagerService");
    public final static QName ContactManagerService = new QName("http://www.jalnovel.com/soa/oi/cct/ContactManagerService", "ContactManagerService");
    static {
        // If the literal fails to parse, the error is only printed and WSDL_LOCATION stays null,
        // which the no-argument constructor then passes on unchanged.
        URL url = null;
        try {
            url = new URL("http://contactcenter.example:9180/SOAOICCT/services/ContactManagerService?wsdl");
        } catch (MalformedURLException ex) {
            System.err.println("Can not initialize the default wsdl from http://contactcenter.example:9180/SOAOICCT/services/ContactManagerService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTContactManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTContactManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The URL-taking constructors are the way to point at a WSDL other than the compiled-in
     * default.
     */
    public SOAOICCTContactManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ContactManagerService
     */
    @WebEndpoint(name = "ContactManagerService")
    public ContactManagerService getContactManagerService() {
        // The first argument is the static QName field named ContactManagerService, while
        // ContactManagerService.class is the service endpoint interface that the proxy implements.
        return super.getPort(ContactManagerService, ContactManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContactManagerService
     */
    @WebEndpoint(name = "ContactManagerService")
    public ContactManagerService getContactManagerService(WebServiceFeature... features) {
        return super.getPort(ContactManagerService, ContactManagerService.class, features);
    }

}
