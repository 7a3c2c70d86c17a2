package com.jalnovel.soa.oi.cct.types.connectionservice;

import com.jalnovel.soa.oi.cct.types.ConnectionCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionCapabilitiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionCapabilitiesResponse", propOrder = {
		"connectionCapabilities"
})
public class ConnectionCapabilitiesResponse {

	@XmlElement(required = true)
	protected ConnectionCapabilities connectionCapabilities;

	/**
	 * Gets the value of the connectionCapabilities property.
	 * 
	 * @return possible object is {@link ConnectionCapabilities }
	 * 
	 */
	public ConnectionCapabilities getConnectionCapabilities() {
		return connectionCapabilities;
	}

	/**
	 * Sets the value of the connectionCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionCapabilities }
	 * 
	 */
	public void setConnectionCapabilities(ConnectionCapabilities value) {
		this.connectionCapabilities = value;
	}

}
