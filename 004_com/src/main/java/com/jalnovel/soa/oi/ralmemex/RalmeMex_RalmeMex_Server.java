/*
 * Publishes a RalmeMexImpl instance as a JAX-WS endpoint at a fixed localhost address, serves
 * requests for five minutes, then exits.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.Endpoint;

public class RalmeMex_RalmeMex_Server {

    protected RalmeMex_RalmeMex_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new RalmeMexImpl();
        String address = "http://localhost:9070/SOAOI/services/RalmeMex";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception {
        new RalmeMex_RalmeMex_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, which is five minutes.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
