/*
 * Wraps a single loginEnded flag for XML exchange; as a primitive it defaults to false, so a
 * missing element reads as a session that has not ended.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentTerminalPropertyAgentLoginSessionEnded", propOrder = {
    "loginEnded"
})
public class AgentTerminalPropertyAgentLoginSessionEnded {

    protected boolean loginEnded;

    public boolean isLoginEnded() {
        return loginEnded;
    }

    public void setLoginEnded(boolean value) {
        this.loginEnded = value;
    }

}
