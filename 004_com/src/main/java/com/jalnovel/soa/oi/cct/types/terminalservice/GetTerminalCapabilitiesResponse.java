package com.jalnovel.soa.oi.cct.types.terminalservice;

import com.jalnovel.soa.oi.cct.types.TerminalCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTerminalCapabilitiesResponse", propOrder = {
    "terminalCapabilities"
})
public class GetTerminalCapabilitiesResponse {

    @XmlElement(required = true)
    protected TerminalCapabilities terminalCapabilities;

    /**
     * Gets the value of the terminalCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalCapabilities }
     *     
     */
    public TerminalCapabilities getTerminalCapabilities() {
        return terminalCapabilities;
    }

    /**
     * Sets the value of the terminalCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalCapabilities }
     *     
     */
    public void setTerminalCapabilities(TerminalCapabilities value) {
        this.terminalCapabilities = value;
    }

}
