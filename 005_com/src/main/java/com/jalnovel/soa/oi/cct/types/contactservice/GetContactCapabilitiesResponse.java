package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.ContactCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactCapabilitiesResponse", propOrder = {
    "contactCapabilities"
})
public class GetContactCapabilitiesResponse {

    @XmlElement(required = true)
    protected ContactCapabilities contactCapabilities;

    /**
     * Gets the value of the contactCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ContactCapabilities }
     *     
     */
    public ContactCapabilities getContactCapabilities() {
        return contactCapabilities;
    }

    /**
     * Sets the value of the contactCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactCapabilities }
     *     
     */
    public void setContactCapabilities(ContactCapabilities value) {
        this.contactCapabilities = value;
    }

}
