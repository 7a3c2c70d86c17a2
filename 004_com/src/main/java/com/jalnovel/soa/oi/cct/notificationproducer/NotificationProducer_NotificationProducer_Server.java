/*
 * Publishes a NotificationProducerImpl instance as a JAX-WS endpoint at a local HTTP address, then
 * keeps the process alive for a fixed time before exiting.
 */
package com.jalnovel.soa.oi.cct.notificationproducer;

import javax.xml.ws.Endpoint;

public class NotificationProducer_NotificationProducer_Server {

    protected NotificationProducer_NotificationProducer_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new NotificationProducerImpl();
        String address = "http://localhost:9080/SOAOICCT/services/NotificationProducer";
        // Publishing happens inside the constructor, so creating the object starts the endpoint.
        Endpoint.publish(address, implementor);      
    }
    
    public static void main(String args[]) throws Exception { 
        new NotificationProducer_NotificationProducer_Server(); 
        System.out.println("Server ready..."); 
        
        // keep the endpoint up for five minutes
        Thread.sleep(5 * 60 * 1000L); 
        System.out.println("Server exiting");
        // Ends the JVM, which also stops the published endpoint.
        System.exit(0);
    }
}
