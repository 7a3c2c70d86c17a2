/*
 * JAXB root element Renew, a request to extend a subscription. It carries the WS-Addressing
 * endpoint reference that names the subscription, an SsoToken and the requested termination time,
 * and propOrder writes them in that order. Fields are bound directly, so the accessors do not
 * affect the XML.
 */
package com.jalnovel.soa.oi.cct.types.notificationproducer;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriptionReference", "ssoToken", "terminationTime" })
@XmlRootElement(name = "Renew")
public class Renew
{
    // The XML name is capitalized here, while ssoToken keeps its field name as written. Renaming
    // the field alone leaves the wire name unchanged.
    @XmlElement(name = "SubscriptionReference", required = true)
    protected EndpointReferenceType subscriptionReference;
    @XmlElement(required = true)
    protected SsoToken ssoToken;
    // This value is written as an xsd:dateTime lexical value through XMLGregorianCalendar.
    @XmlElement(name = "TerminationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;
    
    public EndpointReferenceType getSubscriptionReference() {
        return this.subscriptionReference;
    }
    
    public void setSubscriptionReference(final EndpointReferenceType value) {
        this.subscriptionReference = value;
    }
    
    public SsoToken getSsoToken() {
        return this.ssoToken;
    }
    
    public void setSsoToken(final SsoToken value) {
        this.ssoToken = value;
    }
    
    public XMLGregorianCalendar getTerminationTime() {
        return this.terminationTime;
    }
    
    public void setTerminationTime(final XMLGregorianCalendar value) {
        this.terminationTime = value;
    }
}
