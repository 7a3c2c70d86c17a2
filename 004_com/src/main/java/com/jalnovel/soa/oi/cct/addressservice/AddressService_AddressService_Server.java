/*
 * Publishes an AddressServiceImpl as a web service endpoint at a fixed local HTTP address when
 * constructed; main keeps it serving for a fixed time.
 */
package com.jalnovel.soa.oi.cct.addressservice;

import javax.xml.ws.Endpoint;

public class AddressService_AddressService_Server{

    protected AddressService_AddressService_Server() throws Exception {
        System.out.println("Starting Server"); 
        
        String address = "http://localhost:9080/SOAOICCT/services/AddressService";
        Object implementor = new AddressServiceImpl();
        Endpoint.publish(address, implementor);

    }
    

    
    public static void main(String args[]) throws Exception {
        
        new AddressService_AddressService_Server();
       
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes before System.exit
        // stops the JVM.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
    
    
}
