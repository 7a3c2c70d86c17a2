package com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.Contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactResponse", propOrder = {
        "contact"
})
public class ContactResponse {

    @XmlElement(required = true)
    protected Contact contact;

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     *         {@link Contact }
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link Contact }
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

}
