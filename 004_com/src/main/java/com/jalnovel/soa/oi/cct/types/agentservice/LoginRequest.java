/*
 * Login request for an agent. It carries the agent, an SSO token, the ready status to start in,
 * and a password. JAXB writes them as elements in that order, matching the propOrder list.
 */
package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AgentReadyStatus;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRequest", propOrder = {
    "agent",
    "ssoToken",
    "initialState",
    "password"
})
public class LoginRequest {

    protected Agent agent;
    protected SsoToken ssoToken;
    // An object reference rather than a primitive, so leaving it unset sends no initial state
    // instead of a default value.
    protected AgentReadyStatus initialState;
    // Held and returned as a plain String exactly as set, with no change made by this class.
    protected String password;

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent value) {
        this.agent = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public AgentReadyStatus getInitialState() {
        return initialState;
    }

    public void setInitialState(AgentReadyStatus value) {
        this.initialState = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
