/*
 * Describes a change to one agent property, either ready status or login status, keyed by the
 * agent's login id and carrying an active flag, a reason and the agent capabilities.
 */
package com.jalnovel.rc.dto;

public class AgentPropertyEventTO
{
    public enum AgentProperty
    {
        READY_STATUS,
        LOGIN_STATUS
    }

    private String agentLoginId;
    private AgentProperty propertyType;
    private boolean active;
    private String reason;
    private AgentCapabilitiesTO capabilities;

    public String getAgentLoginId()
    {
        return agentLoginId;
    }

    public void setAgentLoginId(String agentLoginId)
    {
        this.agentLoginId = agentLoginId;
    }

    public AgentProperty getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType(AgentProperty propertyType)
    {
        this.propertyType = propertyType;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    /**
     * The capabilities are returned as the CapabilitiesTO interface even though only
     * AgentCapabilitiesTO can be stored, so readers who need a single flag must cast.
     */
    public CapabilitiesTO getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(AgentCapabilitiesTO capabilities)
    {
        this.capabilities = capabilities;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }
}
