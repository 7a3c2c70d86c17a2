/*
 * Holds a contact, a uui string and an ssoToken as one XML request. The setters fill it, and JAXB
 * writes the fields in the order contact, uui, ssoToken.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUUIRequest", propOrder = {
    "contact",
    "uui",
    "ssoToken"
})
public class SetUUIRequest {

    protected Contact contact;
    // Kept as raw text, and nothing here checks its length or content. A null value leaves the
    // element out of the XML.
    protected String uui;
    protected SsoToken ssoToken;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public String getUui() {
        return uui;
    }

    public void setUui(String value) {
        this.uui = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
