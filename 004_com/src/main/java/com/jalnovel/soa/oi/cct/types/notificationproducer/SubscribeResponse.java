package com.jalnovel.soa.oi.cct.types.notificationproducer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

/**
 * OI SOA Public Interfaces name spaces
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionReference" type="{http://schemas.xmlsoap.org/ws/2003/03/addressing}EndpointReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionReference"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    // Not marked required, matching minOccurs=0. A null value means the element is left out of the
    // response, so callers must handle null from the getter.
    @XmlElement(name = "SubscriptionReference")
    protected EndpointReferenceType subscriptionReference;

    /**
     * Gets the value of the subscriptionReference property.
     * 
     * @return possible object is {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType getSubscriptionReference() {
        return subscriptionReference;
    }

    /**
     * Sets the value of the subscriptionReference property.
     * 
     * @param value allowed object is {@link EndpointReferenceType }
     * 
     */
    public void setSubscriptionReference(EndpointReferenceType value) {
        // Null is accepted and drops the element when marshalled.
        this.subscriptionReference = value;
    }

}
