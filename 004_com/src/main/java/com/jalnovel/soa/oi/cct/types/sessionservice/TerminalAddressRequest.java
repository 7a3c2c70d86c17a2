/*
 * Pairs a terminal and an address with an ssoToken in one XML request. Callers set each field, and
 * JAXB writes them in the order terminal, address, ssoToken.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB fills these fields on unmarshal without calling the setters. Any logic
 * added to a setter would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalAddressRequest", propOrder = {
    "terminal",
    "address",
    "ssoToken"
})
public class TerminalAddressRequest {

    protected Terminal terminal;
    protected Address address;
    protected SsoToken ssoToken;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
