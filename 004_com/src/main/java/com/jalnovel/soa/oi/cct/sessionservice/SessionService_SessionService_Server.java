/*
 * main runs the constructor, which publishes a new SessionServiceImpl through Endpoint.publish at
 * a fixed localhost URL. It then keeps the main thread asleep and ends the whole process with
 * System.exit(0).
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import javax.xml.ws.Endpoint;

/**
 * Publishes {@link SessionServiceImpl} on a local endpoint for five minutes.
 */
public class SessionService_SessionService_Server
{

    protected SessionService_SessionService_Server() throws Exception
    {
        System.out.println("Starting Server");
        SessionServiceImpl implementor = new SessionServiceImpl();
        String address = "http://localhost:9080/SOAOICCT/services/SessionService";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception
    {
        new SessionService_SessionService_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 milliseconds; System.exit afterwards stops the JVM, and the
        // published endpoint with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
