/*
 * Publishes a RoutePointAddressServiceImpl at a fixed local HTTP address, keeps the process
 * running for five minutes, and then exits.
 */
package com.jalnovel.soa.oi.cct.routepointaddressservice;

import javax.xml.ws.Endpoint;

public class RoutePointAddressService_RoutePointAddressService_Server {

    protected RoutePointAddressService_RoutePointAddressService_Server() throws Exception {
	System.out.println("Starting Server");
	Object implementor = new RoutePointAddressServiceImpl();
	String address = "http://localhost:9080/SOAOICCT/services/RoutePointAddressService";
	// Calling publish inside the constructor means the endpoint is live as soon as main creates
	// the object.
	Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
	new RoutePointAddressService_RoutePointAddressService_Server();
	System.out.println("Server ready...");
	
	// 5 * 60 * 1000 = 300000 ms, which is five minutes. The sleep keeps main from reaching
	// System.exit, which would end the published endpoint.
	Thread.sleep(5 * 60 * 1000);
	System.out.println("Server exiting");
	System.exit(0);
    }
}
