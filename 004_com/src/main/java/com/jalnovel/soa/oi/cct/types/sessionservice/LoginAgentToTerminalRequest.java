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
    "password",
    "initialState"
})
public class LoginAgentToTerminalRequest {

    protected Terminal agentTerminal;
    protected SsoToken ssoToken;
    protected String password;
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
