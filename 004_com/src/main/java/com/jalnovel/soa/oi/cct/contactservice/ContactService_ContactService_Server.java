/*
 * Publishes a ContactServiceImpl instance as a web-service endpoint at a fixed local address on
 * construction, then keeps the process alive for a while before exiting.
 */
package com.jalnovel.soa.oi.cct.contactservice;

import javax.xml.ws.Endpoint;

public class ContactService_ContactService_Server{

    protected ContactService_ContactService_Server() throws Exception {
        System.out.println("Starting Server"); 
        Object implementor = new com.jalnovel.soa.oi.cct.contactservice.ContactServiceImpl();
        String address = "http://localhost:9080/SOAOICCT/services/ContactService";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new ContactService_ContactService_Server();
        System.out.println("Server ready..."); 
        
        // The endpoint serves for 5 × 60 × 1000 = 300,000 ms, five minutes, after which the
        // process exits.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
}
