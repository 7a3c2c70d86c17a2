/*
 * Carries a request as one XML-bound element holding a session token, a terminal and two contacts,
 * the second stored in consultedContact. Both contacts share the Contact type, so only their
 * element names and their order tell them apart.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalContactContactRequest", propOrder = {  "ssoToken", "terminal", "contact", "consultedContact" })
public class TerminalContactContactRequest {

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Terminal terminal;
    @XmlElement(required = true)
    protected Contact contact;
    // required=true marks this element mandatory in the generated schema, but the setter still
    // stores null without complaint; it is written last because propOrder lists it fourth.
    @XmlElement(required = true)
    protected Contact consultedContact;

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public Contact getConsultedContact() {
        return consultedContact;
    }

    public void setConsultedContact(Contact value) {
        this.consultedContact = value;
    }

}
