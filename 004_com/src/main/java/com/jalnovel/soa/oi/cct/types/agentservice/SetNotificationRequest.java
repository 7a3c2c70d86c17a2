package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AgentPropertyNotification;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetNotificationRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetNotificationRequest", propOrder = {
		"ssoToken", "agent", "notificationInfo" })
public class SetNotificationRequest {

	@XmlElement(required = true)
	protected SsoToken ssoToken;
	@XmlElement(required = true)
	protected Agent agent;
	@XmlElement(required = true)
	protected AgentPropertyNotification notificationInfo;

	/**
	 * Gets the value of the ssoToken property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SsoToken }
	 *     
	 */
	public SsoToken getSsoToken() {
		return ssoToken;
	}

	/**
	 * Sets the value of the ssoToken property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SsoToken }
	 *     
	 */
	public void setSsoToken(SsoToken value) {
		this.ssoToken = value;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Agent }
	 *     
	 */
	public Agent getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Agent }
	 *     
	 */
	public void setAgent(Agent value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the notificationInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgentPropertyNotification }
	 *     
	 */
	public AgentPropertyNotification getNotificationInfo() {
		return notificationInfo;
	}

	/**
	 * Sets the value of the notificationInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgentPropertyNotification }
	 *     
	 */
	public void setNotificationInfo(AgentPropertyNotification value) {
		this.notificationInfo = value;
	}

}
