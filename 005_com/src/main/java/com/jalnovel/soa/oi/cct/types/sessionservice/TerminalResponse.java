/*
 * Holds one terminal as the single required element of an XML-bound response.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalResponse", propOrder = { "terminalResponse" })
public class TerminalResponse {

    // Bound by field, so the element is named terminalResponse; the setter lets a null value
    // through unchecked.
    @XmlElement(required = true)
    protected Terminal terminalResponse;
      
    public Terminal getTerminalResponse() {
        return terminalResponse;
    }


    public void setTerminalResponse(Terminal value) {
        this.terminalResponse = value;
    }

}
