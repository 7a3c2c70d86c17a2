/*
 * Carries one agent property change: the agent, the property that changed, the agent's
 * capabilities, and two typed slots for a ready-status value and a login-status value. JAXB binds
 * the fields directly (field access) and writes them in the propOrder sequence. The class links
 * nothing: agentProperty and the two status slots are set independently, so any of them may be
 * null.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AgentCapabilities;
import com.jalnovel.soa.oi.cct.types.AgentProperty;
import com.jalnovel.soa.oi.cct.types.AgentPropertyLoginStatus;
import com.jalnovel.soa.oi.cct.types.AgentPropertyReadyStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentPropertyEventType", propOrder = {
    "agent",
    "agentProperty",
    "agentCapabilities",
    "agentPropertyReadyStatus",
    "agentPropertyLoginStatus"
})
public class AgentPropertyEventType {

    protected Agent agent;
    protected AgentProperty agentProperty;
    protected AgentCapabilities agentCapabilities;
    // Each status has its own typed field rather than sharing one value field, and a null slot is
    // left out when marshalled.
    protected AgentPropertyReadyStatus agentPropertyReadyStatus;
    protected AgentPropertyLoginStatus agentPropertyLoginStatus;

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent value) {
        this.agent = value;
    }

    public AgentProperty getAgentProperty() {
        return agentProperty;
    }

    public void setAgentProperty(AgentProperty value) {
        this.agentProperty = value;
    }

    public AgentCapabilities getAgentCapabilities() {
        return agentCapabilities;
    }

    public void setAgentCapabilities(AgentCapabilities value) {
        this.agentCapabilities = value;
    }

    public AgentPropertyReadyStatus getAgentPropertyReadyStatus() {
        return agentPropertyReadyStatus;
    }

    public void setAgentPropertyReadyStatus(AgentPropertyReadyStatus value) {
        this.agentPropertyReadyStatus = value;
    }

    public AgentPropertyLoginStatus getAgentPropertyLoginStatus() {
        return agentPropertyLoginStatus;
    }

    public void setAgentPropertyLoginStatus(AgentPropertyLoginStatus value) {
        this.agentPropertyLoginStatus = value;
    }

}
