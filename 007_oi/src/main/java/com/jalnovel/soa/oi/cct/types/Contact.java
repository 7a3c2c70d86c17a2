/*
 * Identifies a contact by its own id, an external id and the Provider it belongs to, written as
 * XML elements in that order. All three are references stored as given, so any may be null.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
    "contactId",
    "externalContactId",
    "provider"
})
public class Contact {

    protected String contactId;
    protected String externalContactId;
    protected Provider provider;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    public String getExternalContactId() {
        return externalContactId;
    }

    public void setExternalContactId(String value) {
        this.externalContactId = value;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

}
