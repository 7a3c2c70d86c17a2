/*
 * Describes a terminal for JAXB: its name, type, provider and status, written in the element order
 * that propOrder fixes. With field access, JAXB sets the fields without calling the setters, so a
 * check added to a setter would not run when XML is read.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminal", propOrder = {
    "terminalName",
    "terminalType",
    "provider",
    "status"
})
public class Terminal {

    protected String terminalName;
    protected TerminalType terminalType;
    protected Provider provider;
    // Status is plain text rather than an enum, so unmarshalling accepts any value and callers
    // must compare strings.
    protected String status;

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String value) {
        this.terminalName = value;
    }

    public TerminalType getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(TerminalType value) {
        this.terminalType = value;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
