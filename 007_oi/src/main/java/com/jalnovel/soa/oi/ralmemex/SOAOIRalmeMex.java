/*
 * Provides the JAX-WS client for the SOAOI_RalmeMex service. A static block works out the default
 * WSDL URL. The constructors bind the Service base class to a WSDL location and a service QName.
 * The getRalmeMex methods then ask that base class for a typed proxy of the RalmeMex port, with or
 * without extra WebServiceFeatures.
 */
package com.jalnovel.soa.oi.ralmemex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOI_RalmeMex", wsdlLocation = "file:/D:/apps/eclipse/workspace/OIOQ/wsdl/RalmeMex.wsdl", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex")
public class SOAOIRalmeMex extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/RalmeMex", "SOAOI_RalmeMex");
    /**
     * Port QName. In getRalmeMex the bare name RalmeMex resolves to this field, while
     * RalmeMex.class names the port interface.
     */
    public final static QName RalmeMex = new QName("http://www.jalnovel.com/soa/oi/RalmeMex", "RalmeMex");
    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/D:/apps/eclipse/workspace/OIOQ/wsdl/RalmeMex.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/D:/apps/eclipse/workspace/OIOQ/wsdl/RalmeMex.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOIRalmeMex(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOIRalmeMex(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the defaults set in the static block, so it uses whatever WSDL_LOCATION holds,
     * null included.
     */
    public SOAOIRalmeMex() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns RalmeMex
     */
    @WebEndpoint(name = "RalmeMex")
    public RalmeMex getRalmeMex() {
        return super.getPort(RalmeMex, RalmeMex.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns RalmeMex
     */
    @WebEndpoint(name = "RalmeMex")
    public RalmeMex getRalmeMex(WebServiceFeature... features) {
        // Same port lookup as above, but the given features are applied to the returned proxy.
        return super.getPort(RalmeMex, RalmeMex.class, features);
    }

}
