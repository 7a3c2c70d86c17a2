/*
 * Carries one agent state event: the user id and name, whether the agent is now MAPPED or
 * UNMAPPED, and the agent's capabilities. SOARefClient.updateAgentState logs the id, name and
 * state from it.
 */
package com.jalnovel.rc.dto;

public class AgentStateEventTO extends EventTO
{
    private String userId;
    private String userName;
    private AgentState stateType;
    private AgentCapabilitiesTO capabilities;

    /**
     * The only two states an event can report; stateType stays null until setStateType is called.
     */
    public enum AgentState
    {
        MAPPED,
        UNMAPPED
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public AgentState getStateType()
    {
        return stateType;
    }

    public void setStateType(AgentState stateType)
    {
        this.stateType = stateType;
    }

    public AgentCapabilitiesTO getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(AgentCapabilitiesTO capabilities)
    {
        this.capabilities = capabilities;
    }
}
