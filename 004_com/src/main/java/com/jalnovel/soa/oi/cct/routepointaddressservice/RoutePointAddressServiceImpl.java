/*
 * Server-side implementation of the RoutePointAddressService contract. Each operation logs its own
 * name and prints the incoming request to standard output. isControlled and getVersion then return
 * newly constructed response objects with no fields set, while releaseControl and control return
 * as soon as they have printed. No method throws any of the faults it declares.
 */
package com.jalnovel.soa.oi.cct.routepointaddressservice;

import com.jalnovel.soa.oi.cct.faults.ControlException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsControlledException;
import com.jalnovel.soa.oi.cct.faults.ReleaseControlException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the interface's annotations define the operations and the BARE binding,
 * so annotating methods here has no effect on them. serviceName and portName must match the QNames
 * the client uses to look up the port.
 */
@WebService(
                      serviceName = "SOAOICCT_RoutePointAddressService",
                      portName = "RoutePointAddressService",
                      targetNamespace = "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService",
                      endpointInterface = "com.jalnovel.soa.oi.cct.routepointaddressservice.RoutePointAddressService")

public class RoutePointAddressServiceImpl implements RoutePointAddressService {

    /**
     * Shared by all four operations; it is named after this class, so logging configuration for
     * this class controls these messages.
     */
    private static final Logger LOG = Logger
	    .getLogger(RoutePointAddressServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.routepointaddressservice.RoutePointAddressService#isControlled(com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest  parameters )*
     */
    public BooleanResponse isControlled(RoutePointAddressRequest parameters)
	    throws SessionNotCreatedException, IsControlledException {
	LOG.info("Executing operation isControlled");
	// Prints the request's toString result; a missing request body prints "null".
	System.out.println(parameters);
	// Any exception thrown while building the response has its stack trace printed and is rethrown
	// as an unchecked RuntimeException, so it reaches the JAX-WS runtime as a plain runtime error
	// and not as IsControlledException or SessionNotCreatedException.
	try {
	    return new BooleanResponse();
	} catch (Exception ex) {
	    ex.printStackTrace();
	    throw new RuntimeException(ex);
	}
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.routepointaddressservice.RoutePointAddressService#getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest  parameters )*
     */
    public GetVersionResponse getVersion(GetVersionRequest parameters)
	    throws SessionNotCreatedException, GetVersionException {
	LOG.info("Executing operation getVersion");
	System.out.println(parameters);
	// Same wrapping as in isControlled: a failure leaves as a RuntimeException, not as
	// GetVersionException.
	try {
	    return new GetVersionResponse();
	} catch (Exception ex) {
	    ex.printStackTrace();
	    throw new RuntimeException(ex);
	}
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.routepointaddressservice.RoutePointAddressService#releaseControl(com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest  parameters )*
     */
    public void releaseControl(RoutePointAddressRequest parameters)
	    throws SessionNotCreatedException, ReleaseControlException {
	LOG.info("Executing operation releaseControl");
	// Being void, this operation sends an empty response once printing finishes.
	System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.routepointaddressservice.RoutePointAddressService#control(com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest  parameters )*
     */
    public void control(RoutePointAddressRequest parameters)
	    throws ControlException, SessionNotCreatedException {
	LOG.info("Executing operation control");
	// Like releaseControl, nothing happens after the request is printed.
	System.out.println(parameters);
    }

}
