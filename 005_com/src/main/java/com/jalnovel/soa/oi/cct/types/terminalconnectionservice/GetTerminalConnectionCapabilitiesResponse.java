/*
 * Carries a terminal connection's capabilities as the sole required element of an XML-bound
 * response, bound through its field rather than through its accessors.
 */
package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.TerminalConnectionCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTerminalConnectionCapabilitiesResponse", propOrder = { "terminalConnectionCapabilities" })
public class GetTerminalConnectionCapabilitiesResponse {

    // The element takes the field's name because none is given; renaming the field changes the XML
    // and must be matched in propOrder, or JAXB rejects the class.
    @XmlElement(required = true)
    protected TerminalConnectionCapabilities terminalConnectionCapabilities;


    public TerminalConnectionCapabilities getTerminalConnectionCapabilities() {
        return terminalConnectionCapabilities;
    }


    public void setTerminalConnectionCapabilities(TerminalConnectionCapabilities value) {
        this.terminalConnectionCapabilities = value;
    }

}
