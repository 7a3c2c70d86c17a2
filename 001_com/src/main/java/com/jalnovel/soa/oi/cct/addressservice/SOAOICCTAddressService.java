/*
 * Builds JAX-WS client proxies for the AddressService endpoint. A static block parses the default
 * WSDL address once, when the class loads. The no-argument constructor pairs that address with the
 * SERVICE name. The other constructors take a caller's own WSDL location and, optionally, a
 * service name. getAddressService then asks the Service base class for a port typed as the
 * AddressService interface, optionally tuned with WebServiceFeature values.
 */
package com.jalnovel.soa.oi.cct.addressservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here repeat the values in SERVICE, so the annotation and the constructors
 * describe the same service.
 */
@WebServiceClient(name = "SOAOICCT_AddressService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AddressService", wsdlLocation = "http://soa-test.example:9180/SOAOICCT/services/AddressService?wsdl")
public class SOAOICCTAddressService
    extends Service
{

    /**
     * Holds null when the default address fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The base class looks this name up in the WSDL, so it must match the service element there.
     */
    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/AddressService", "SOAOICCT_AddressService");
    public final static QName AddressService = new QName("http://www.jalnovel.com/soa/oi/cct/AddressService", "AddressService");

    static {
        // A local variable lets the final field be assigned exactly once, on the success path and
        // on the failure path alike.
        URL url = null;
        try {
            url = new URL("http://soa-test.example:9180/SOAOICCT/services/AddressService?wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed. WSDL_LOCATION stays null, and the no-argument constructor
            // passes that null to the base class.
            System.err.println("Can not initialize the default wsdl from http://soa-test.example:9180/SOAOICCT/services/AddressService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTAddressService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTAddressService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAOICCTAddressService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AddressService
     */
    @WebEndpoint(name = "AddressService")
    public AddressService getAddressService() {
        // The first AddressService is the QName field naming the port. AddressService.class is the
        // interface the proxy implements.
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
        // Features not passed here keep their defaults, per the annotation above.
        return super.getPort(AddressService, AddressService.class, features);
    }

}
