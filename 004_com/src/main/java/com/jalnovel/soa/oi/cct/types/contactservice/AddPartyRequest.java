/*
 * Holds the three values of an add-party request for JAXB to marshal to and from XML: a token, a
 * contact and a string named newParty, written in that order.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so propOrder must list their exact names; a renamed
 * field left out of it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPartyRequest", propOrder = {
        "ssoToken",
        "contact",
        "newParty"
})
public class AddPartyRequest {

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Contact contact;
    @XmlElement(required = true)
    protected String newParty;

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public String getNewParty() {
        return newParty;
    }

    public void setNewParty(String value) {
        this.newParty = value;
    }

}
