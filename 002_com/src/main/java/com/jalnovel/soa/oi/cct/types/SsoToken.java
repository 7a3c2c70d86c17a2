package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Single-Sign-On token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssoToken", propOrder = { "token" })
public class SsoToken {

    protected String token;

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    @Override
    public String toString() {
        return token;
    }

}
