/*
 * Gathers a terminal, an ssoToken, and source and destination addresses into one XML request.
 * Callers fill it through the setters, and JAXB writes the fields in the order terminal, ssoToken,
 * srcAddress, dstAddress.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContactRequest", propOrder = {
    "terminal",
    "ssoToken",
    "srcAddress",
    "dstAddress"
})
public class CreateContactRequest {

    protected Terminal terminal;
    protected SsoToken ssoToken;
    // srcAddress and dstAddress share the Address type, so only the element name in the XML tells
    // them apart. Swapping the two setter calls would silently swap the ends.
    protected Address srcAddress;
    protected Address dstAddress;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public Address getSrcAddress() {
        return srcAddress;
    }

    public void setSrcAddress(Address value) {
        this.srcAddress = value;
    }

    public Address getDstAddress() {
        return dstAddress;
    }

    public void setDstAddress(Address value) {
        this.dstAddress = value;
    }

}
