/*
 * Publishes HASwitchOverConsumerPortImpl at a fixed localhost address on port 9090, then keeps it
 * served for five minutes before exiting.
 */
package com.jalnovel.soa.oi.cct.haswitchoverconsumer;

import javax.xml.ws.Endpoint;

public class HASwitchOverConsumer_HASwitchOverConsumerPort_Server {

    protected HASwitchOverConsumer_HASwitchOverConsumerPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new HASwitchOverConsumerPortImpl();
        String address = "http://localhost:9090/SOAOICCT/services/HASwitchOverConsumer";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new HASwitchOverConsumer_HASwitchOverConsumerPort_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms. The endpoint serves requests while this thread sleeps, and
        // then System.exit stops it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
