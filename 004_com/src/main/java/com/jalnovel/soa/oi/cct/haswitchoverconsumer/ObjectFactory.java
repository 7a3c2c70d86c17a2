package com.jalnovel.soa.oi.cct.haswitchoverconsumer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.haswitchoverconsumer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HASwitchOverEvent }
     * 
     */
    public HASwitchOverEvent createHASwitchOverEvent() {
        return new HASwitchOverEvent();
    }

}
