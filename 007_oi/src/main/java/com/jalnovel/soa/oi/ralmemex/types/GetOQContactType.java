package com.jalnovel.soa.oi.ralmemex.types;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOQContactType", propOrder = { "externalContactId", "ssoToken" })
public class GetOQContactType {

	@XmlElement(required = true)
	protected String externalContactId;
	@XmlElement(required = true)
	protected SsoToken ssoToken;

	/**
	 * Default constructor
	 */
	public GetOQContactType() {
    }


    /**
     * Gets the value of the externalContactId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalContactId() {
        return externalContactId;
    }

    /**
     * Sets the value of the externalContactId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalContactId(String value) {
        this.externalContactId = value;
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
