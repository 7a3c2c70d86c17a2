/*
 * Identifies an agent by login id and user name and carries its capabilities. For the
 * RetrieveContact action SOARefClient fills only the login id and leaves the other two fields
 * null.
 */
package com.jalnovel.rc.dto;

public class AgentTO {
    private String agentLoginId;
    private String agentUsername;
    private AgentCapabilitiesTO agentCapabilities;

    public String getAgentLoginId() {
        return this.agentLoginId;
    }

    public void setAgentLoginId(String agentLoginId) {
        this.agentLoginId = agentLoginId;
    }

    public String getAgentUsername() {
        return this.agentUsername;
    }

    public void setAgentUsername(String agentUsername) {
        this.agentUsername = agentUsername;
    }

    public AgentCapabilitiesTO getAgentCapabilities() {
        return this.agentCapabilities;
    }

    public void setAgentCapabilities(AgentCapabilitiesTO agentCapabilities) {
        this.agentCapabilities = agentCapabilities;
    }
}
