/*
 * Pairs an agent with its AgentState for an agent state event; JAXB binds both fields directly and
 * writes agent before state.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AgentState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentStateEventType", propOrder = {
    "agent",
    "state"
})
public class AgentStateEventType {

    protected Agent agent;
    // Uses AgentState, not the ResourceState used by address and terminal state events.
    protected AgentState state;

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent value) {
        this.agent = value;
    }

    public AgentState getState() {
        return state;
    }

    public void setState(AgentState value) {
        this.state = value;
    }

}
