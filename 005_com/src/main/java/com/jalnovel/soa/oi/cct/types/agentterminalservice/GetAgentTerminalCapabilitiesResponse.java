package com.jalnovel.soa.oi.cct.types.agentterminalservice;

import com.jalnovel.soa.oi.cct.types.AgentTerminalCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAgentTerminalCapabilitiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentTerminalCapabilitiesResponse", propOrder = {
        "terminalCapabilities"
})
public class GetAgentTerminalCapabilitiesResponse {

    @XmlElement(required = true)
    protected AgentTerminalCapabilities terminalCapabilities;

    /**
     * Gets the value of the terminalCapabilities property.
     *
     * @return possible object is
     *         {@link AgentTerminalCapabilities }
     */
    public AgentTerminalCapabilities getTerminalCapabilities() {
        return terminalCapabilities;
    }

    /**
     * Sets the value of the terminalCapabilities property.
     *
     * @param value allowed object is
     *              {@link AgentTerminalCapabilities }
     */
    public void setTerminalCapabilities(AgentTerminalCapabilities value) {
        this.terminalCapabilities = value;
    }

}
