/*
 * Holds two lists, agent properties and agents, which JAXB writes in that order.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AgentProperty;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentPropertyListenerType", propOrder = {
    "agentPropertyEvent",
    "agentEntity"
})
public class AgentPropertyListenerType {

    protected List<AgentProperty> agentPropertyEvent;
    protected List<Agent> agentEntity;

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // to or clear the returned list directly.
    public List<AgentProperty> getAgentPropertyEvent() {
        if (agentPropertyEvent == null) {
            agentPropertyEvent = new ArrayList<AgentProperty>();
        }
        return this.agentPropertyEvent;
    }

    // Same lazy creation as above; repeated calls return the same list instance.
    public List<Agent> getAgentEntity() {
        if (agentEntity == null) {
            agentEntity = new ArrayList<Agent>();
        }
        return this.agentEntity;
    }

}
