package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.AgentCodeStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAgentACWEnabledStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentACWEnabledStatusResponse", propOrder = {
    "agentCodeStatus",
    "acwEnabled"
})
public class GetAgentACWEnabledStatusResponse {

    @XmlElement(name = "AgentCodeStatus", required = true)
    protected AgentCodeStatus agentCodeStatus;
    @XmlElement(name = "ACWEnabled")
    protected boolean acwEnabled;

    /**
     * Gets the value of the agentCodeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AgentCodeStatus }
     *     
     */
    public AgentCodeStatus getAgentCodeStatus() {
        return agentCodeStatus;
    }

    /**
     * Sets the value of the agentCodeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentCodeStatus }
     *     
     */
    public void setAgentCodeStatus(AgentCodeStatus value) {
        this.agentCodeStatus = value;
    }

    /**
     * Gets the value of the acwEnabled property.
     * 
     */
    public boolean isACWEnabled() {
        return acwEnabled;
    }

    /**
     * Sets the value of the acwEnabled property.
     * 
     */
    public void setACWEnabled(boolean value) {
        this.acwEnabled = value;
    }

}
