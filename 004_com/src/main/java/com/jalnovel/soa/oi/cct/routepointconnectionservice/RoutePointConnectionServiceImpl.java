/*
 * Serves the RoutePointConnectionService web-service operations. The @WebService annotation binds
 * this class to the endpoint interface, the port name and the service name, so a JAX-WS runtime
 * sends each incoming request to the matching method. Every operation logs its name at INFO
 * through LOG and prints the request object to standard output. The four operations that reply
 * then return a newly constructed response object without setting any of its properties here. No
 * method keeps state between calls, so one instance can take requests in any order.
 */
package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.GiveMediaTreatmentException;
import com.jalnovel.soa.oi.cct.faults.RouteException;
import com.jalnovel.soa.oi.cct.faults.RoutePointRetrieveException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * targetNamespace and serviceName equal the two parts of the QName the client builds, so both
 * sides name the same service.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointConnectionService", 
	portName = "RoutePointConnectionService", 
	serviceName = "SOAOICCT_RoutePointConnectionService", 
	endpointInterface = "com.jalnovel.soa.oi.cct.routepointconnectionservice.RoutePointConnectionService")
public class RoutePointConnectionServiceImpl implements RoutePointConnectionService {

    /**
     * Shared by all operations; each logs one INFO line naming itself before it does anything
     * else.
     */
    private static final Logger LOG = Logger.getLogger(RoutePointConnectionServiceImpl.class.getName());

    /**
     * Returns nothing, so a caller learns of success only by the absence of a fault; this body
     * throws none of the declared faults.
     */
    public void routePointRetrieve(com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RoutePointRetrieveRequest parameters) throws RoutePointRetrieveException, SessionNotCreatedException { 
        LOG.info("Executing operation routePointRetrieve");
        // Prints the request through its toString, which is also what runs when the request is
        // null.
        System.out.println(parameters);
    }

    public com.jalnovel.soa.oi.cct.types.GetVersionResponse getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest getVersionRequest) throws SessionNotCreatedException, GetVersionException { 
        LOG.info("Executing operation getVersion");
        System.out.println(getVersionRequest);
        // The try covers only building the response, so only a failure in the response constructor
        // reaches the catch.
        try {
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _return = new com.jalnovel.soa.oi.cct.types.GetVersionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            // The exception is printed, then rethrown wrapped in an unchecked RuntimeException, so
            // it reaches the caller as a runtime error rather than as GetVersionException or
            // SessionNotCreatedException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteResponse route(com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteRequest parameters) throws RouteException, SessionNotCreatedException { 
        LOG.info("Executing operation route");
        System.out.println(parameters);
        // Same pattern as getVersion: a newly built RouteResponse with no properties set here, or
        // a RuntimeException wrapping any failure in its constructor.
        try {
            com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteResponse _return = new com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionCapabilitiesResponse getCapabilities(com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionRequest parameters) throws GetCapabilitiesException, SessionNotCreatedException { 
        LOG.info("Executing operation getCapabilities");
        System.out.println(parameters);
        // The request is not read beyond printing, so every call gets the same kind of new
        // response whatever it asks for.
        try {
            com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionCapabilitiesResponse _return = new com.jalnovel.soa.oi.cct.types.routepointconnectionservice.ConnectionCapabilitiesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentResponse giveMediaTreatment(com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentRequest parameters) throws GiveMediaTreatmentException, SessionNotCreatedException { 
        LOG.info("Executing operation giveMediaTreatment");
        System.out.println(parameters);
        // Same shape as the other replying operations; the declared GiveMediaTreatmentException is
        // not thrown from this body.
        try {
            com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentResponse _return = new com.jalnovel.soa.oi.cct.types.routepointconnectionservice.GiveMediaTreatmentResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
