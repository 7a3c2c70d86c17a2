package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetContactTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactTypeResponse", propOrder = { "contactType" })
public class GetContactTypeResponse {

    @XmlElement(required = true)
    protected String contactType;

    /**
     * Gets the value of the contactType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactType(String value) {
        contactType = value;
    }
}
