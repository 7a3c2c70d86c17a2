/*
 * Server-side implementation of the HASwitchOverConsumer endpoint. It only logs each incoming
 * notification and prints the event to standard output.
 */
package com.jalnovel.soa.oi.cct.haswitchoverconsumer;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "HASwitchOverConsumerService", portName = "HASwitchOverConsumerPort", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/HASwitchOverConsumer", endpointInterface = "com.jalnovel.soa.oi.cct.haswitchoverconsumer.HASwitchOverConsumer")
public class HASwitchOverConsumerPortImpl
    implements HASwitchOverConsumer
{

    private static final Logger LOG = Logger.getLogger(HASwitchOverConsumerPortImpl.class.getName());

    @Override
    public void notifyHASwitchOver(HASwitchOverEvent haSwitchOverEvent) {
        LOG.info("Executing operation notifyHASwitchOver");
        // HASwitchOverEvent declares no toString, so this prints the default class name and hash
        // code.
        System.out.println(haSwitchOverEvent);
    }

}
