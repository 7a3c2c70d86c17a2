/*
 * JAXB root element SubscribeResponse, which holds the WS-Addressing endpoint reference of a
 * subscription. It uses the same reference type that Renew and Unsubscribe carry as
 * SubscriptionReference.
 */
package com.jalnovel.soa.oi.cct.types.notificationproducer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriptionReference" })
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse
{
    // Unlike the same element in Renew and Unsubscribe, this one is not marked required. If the
    // element is absent from the XML, the field stays null after unmarshalling, so callers must
    // handle null.
    @XmlElement(name = "SubscriptionReference")
    protected EndpointReferenceType subscriptionReference;
    
    public EndpointReferenceType getSubscriptionReference() {
        return this.subscriptionReference;
    }
    
    public void setSubscriptionReference(final EndpointReferenceType value) {
        this.subscriptionReference = value;
    }
}
