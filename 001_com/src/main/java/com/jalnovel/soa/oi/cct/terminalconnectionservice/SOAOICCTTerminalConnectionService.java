/*
 * A client-side JAX-WS service class. By default it loads the service description from a WSDL
 * address that is parsed once when the class loads, and it hands out typed proxies for the
 * TerminalConnectionService port. Callers pick a WSDL and service name through a constructor, then
 * call getTerminalConnectionService to get the proxy that makes the SOAP calls.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAOICCT_TerminalConnectionService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", wsdlLocation = "http://cct-server.example:9180/SOAOICCT/services/TerminalConnectionService?wsdl")
public class SOAOICCTTerminalConnectionService
    extends Service
{

	/**
	 * Set once in the static block below; it stays null if the built-in address cannot be parsed
	 * as a URL.
	 */
	public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", "SOAOICCT_TerminalConnectionService");
    public static final QName TerminalConnectionService = new QName("http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", "TerminalConnectionService");

    static {
        URL url = null;
        try {
            url = new URL("http://cct-server.example:9180/SOAOICCT/services/TerminalConnectionService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, not thrown, so class loading
            // still succeeds and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from http://cct-server.example:9180/SOAOICCT/services/TerminalConnectionService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAOICCTTerminalConnectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAOICCTTerminalConnectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE, so it depends on the static block having
     * produced a URL.
     */
    public SOAOICCTTerminalConnectionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TerminalConnectionService
     */
    @WebEndpoint(name = "TerminalConnectionService")
    public TerminalConnectionService getTerminalConnectionService() {
        // Here the bare name TerminalConnectionService is the QName field, because Java resolves a
        // simple name as a variable before a type. TerminalConnectionService.class is the port
        // interface, and the result is a proxy of that interface.
        return super.getPort(TerminalConnectionService, TerminalConnectionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalConnectionService
     */
    @WebEndpoint(name = "TerminalConnectionService")
    public TerminalConnectionService getTerminalConnectionService(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(TerminalConnectionService, TerminalConnectionService.class, features);
    }

}
