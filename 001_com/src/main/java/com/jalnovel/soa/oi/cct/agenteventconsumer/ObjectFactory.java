package com.jalnovel.soa.oi.cct.agenteventconsumer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this namespace, and allows JAXBContext
 * methods to instantiate automatically classes from this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.agenteventconsumer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentEvent }
     * 
     */
    public AgentEvent createAgentEvent() {
        return new AgentEvent();
    }

}
