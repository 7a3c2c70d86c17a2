package com.jalnovel.soa.oi.ralmemex.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDefaultTreatmentListenerResponseType", propOrder = { "subscriptionRef" })
public class AddDefaultTreatmentListenerResponseType {

    @XmlElement(name = "SubscriptionRef", required = true)
    protected String subscriptionRef;

    /**
     * Gets the value of the subscriptionRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionRef() {
        return subscriptionRef;
    }

    /**
     * Sets the value of the subscriptionRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionRef(String value) {
        this.subscriptionRef = value;
    }

}
