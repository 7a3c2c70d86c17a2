/*
 * Publishes a new UserServiceImpl as a web-service endpoint at a fixed local HTTP address as soon
 * as the constructor runs, then main keeps the process alive for five minutes before exiting with
 * status 0.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.Endpoint;

public class UserService_UserService_Server {

    protected UserService_UserService_Server() throws java.lang.Exception {
        System.out.println("Starting Server"); 
        Object implementor = new com.jalnovel.soa.oi.cct.userservice.UserServiceImpl();
        String address = "http://localhost:9070/SOAOICCT/services/UserService";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws java.lang.Exception {
        new UserService_UserService_Server();
        System.out.println("Server ready...");
        
        // Keep the endpoint up for five minutes before shutting down
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        // System.exit ends the JVM and the published endpoint with it.
        System.exit(0);
    }
}
