package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.AgentPrivileges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrivilegesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrivilegesResponse", propOrder = {
		"agentPrivileges" })
public class GetPrivilegesResponse {

	@XmlElement(required = true)
	protected AgentPrivileges agentPrivileges;

	/**
	 * Gets the value of the agentPrivileges property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgentPrivileges }
	 *     
	 */
	public AgentPrivileges getAgentPrivileges() {
		return agentPrivileges;
	}

	/**
	 * Sets the value of the agentPrivileges property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgentPrivileges }
	 *     
	 */
	public void setAgentPrivileges(AgentPrivileges value) {
		this.agentPrivileges = value;
	}

}
