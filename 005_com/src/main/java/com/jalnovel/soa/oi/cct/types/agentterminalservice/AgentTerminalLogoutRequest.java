package com.jalnovel.soa.oi.cct.types.agentterminalservice;

import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentTerminalLogoutRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTerminalLogoutRequest", propOrder = {
        "ssoToken",
        "agentTerminal"
})
public class AgentTerminalLogoutRequest {

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Terminal agentTerminal;

    /**
     * Gets the value of the ssoToken property.
     *
     * @return possible object is
     *         {@link SsoToken }
     */
    public SsoToken getSsoToken() {
        return ssoToken;
    }

    /**
     * Sets the value of the ssoToken property.
     *
     * @param value allowed object is
     *              {@link SsoToken }
     */
    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    /**
     * Gets the value of the agentTerminal property.
     *
     * @return possible object is
     *         {@link Terminal }
     */
    public Terminal getAgentTerminal() {
        return agentTerminal;
    }

    /**
     * Sets the value of the agentTerminal property.
     *
     * @param value allowed object is
     *              {@link Terminal }
     */
    public void setAgentTerminal(Terminal value) {
        this.agentTerminal = value;
    }

}
