/*
 * Wraps a single contact as the one required element of an XML-bound response, read and written
 * through its field.
 */
package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.Contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactResponse", propOrder = {
    "contact"
})
public class ContactResponse {
    // The setter accepts null even though the schema marks this element required.
    @XmlElement(required = true)
    protected Contact contact;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
