/*
 * Publishes an AgentServiceImpl as an HTTP web service endpoint at a fixed local address, keeps it
 * up for five minutes, then exits.
 */
package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.Endpoint;

public class AgentService_AgentService_Server {

    protected AgentService_AgentService_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new AgentServiceImpl();
        String address = "http://localhost:9080/SOAOICCT/services/AgentService";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new AgentService_AgentService_Server();
        System.out.println("Server ready...");
        
        // The endpoint keeps serving during this 300000 ms (5 * 60 * 1000) sleep, after which
        // System.exit stops it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
