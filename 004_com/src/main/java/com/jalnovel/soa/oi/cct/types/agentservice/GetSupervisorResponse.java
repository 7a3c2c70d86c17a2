/*
 * Response that wraps the agent returned as a supervisor. getAgent returns null when the response
 * held no agent element.
 */
package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.Agent;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupervisorResponse", propOrder = {
    "agent"
})
public class GetSupervisorResponse {

    protected Agent agent;

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent value) {
        this.agent = value;
    }

}
