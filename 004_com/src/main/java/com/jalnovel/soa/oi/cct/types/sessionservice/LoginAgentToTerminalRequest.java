/*
 * Collects an agent terminal, an ssoToken, an agent id, a password and an initial state into one
 * XML request. JAXB binds the fields directly and orders them as listed in propOrder.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginAgentToTerminalRequest", propOrder = {
    "agentTerminal",
    "ssoToken",
    "agentId",
    "password",
    "initialState"
})
public class LoginAgentToTerminalRequest {

    // The elements here are agentTerminal and password, whereas LoginAgentToStateRequest uses
    // terminal and agentPassword for fields of the same types. Each message must be built with its
    // own names.
    protected Terminal agentTerminal;
    protected SsoToken ssoToken;
    protected String agentId;
    protected String password;
    // Defaults to 0 when not set, and as a primitive int it is always written to the XML.
    protected int initialState;

    public Terminal getAgentTerminal() {
        return agentTerminal;
    }

    public void setAgentTerminal(Terminal value) {
        this.agentTerminal = value;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int getInitialState() {
        return initialState;
    }

    public void setInitialState(int value) {
        this.initialState = value;
    }

}
