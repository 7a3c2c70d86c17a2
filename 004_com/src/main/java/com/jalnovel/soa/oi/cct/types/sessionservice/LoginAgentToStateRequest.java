/*
 * Collects a terminal, an ssoToken, agent credentials and an initial state into one XML request.
 * The setters fill it, and JAXB marshals the five fields in propOrder sequence.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginAgentToStateRequest", propOrder = {
    "terminal",
    "ssoToken",
    "agentId",
    "agentPassword",
    "initialState"
})
public class LoginAgentToStateRequest {

    protected Terminal terminal;
    protected SsoToken ssoToken;
    // agentId and agentPassword are held as plain strings with no checks in this class.
    protected String agentId;
    protected String agentPassword;
    // A primitive int, so it is never null. An unset value marshals as 0, and the receiver cannot
    // tell 0 from a state that was never set.
    protected int initialState;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String value) {
        this.agentId = value;
    }

    public String getAgentPassword() {
        return agentPassword;
    }

    public void setAgentPassword(String value) {
        this.agentPassword = value;
    }

    public int getInitialState() {
        return initialState;
    }

    public void setInitialState(int value) {
        this.initialState = value;
    }

}
