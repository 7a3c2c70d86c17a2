package com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.AgentTerminalConnectionCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAgentTerminalConnectionCapabilitiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentTerminalConnectionCapabilitiesResponse", propOrder = {
        "agentTerminalConnectionCapabilities"
})
public class GetAgentTerminalConnectionCapabilitiesResponse {

    @XmlElement(required = true)
    protected AgentTerminalConnectionCapabilities agentTerminalConnectionCapabilities;

    /**
     * Gets the value of the agentTerminalConnectionCapabilities property.
     *
     * @return possible object is
     *         {@link AgentTerminalConnectionCapabilities }
     */
    public AgentTerminalConnectionCapabilities getAgentTerminalConnectionCapabilities() {
        return agentTerminalConnectionCapabilities;
    }

    /**
     * Sets the value of the agentTerminalConnectionCapabilities property.
     *
     * @param value allowed object is
     *              {@link AgentTerminalConnectionCapabilities }
     */
    public void setAgentTerminalConnectionCapabilities(AgentTerminalConnectionCapabilities value) {
        this.agentTerminalConnectionCapabilities = value;
    }

}
