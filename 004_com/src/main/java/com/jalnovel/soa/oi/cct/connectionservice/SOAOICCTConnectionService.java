/*
 * JAX-WS client factory for the ConnectionService. It holds the service and port QNames and a
 * default WSDL URL. Its constructors hand a WSDL location, service name and optional features to
 * javax.xml.ws.Service, and the getConnectionService methods then ask the base class for a proxy
 * of the ConnectionService port.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_ConnectionService", 
                  wsdlLocation = "file:/Y:/cmf_vob/cmf/wsdl/ConnectionService.wsdl",
                  targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ConnectionService") 
public class SOAOICCTConnectionService extends Service {

    /**
     * Default WSDL URL used by the constructors that take no location. It stays null if the URL in
     * the static block is malformed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/ConnectionService", "SOAOICCT_ConnectionService");
    /**
     * This port QName shares its name with the ConnectionService interface. getConnectionService
     * passes this field as the port name and the class literal as the endpoint type.
     */
    public final static QName ConnectionService = new QName("http://www.jalnovel.com/soa/oi/cct/ConnectionService", "ConnectionService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/cmf_vob/cmf/wsdl/ConnectionService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default is only logged at INFO, so the class still loads.
            Logger.getLogger(SOAOICCTConnectionService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Y:/cmf_vob/cmf/wsdl/ConnectionService.wsdl");
        }        
        WSDL_LOCATION = url;        
    }

    /**
     * Binds the given WSDL to the default SERVICE name.
     */
    public SOAOICCTConnectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTConnectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL location rather than one supplied by the caller.
     */
    public SOAOICCTConnectionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAOICCTConnectionService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAOICCTConnectionService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAOICCTConnectionService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ConnectionService
     */
    @WebEndpoint(name = "ConnectionService")
    public ConnectionService getConnectionService() {
        return super.getPort(ConnectionService, ConnectionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionService
     */
    @WebEndpoint(name = "ConnectionService")
    public ConnectionService getConnectionService(WebServiceFeature... features) {
        return super.getPort(ConnectionService, ConnectionService.class, features);
    }

}
