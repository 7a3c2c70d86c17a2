/*
 * Publishes a RoutePointConnectionServiceImpl at a fixed local HTTP address, keeps the process
 * alive for five minutes, then exits.
 */
package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import javax.xml.ws.Endpoint;

public class RoutePointConnectionService_RoutePointConnectionService_Server {

    protected RoutePointConnectionService_RoutePointConnectionService_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new RoutePointConnectionServiceImpl();
        String address = "http://localhost:9080/SOAOICCT/services/RoutePointConnectionService";
        // publish serves requests on background threads and returns at once.
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new RoutePointConnectionService_RoutePointConnectionService_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, or five minutes; System.exit then stops the endpoint along
        // with the JVM.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
}
