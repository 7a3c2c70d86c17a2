/*
 * Publishes a TerminalServiceImpl as a JAX-WS endpoint on a fixed local HTTP address, serves for a
 * set time, then stops the JVM.
 */
package com.jalnovel.soa.oi.cct.terminalservice;

import javax.xml.ws.Endpoint;

public class TerminalService_TerminalService_Server {

    protected TerminalService_TerminalService_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new TerminalServiceImpl();
        String address = "http://localhost:9080/SOAOICCT/services/TerminalService";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new TerminalService_TerminalService_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms. This sleep sets how long the endpoint stays up before
        // System.exit ends the process.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
