/*
 * Publishes a TerminalConnectionServiceImpl at a fixed local address, keeps it serving for a set
 * time, then ends the JVM.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import javax.xml.ws.Endpoint;

public class TerminalConnectionService_TerminalConnectionService_Server {
  
  protected TerminalConnectionService_TerminalConnectionService_Server() throws Exception {
    System.out.println("Starting Server");
    Endpoint.publish("http://localhost:9080/SOAOICCT/services/TerminalConnectionService", 
        new TerminalConnectionServiceImpl());
  }
  
  public static void main(String args[]) throws Exception { 
    new TerminalConnectionService_TerminalConnectionService_Server(); 
    System.out.println("Server ready..."); 
    // 5 * 60 * 1000 is 300,000 ms, or five minutes. Requests are served until this sleep returns.
    Thread.sleep(5 * 60 * 1000); 
    System.out.println("Server exiting");
    System.exit(0);
  }
}
