package com.jalnovel.soa.oi.cct.types.contactmanagerservice;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRequest", propOrder = {
		"ssoToken",
		"loginId",
		"sipUri"
})
public class AgentRequest {

	@XmlElement(required = true)
	protected SsoToken ssoToken;
	protected String loginId;
	protected String sipUri;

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

}
