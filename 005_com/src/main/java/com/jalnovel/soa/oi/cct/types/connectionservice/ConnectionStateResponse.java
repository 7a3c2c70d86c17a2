package com.jalnovel.soa.oi.cct.types.connectionservice;

import com.jalnovel.soa.oi.cct.types.ConnectionStateInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionStateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStateResponse", propOrder = {
		"connectionStateInfo"
})
public class ConnectionStateResponse {

	@XmlElement(required = true)
	protected ConnectionStateInfo connectionStateInfo;

	/**
	 * Gets the value of the connectionStateInfo property.
	 * 
	 * @return possible object is {@link ConnectionStateInfo }
	 * 
	 */
	public ConnectionStateInfo getConnectionStateInfo() {
		return connectionStateInfo;
	}

	/**
	 * Sets the value of the connectionStateInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionStateInfo }
	 * 
	 */
	public void setConnectionStateInfo(ConnectionStateInfo value) {
		this.connectionStateInfo = value;
	}

}
