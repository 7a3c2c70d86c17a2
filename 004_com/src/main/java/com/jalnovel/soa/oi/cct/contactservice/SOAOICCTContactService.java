/*
 * Extends the JAX-WS Service class with a default WSDL location and the qualified names of the
 * contact service and its port. Each constructor forwards a location, a service name and optional
 * features to Service, filling in the defaults it lacks. The getters then return a typed
 * ContactService proxy for that port.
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
                  wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/ContactService.wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ContactService") 
public class SOAOICCTContactService extends Service {

    /**
     * Set exactly once by the static block below. It stays null when the literal fails to parse,
     * and the constructors without a URL argument then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/ContactService", "SOAOICCT_ContactService");
    /**
     * Port name passed to getPort. The field shares its name with the ContactService interface.
     */
    public final static QName ContactService = new QName("http://www.jalnovel.com/soa/oi/cct/ContactService", "ContactService");
    static {
        URL url = null;
        try {
            // Constructing the URL only parses the string; it does not check that anything exists
            // at that location.
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/ContactService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAOICCTContactService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Y:/cmf_vob/cmf/wsdl/ContactService.wsdl");
        }
        // The assignment sits outside the try so the final field is assigned once on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a serviceName argument fall back to SERVICE.
     */
    public SOAOICCTContactService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTContactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTContactService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAOICCTContactService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAOICCTContactService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCTContactService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ContactService
     */
    @WebEndpoint(name = "ContactService")
    public ContactService getContactService() {
        // The first ContactService resolves to the QName field and the second, before .class, to
        // the interface type.
        return super.getPort(ContactService, ContactService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContactService
     */
    @WebEndpoint(name = "ContactService")
    public ContactService getContactService(WebServiceFeature... features) {
        // The features are applied to the returned proxy only, not to the service object.
        return super.getPort(ContactService, ContactService.class, features);
    }

}
