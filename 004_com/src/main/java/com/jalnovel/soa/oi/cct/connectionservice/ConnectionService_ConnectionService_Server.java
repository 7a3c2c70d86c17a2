/*
 * Publishes a ConnectionServiceImpl instance as a web service endpoint at a fixed local HTTP
 * address, keeps the process alive for five minutes, then exits.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import javax.xml.ws.Endpoint;

public class ConnectionService_ConnectionService_Server {
  
   protected ConnectionService_ConnectionService_Server() throws Exception {
      System.out.println("Starting Server");

      Object implementor = new com.jalnovel.soa.oi.cct.connectionservice.ConnectionServiceImpl();
      String address = "http://localhost:9080/SOAOICCT/services/ConnectionService";
      Endpoint.publish(address, implementor);
   }
 
   public static void main(String args[]) throws Exception {
      new ConnectionService_ConnectionService_Server();
      System.out.println("Server ready...");
      
      // 5 * 60 * 1000 = 300000 ms, during which the endpoint serves requests; System.exit
      // afterwards stops it.
      Thread.sleep(5 * 60 * 1000); 
      System.out.println("Server exiting");
      System.exit(0);
   }

}
