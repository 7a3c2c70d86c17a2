package com.jalnovel.soa.oi.ralmemex.types;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDefaultTreatmentListenerType", propOrder = { "subscriptionRef", "ssoToken" })
public class RemoveDefaultTreatmentListenerType {

	@XmlElement(name = "SubscriptionRef", required = true)
	protected String subscriptionRef;
	@XmlElement(required = true)
	protected SsoToken ssoToken;

	/**
	 * Default constructor
	 */
	public RemoveDefaultTreatmentListenerType() {
	}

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

    /**
     * Gets the value of the ssoToken property.
     * 
     * @return possible object is {@link SsoToken }
     * 
     */
    public SsoToken getSsoToken() {
        return ssoToken;
    }

    /**
     * Sets the value of the ssoToken property.
     * 
     * @param value
     *            allowed object is {@link SsoToken }
     * 
     */
    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
