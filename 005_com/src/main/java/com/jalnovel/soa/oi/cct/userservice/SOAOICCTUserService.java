/*
 * A JAX-WS client factory for the UserService endpoint. A static initializer fixes a default WSDL
 * URL, and the constructors pass either that URL or a caller's URL and service name to Service.
 * The getUserService methods then ask the base class for a typed proxy for the UserService port.
 * Callers construct the service first and fetch a port from it afterwards.
 */
package com.jalnovel.soa.oi.cct.userservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_UserService", 
                  wsdlLocation = "http://203.0.113.10:9080/SOAOICCT/services/UserService?wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/UserService") 
public class SOAOICCTUserService extends Service {

    /**
     * Stays null if the hard-coded URL cannot be parsed, because the failure is only printed to
     * stderr; the no-argument constructor then passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/UserService", "SOAOICCT_UserService");
    /**
     * Shares its name with the UserService interface. In the getPort calls the bare name resolves
     * to this QName field, while UserService.class names the type.
     */
    public final static QName UserService = new QName("http://www.jalnovel.com/soa/oi/cct/UserService", "UserService");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:9080/SOAOICCT/services/UserService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://203.0.113.10:9080/SOAOICCT/services/UserService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTUserService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTUserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTUserService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserService")
    public UserService getUserService() {
        return super.getPort(UserService, UserService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserService")
    public UserService getUserService(WebServiceFeature... features) {
        return super.getPort(UserService, UserService.class, features);
    }

}
