/*
 * Extends the JAX-WS Service class as the client-side factory for AddressService proxies. Each
 * constructor binds a WSDL location and a service QName, and getAddressService asks the base class
 * for a typed port for the endpoint QName. The default WSDL URL is computed once, at class load,
 * and the constructors without a URL use it.
 */
package com.jalnovel.soa.oi.cct.addressservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_AddressService", 
                  wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/AddressService.wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AddressService") 
public class SOAOICCTAddressService extends Service {

    /**
     * Null when the built-in location fails to parse, in which case the constructors that fall
     * back to it pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/AddressService", "SOAOICCT_AddressService");
    public final static QName AddressService = new QName("http://www.jalnovel.com/soa/oi/cct/AddressService", "AddressService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/AddressService.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on with url still null instead of failing class loading.
            Logger.getLogger(SOAOICCTAddressService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Y:/cmf_vob/cmf/wsdl/AddressService.wsdl");
        }        
        // Assigned once after the try so the final field is definitely assigned on both the
        // success and failure paths.
        WSDL_LOCATION = url;        
    }

    public SOAOICCTAddressService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTAddressService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Overloads without a QName use SERVICE, and those without a URL use WSDL_LOCATION.
     */
    public SOAOICCTAddressService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAOICCTAddressService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAOICCTAddressService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCTAddressService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns AddressService
     */
    @WebEndpoint(name = "AddressService")
    public AddressService getAddressService() {
        // The first argument is the QName constant, while AddressService.class is the endpoint
        // interface; a class literal always names a type, so the field does not hide it there.
        return super.getPort(AddressService, AddressService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressService
     */
    @WebEndpoint(name = "AddressService")
    public AddressService getAddressService(WebServiceFeature... features) {
        return super.getPort(AddressService, AddressService.class, features);
    }

}
