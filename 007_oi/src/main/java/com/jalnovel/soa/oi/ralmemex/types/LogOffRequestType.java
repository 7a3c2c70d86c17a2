package com.jalnovel.soa.oi.ralmemex.types;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogOffRequestType", propOrder = { "ssoToken" })
public class LogOffRequestType {

	@XmlElement(required = true)
	protected SsoToken ssoToken;

	/**
	 * Default constructor
	 */
	public LogOffRequestType() {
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
