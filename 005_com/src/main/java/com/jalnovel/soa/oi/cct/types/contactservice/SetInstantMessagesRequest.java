/*
 * Holds the three values sent when setting instant messages on a contact: an SSO token, the
 * contact and the message, bound to XML through its fields in the order token, contact, message.
 * Each setter only replaces a field and each getter returns it as stored, so nothing is checked
 * until the object is marshalled.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.InstantMessage;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetInstantMessagesRequest", propOrder = { "ssoToken", "contact", "instantMessage" })
public class SetInstantMessagesRequest
{
    // Marked required in the generated schema, but the field stays null until setSsoToken is
    // called.
    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Contact contact;
    @XmlElement(required = true)
    protected InstantMessage instantMessage;
    
    public SsoToken getSsoToken() {
        return this.ssoToken;
    }
    
    public void setSsoToken(final SsoToken value) {
        this.ssoToken = value;
    }
    
    public Contact getContact() {
        return this.contact;
    }
    
    public void setContact(final Contact value) {
        this.contact = value;
    }
    
    public InstantMessage getInstantMessage() {
        return this.instantMessage;
    }
    
    public void setInstantMessage(final InstantMessage value) {
        this.instantMessage = value;
    }
}
