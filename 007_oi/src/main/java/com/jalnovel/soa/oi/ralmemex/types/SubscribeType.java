package com.jalnovel.soa.oi.ralmemex.types;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeType", propOrder = { "consumerEndpoint", "listenerPolicy", "ssoToken" })
public class SubscribeType {

	@XmlElement(name = "ConsumerEndpoint", required = true)
	protected String consumerEndpoint;
	@XmlElement(name = "ListenerPolicy")
	protected ListenersPolicyType listenerPolicy;
	@XmlElement(required = true)
	protected SsoToken ssoToken;

	/**
	 * Default constructor
	 */
	public SubscribeType() {
	}

    /**
     * Gets the value of the consumerEndpoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsumerEndpoint() {
        return consumerEndpoint;
    }

    /**
     * Sets the value of the consumerEndpoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsumerEndpoint(String value) {
        this.consumerEndpoint = value;
    }

    /**
     * Gets the value of the listenerPolicy property.
     * 
     * @return possible object is {@link ListenersPolicyType }
     * 
     */
    public ListenersPolicyType getListenerPolicy() {
        return listenerPolicy;
    }

    /**
     * Sets the value of the listenerPolicy property.
     * 
     * @param value
     *            allowed object is {@link ListenersPolicyType }
     * 
     */
    public void setListenerPolicy(ListenersPolicyType value) {
        this.listenerPolicy = value;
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
