/*
 * Carries a request to whisper to a target connection: SSO token, contact, a source and a
 * destination terminal-and-address pair, and the target connection's UUID as a string. With field
 * access JAXB reads and writes the seven fields directly, in propOrder order, so the accessors
 * serve only Java callers. All seven elements are marked required, yet nothing here checks them,
 * so a caller must set each one before marshalling.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhisperTargetConnectionRequest", propOrder = { "ssoToken", "contact", "sourceTerminal", "sourceAddress", "desitnationTerminal", "desitnationAddress", "targetConnectionUuid" })
public class WhisperTargetConnectionRequest
{
    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Contact contact;
    @XmlElement(required = true)
    protected Terminal sourceTerminal;
    @XmlElement(required = true)
    protected Address sourceAddress;
    // The field name is spelled as it appears in propOrder and in the accessor names; all three
    // must change together or the JAXB context fails to build.
    @XmlElement(required = true)
    protected Terminal desitnationTerminal;
    @XmlElement(required = true)
    protected Address desitnationAddress;
    // Held as a plain string, so no UUID format check happens here.
    @XmlElement(required = true)
    protected String targetConnectionUuid;
    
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
    
    public Terminal getSourceTerminal() {
        return this.sourceTerminal;
    }
    
    public void setSourceTerminal(final Terminal value) {
        this.sourceTerminal = value;
    }
    
    public Address getSourceAddress() {
        return this.sourceAddress;
    }
    
    public void setSourceAddress(final Address value) {
        this.sourceAddress = value;
    }
    
    public Terminal getDesitnationTerminal() {
        return this.desitnationTerminal;
    }
    
    public void setDesitnationTerminal(final Terminal value) {
        this.desitnationTerminal = value;
    }
    
    public Address getDesitnationAddress() {
        return this.desitnationAddress;
    }
    
    public void setDesitnationAddress(final Address value) {
        this.desitnationAddress = value;
    }
    
    public String getTargetConnectionUuid() {
        return this.targetConnectionUuid;
    }
    
    public void setTargetConnectionUuid(final String value) {
        this.targetConnectionUuid = value;
    }
}
