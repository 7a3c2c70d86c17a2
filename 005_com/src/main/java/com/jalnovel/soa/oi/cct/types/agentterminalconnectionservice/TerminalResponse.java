package com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalResponse", propOrder = {
        "terminal"
})
public class TerminalResponse {

    @XmlElement(required = true)
    protected Terminal terminal;

    /**
     * Gets the value of the terminal property.
     *
     * @return possible object is
     *         {@link Terminal }
     */
    public Terminal getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     *
     * @param value allowed object is
     *              {@link Terminal }
     */
    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

}
