package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.AgentCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCapabilitiesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCapabilitiesResponse", propOrder = {
		"agentCapabilities" })
public class GetCapabilitiesResponse {

	@XmlElement(required = true)
	protected AgentCapabilities agentCapabilities;

	/**
	 * Gets the value of the agentCapabilities property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgentCapabilities }
	 *     
	 */
	public AgentCapabilities getAgentCapabilities() {
		return agentCapabilities;
	}

	/**
	 * Sets the value of the agentCapabilities property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgentCapabilities }
	 *     
	 */
	public void setAgentCapabilities(AgentCapabilities value) {
		this.agentCapabilities = value;
	}

}
