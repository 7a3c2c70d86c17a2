package com.jalnovel.soa.oi.cct.types.agentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupervisorResponse", propOrder = {
    "agent"
})
public class GetSupervisorResponse {

    protected boolean agent;

    public boolean isAgent() {
        return agent;
    }

    public void setAgent(boolean value) {
        this.agent = value;
    }

}
