/*
 * Wraps one ContactCapabilities value as the XML body of a response, bound through JAXB field
 * access with a single-element property order.
 */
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

    // Required in the generated schema, yet nothing here enforces it, so code reading this after
    // unmarshalling must allow for null.
    @XmlElement(required = true)
    protected ContactCapabilities contactCapabilities;

    public ContactCapabilities getContactCapabilities() {
        return contactCapabilities;
    }

    public void setContactCapabilities(ContactCapabilities value) {
        this.contactCapabilities = value;
    }

}
