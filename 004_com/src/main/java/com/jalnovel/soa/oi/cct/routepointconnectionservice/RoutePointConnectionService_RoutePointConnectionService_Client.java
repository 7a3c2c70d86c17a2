/*
 * Command-line client that calls each operation of the service once, in a fixed order:
 * routePointRetrieve, getVersion, route, getCapabilities, giveMediaTreatment. main first settles
 * the WSDL location, then builds SOAOICCTRoutePointConnectionService with SERVICE_NAME and obtains
 * a port proxy from it. Each operation is sent a default-constructed request with no properties
 * set here. Each call sits in its own block, so a declared fault from one call is printed and the
 * run moves on to the next. Any other exception ends main early.
 */
package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.GiveMediaTreatmentException;
import com.jalnovel.soa.oi.cct.faults.RouteException;
import com.jalnovel.soa.oi.cct.faults.RoutePointRetrieveException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RoutePointConnectionService_RoutePointConnectionService_Client {

    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService", "SOAOICCT_RoutePointConnectionService");

    /**
     * Private, so the class is used only through its static main.
     */
    private RoutePointConnectionService_RoutePointConnectionService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default comes from SOAOICCTRoutePointConnectionService.WSDL_LOCATION; only a
        // non-null, non-empty first argument replaces it.
        URL wsdlURL = SOAOICCTRoutePointConnectionService.WSDL_LOCATION;
        // If the argument names an existing file, it is turned into a file URI. Otherwise it is
        // parsed as a URL. A relative path to a missing file, for example, has no protocol, so new
        // URL throws MalformedURLException. That exception is printed and wsdlURL keeps the
        // default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        SOAOICCTRoutePointConnectionService ss = new SOAOICCTRoutePointConnectionService(wsdlURL, SERVICE_NAME);
        // Every call on port goes to the endpoint address described in the chosen WSDL, not to an
        // in-process object.
        RoutePointConnectionService port = ss.getRoutePointConnectionService();  
        
        {
        // Each block has its own scope, so the request and result variables of one call cannot
        // leak into the next.
        System.out.println("Invoking routePointRetrieve...");
        com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RoutePointRetrieveRequest _routePointRetrieve_parameters = new com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RoutePointRetrieveRequest();
        // Only the two declared faults are caught. A transport or runtime error, such as the
        // server not running, propagates out of main and skips the remaining calls and
        // System.exit.
        try {
            port.routePointRetrieve(_routePointRetrieve_parameters);

        } catch (RoutePointRetrieveException e) { 
            System.out.println("Expected exception: RoutePointRetrieveException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVersion...");
        com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_getVersionRequest = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_getVersionRequest);
            // String concatenation prints the response through its toString, so the output shows
            // whatever that method renders.
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetVersionException e) { 
            System.out.println("Expected exception: GetVersionException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking route...");
        com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteRequest _route_parameters = new com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteRequest();
        try {
            // Against RoutePointConnectionServiceImpl, this prints a RouteResponse built with no
            // properties set, since that implementation ignores the request.
            com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteResponse _route__return = port.route(_route_parameters);
            System.out.println("route.result=" + _route__return);


        } catch (RouteException e) { 
            System.out.println("Expected exception: RouteException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCapabilities...");
        // The request type is ConnectionRequest, while the result type is
        // ConnectionCapabilitiesResponse.
        com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionRequest _getCapabilities_getCapabilitiesRequest = new com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionCapabilitiesResponse _getCapabilities__return = port.getCapabilities(_getCapabilities_getCapabilitiesRequest);
            System.out.println("getCapabilities.result=" + _getCapabilities__return);


        } catch (GetCapabilitiesException e) { 
            System.out.println("Expected exception: GetCapabilitiesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking giveMediaTreatment...");
        com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentRequest _giveMediaTreatment_giveMediaTreatmentRequest = new com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentRequest();
        try {
            // This is the last call; the order of the five blocks is the order in which requests
            // reach the server.
            com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentResponse _giveMediaTreatment__return = port.giveMediaTreatment(_giveMediaTreatment_giveMediaTreatmentRequest);
            System.out.println("giveMediaTreatment.result=" + _giveMediaTreatment__return);


        } catch (GiveMediaTreatmentException e) { 
            System.out.println("Expected exception: GiveMediaTreatmentException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM explicitly with status 0 once all five calls have run, instead of waiting
        // on any remaining non-daemon threads.
        System.exit(0);
    }

}
