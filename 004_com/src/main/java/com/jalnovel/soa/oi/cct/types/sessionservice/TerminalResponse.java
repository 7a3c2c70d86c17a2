package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalResponse", propOrder = { "terminalResponse" })
public class TerminalResponse {

    @XmlElement(required = true)
    protected Terminal terminalResponse;

    /**
     * Gets the value of the terminalResponse property.
     * 
     * @return possible object is {@link Terminal }
     * 
     */
    public Terminal getTerminalResponse() {
        return terminalResponse;
    }

    /**
     * Sets the value of the terminalResponse property.
     * 
     * @param value
     *            allowed object is {@link Terminal }
     * 
     */
    public void setTerminalResponse(Terminal value) {
        terminalResponse = value;
    }
}
