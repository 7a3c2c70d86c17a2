package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.TerminalConnectionCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTerminalConnectionCapabilitiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTerminalConnectionCapabilitiesResponse", propOrder = { "terminalConnectionCapabilities" })
public class GetTerminalConnectionCapabilitiesResponse {

    @XmlElement(required = true)
    protected TerminalConnectionCapabilities terminalConnectionCapabilities;

    /**
     * Gets the value of the terminalConnectionCapabilities property.
     * 
     * @return possible object is {@link TerminalConnectionCapabilities }
     * 
     */
    public TerminalConnectionCapabilities getTerminalConnectionCapabilities() {
        return terminalConnectionCapabilities;
    }

    /**
     * Sets the value of the terminalConnectionCapabilities property.
     * 
     * @param value
     *            allowed object is {@link TerminalConnectionCapabilities }
     * 
     */
    public void setTerminalConnectionCapabilities(TerminalConnectionCapabilities value) {
        terminalConnectionCapabilities = value;
    }
}
