/*
 * Holds an addressing endpoint reference as a JAXB bean whose five fields are reached through
 * plain getters and setters and marshalled in a fixed child order. Each setter stores the given
 * object itself, with no copy or check, so null is accepted and two references can share one
 * nested object.
 */
package org.xmlsoap.schemas.ws._2003._03.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as address, referenceProperties, portType, serviceName,
 * subscriptionId; since access is by field, each name here must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointReferenceType", propOrder = {
    "address",
    "referenceProperties",
    "portType",
    "serviceName",
    "subscriptionId"
})
public class EndpointReferenceType {

    // JAXB reads these fields directly, and a field left null is left out of the marshalled XML.
    protected AttributedURI address;
    protected ReferencePropertiesType referenceProperties;
    protected AttributedQName portType;
    protected ServiceNameType serviceName;
    protected String subscriptionId;

    public AttributedURI getAddress() {
        return address;
    }

    public void setAddress(AttributedURI value) {
        this.address = value;
    }

    public ReferencePropertiesType getReferenceProperties() {
        return referenceProperties;
    }

    public void setReferenceProperties(ReferencePropertiesType value) {
        this.referenceProperties = value;
    }

    public AttributedQName getPortType() {
        return portType;
    }

    public void setPortType(AttributedQName value) {
        this.portType = value;
    }

    public ServiceNameType getServiceName() {
        return serviceName;
    }

    public void setServiceName(ServiceNameType value) {
        this.serviceName = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
