package com.jalnovel.soa.oi.cct.types.connectionservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParkRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkRequest", propOrder = {
		"ssoToken",
		"connection",
		"destinationAddress"
})
public class ParkRequest {

	@XmlElement(required = true)
	protected SsoToken ssoToken;
	@XmlElement(required = true)
	protected Connection connection;
	@XmlElement(required = true)
	protected Address destinationAddress;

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
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link Connection }
	 * 
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link Connection }
	 * 
	 */
	public void setConnection(Connection value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the destinationAddress property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getDestinationAddress() {
		return destinationAddress;
	}

	/**
	 * Sets the value of the destinationAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setDestinationAddress(Address value) {
		this.destinationAddress = value;
	}

}
