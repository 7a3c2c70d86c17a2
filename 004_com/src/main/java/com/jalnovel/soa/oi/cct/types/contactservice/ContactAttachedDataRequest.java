/*
 * Carries a contact, the attached data for it, and an ssoToken as one XML request body. Callers
 * fill it through the setters, and JAXB reads and writes the three fields directly in the order
 * contact, attachedData, ssoToken.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.AttachedData;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so renaming a field changes the XML element
 * name. The getters and setters play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactAttachedDataRequest", propOrder = {
    "contact",
    "attachedData",
    "ssoToken"
})
public class ContactAttachedDataRequest {

    protected Contact contact;
    protected AttachedData attachedData;
    protected SsoToken ssoToken;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public AttachedData getAttachedData() {
        return attachedData;
    }

    public void setAttachedData(AttachedData value) {
        this.attachedData = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
