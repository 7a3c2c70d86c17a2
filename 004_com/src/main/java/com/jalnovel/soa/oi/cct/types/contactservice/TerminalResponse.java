/*
 * Wraps one Terminal as the XML body of a response, bound through JAXB field access.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalResponse", propOrder = {
        "terminal"
})
public class TerminalResponse {

    // Required in the schema, but the setter accepts null, and marshalling an unset response
    // writes no terminal element.
    @XmlElement(required = true)
    protected Terminal terminal;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

}
