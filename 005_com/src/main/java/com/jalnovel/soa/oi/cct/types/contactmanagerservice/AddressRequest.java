package com.jalnovel.soa.oi.cct.types.contactmanagerservice;

import com.jalnovel.soa.oi.cct.types.AddressType;
import com.jalnovel.soa.oi.cct.types.Provider;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRequest", propOrder = {
		"ssoToken",
		"provider",
		"addressName",
		"addressUri",
		"addressType"
})
public class AddressRequest {

	@XmlElement(required = true)
	protected SsoToken ssoToken;
	@XmlElement(required = true)
	protected Provider provider;
	protected String addressName;
	protected String addressUri;
	@XmlElement(required = true)
	protected AddressType addressType;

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
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link Provider }
	 * 
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *            allowed object is {@link Provider }
	 * 
	 */
	public void setProvider(Provider value) {
		this.provider = value;
	}

	/**
	 * Gets the value of the addressName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressName() {
		return addressName;
	}

	/**
	 * Sets the value of the addressName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressName(String value) {
		this.addressName = value;
	}

	/**
	 * Gets the value of the addressUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressUri() {
		return addressUri;
	}

	/**
	 * Sets the value of the addressUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressUri(String value) {
		this.addressUri = value;
	}

	/**
	 * Gets the value of the addressType property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddressType() {
		return addressType;
	}

	/**
	 * Sets the value of the addressType property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddressType(AddressType value) {
		this.addressType = value;
	}

}
