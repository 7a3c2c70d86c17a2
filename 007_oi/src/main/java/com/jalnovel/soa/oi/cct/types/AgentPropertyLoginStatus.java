/*
 * Wraps one AgentLoginStatus value as an XML type whose single element carries the enum's name.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentPropertyLoginStatus", propOrder = {
    "status"
})
public class AgentPropertyLoginStatus {

    // Unlike the boolean flags in sibling types, this is an object reference, so it stays null
    // when the element is absent.
    protected AgentLoginStatus status;

    public AgentLoginStatus getStatus() {
        return status;
    }

    public void setStatus(AgentLoginStatus value) {
        this.status = value;
    }

}
