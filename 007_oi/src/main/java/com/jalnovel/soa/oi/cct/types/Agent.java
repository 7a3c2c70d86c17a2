/*
 * Identifies an agent by a login id and a user name, both plain strings bound to XML elements in
 * that order; a field left null is omitted when marshaled.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent", propOrder = {
    "agentLoginId",
    "userName"
})
public class Agent {

    protected String agentLoginId;
    protected String userName;

    public String getAgentLoginId() {
        return agentLoginId;
    }

    public void setAgentLoginId(String value) {
        this.agentLoginId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
