/*
 * Hosts the service for local use: the constructor publishes an AgentTerminalServiceImpl as a
 * JAX-WS endpoint at a fixed localhost address, and main keeps the process alive for a set time
 * before exiting.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import javax.xml.ws.Endpoint;

public class AgentTerminalService_AgentTerminalService_Server {

    protected AgentTerminalService_AgentTerminalService_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new AgentTerminalServiceImpl();
        String address = "http://localhost:9080/SOAOICCT/services/AgentTerminalService";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new AgentTerminalService_AgentTerminalService_Server();
        System.out.println("Server ready...");

        // Wait five minutes before exiting
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
