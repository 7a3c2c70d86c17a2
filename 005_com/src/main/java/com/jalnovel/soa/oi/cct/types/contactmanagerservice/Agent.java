package com.jalnovel.soa.oi.cct.types.contactmanagerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = {
		"loginId",
		"sipUri",
		"loginStatus",
		"readyStatus"
})
public class Agent {

	@XmlElement(required = true)
	protected String loginId;
	@XmlElement(required = true)
	protected String sipUri;
	protected AgentLoginStatus loginStatus;
	protected AgentReadyStatus readyStatus;

	/**
	 * Gets the value of the loginId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginId(String value) {
		this.loginId = value;
	}

	/**
	 * Gets the value of the sipUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSipUri() {
		return sipUri;
	}

	/**
	 * Sets the value of the sipUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSipUri(String value) {
		this.sipUri = value;
	}

	/**
	 * Gets the value of the loginStatus property.
	 * 
	 * @return possible object is {@link AgentLoginStatus }
	 * 
	 */
	public AgentLoginStatus getLoginStatus() {
		return loginStatus;
	}

	/**
	 * Sets the value of the loginStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link AgentLoginStatus }
	 * 
	 */
	public void setLoginStatus(AgentLoginStatus value) {
		this.loginStatus = value;
	}

	/**
	 * Gets the value of the readyStatus property.
	 * 
	 * @return possible object is {@link AgentReadyStatus }
	 * 
	 */
	public AgentReadyStatus getReadyStatus() {
		return readyStatus;
	}

	/**
	 * Sets the value of the readyStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link AgentReadyStatus }
	 * 
	 */
	public void setReadyStatus(AgentReadyStatus value) {
		this.readyStatus = value;
	}

}
