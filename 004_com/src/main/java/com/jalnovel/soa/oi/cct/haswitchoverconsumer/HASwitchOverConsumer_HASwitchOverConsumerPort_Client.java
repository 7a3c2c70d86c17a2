/*
 * Command-line test client. It resolves a WSDL location, builds HASwitchOverConsumerService from
 * it, sends one empty HASwitchOverEvent through the one-way notifyHASwitchOver call and then
 * exits.
 */
package com.jalnovel.soa.oi.cct.haswitchoverconsumer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class HASwitchOverConsumer_HASwitchOverConsumerPort_Client {

    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/HASwitchOverConsumer", "HASwitchOverConsumerService");

    private HASwitchOverConsumer_HASwitchOverConsumerPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = HASwitchOverConsumerService.WSDL_LOCATION;
        // if a WSDL URL if set by arguement then use that wsdl url
        if (args.length > 0 && (args[0] != null) && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // The argument is tried first as a local file path. If no such file exists it is
                // parsed as a URL, and if that URL is malformed the stack trace is printed and
                // WSDL_LOCATION is kept.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
          
        HASwitchOverConsumerService ss = new HASwitchOverConsumerService(wsdlURL, SERVICE_NAME);
        HASwitchOverConsumer port = ss.getHASwitchOverConsumerPort();  
        
        {
        System.out.println("Invoking notifyHASwitchOver...");
        // The event has no fields, so the request carries an empty element.
        com.jalnovel.soa.oi.cct.haswitchoverconsumer.HASwitchOverEvent _notifyHASwitchOver_haSwitchOverEvent = new com.jalnovel.soa.oi.cct.haswitchoverconsumer.HASwitchOverEvent();
        port.notifyHASwitchOver(_notifyHASwitchOver_haSwitchOverEvent);


        }

        // An explicit exit ends the JVM even if the web service runtime left threads running.
        System.exit(0);
    }

}
