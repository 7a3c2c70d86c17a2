package com.jalnovel.soa.oi.cct.types.contactservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUUIResponse", propOrder = {
    "uui"
})
public class GetUUIResponse {

    @XmlElement(required = true)
    protected String uui;

    /**
     * Gets the value of the uui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUui() {
        return uui;
    }

    /**
     * Sets the value of the uui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUui(String value) {
        this.uui = value;
    }

}
