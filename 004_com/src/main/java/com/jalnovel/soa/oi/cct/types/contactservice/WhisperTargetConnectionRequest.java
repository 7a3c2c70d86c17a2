/*
 * Holds the seven values a WhisperTargetConnectionRequest carries for JAXB to bind to XML: a
 * token, a contact, a source terminal and address, a desitnation terminal and address, and a
 * target connection UUID string. Each is marked required and they are written in propOrder order,
 * so the source pair always precedes the desitnation pair on the wire. The setters do no checks;
 * every field starts null and stays so until set or unmarshalled.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder, including the desitnation spellings, must match a field exactly; the
 * same names also become the XML element names, so renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhisperTargetConnectionRequest", propOrder = {
        "ssoToken",
        "contact",
        "sourceTerminal",
        "sourceAddress",
        "desitnationTerminal",
        "desitnationAddress",
        "targetConnectionUuid"
})
public class WhisperTargetConnectionRequest {

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Contact contact;
    @XmlElement(required = true)
    protected Terminal sourceTerminal;
    @XmlElement(required = true)
    protected Address sourceAddress;
    @XmlElement(required = true)
    protected Terminal desitnationTerminal;
    @XmlElement(required = true)
    protected Address desitnationAddress;
    // Carried as a plain string; nothing here checks that it holds a UUID.
    @XmlElement(required = true)
    protected String targetConnectionUuid;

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

    public Terminal getSourceTerminal() {
        return sourceTerminal;
    }

    public void setSourceTerminal(Terminal value) {
        this.sourceTerminal = value;
    }

    public Address getSourceAddress() {
        return sourceAddress;
    }

    public void setSourceAddress(Address value) {
        this.sourceAddress = value;
    }

    public Terminal getDesitnationTerminal() {
        return desitnationTerminal;
    }

    public void setDesitnationTerminal(Terminal value) {
        this.desitnationTerminal = value;
    }

    public Address getDesitnationAddress() {
        return desitnationAddress;
    }

    public void setDesitnationAddress(Address value) {
        this.desitnationAddress = value;
    }

    public String getTargetConnectionUuid() {
        return targetConnectionUuid;
    }

    public void setTargetConnectionUuid(String value) {
        this.targetConnectionUuid = value;
    }

}
