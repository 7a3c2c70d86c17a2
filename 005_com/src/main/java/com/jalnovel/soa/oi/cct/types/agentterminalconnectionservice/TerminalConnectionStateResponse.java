package com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.TerminalConnectionStateInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalConnectionStateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalConnectionStateResponse", propOrder = {
        "terminalConnectionStateInfo"
})
public class TerminalConnectionStateResponse {

    @XmlElement(required = true)
    protected TerminalConnectionStateInfo terminalConnectionStateInfo;

    /**
     * Gets the value of the terminalConnectionStateInfo property.
     *
     * @return possible object is
     *         {@link TerminalConnectionStateInfo }
     */
    public TerminalConnectionStateInfo getTerminalConnectionStateInfo() {
        return terminalConnectionStateInfo;
    }

    /**
     * Sets the value of the terminalConnectionStateInfo property.
     *
     * @param value allowed object is
     *              {@link TerminalConnectionStateInfo }
     */
    public void setTerminalConnectionStateInfo(TerminalConnectionStateInfo value) {
        this.terminalConnectionStateInfo = value;
    }

}
