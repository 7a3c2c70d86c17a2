/*
 * Holds nine agent capability flags, all false by default, which are set one at a time through
 * setters and exposed through the CapabilitiesTO interface as a list of named entries.
 * getCapabilityList reads each flag through its is-getter at the time of the call, so the list
 * reflects whatever flags were set before that call.
 */
package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * AgentCapabilitiesTO provides the capabilities available on the provider agent.
 */
public class AgentCapabilitiesTO implements CapabilitiesTO
{
    /**
     * Because every flag defaults to false, an agent is reported as unable to do anything that a
     * setter has not explicitly granted.
     */
    private boolean canGetNotReadyReason = false;
    private boolean canGetReadyStatus = false;
    private boolean canGetSupervisor = false;
    private boolean canLogin = false;
    private boolean canLogout = false;
    private boolean canRetrieve = false;
    private boolean canSetNotReadyReason = false;
    private boolean canSetReadyStatus = false;
    private boolean canSetStaticVoiceTerminal = false;

    /**
     * Each call to getCapabilityList replaces this list rather than updating it in place, and no
     * other member of the class reads it.
     */
    private List<CapabilityTO> capabilityList;

    /**
     * Get the list of agent capabilities names and their status
     * @return List<CapabilityTO>
     */
    @Override
    public List<CapabilityTO> getCapabilityList()
    {
        // A fresh list is built each time, so lists handed out earlier are not altered by later
        // calls or by later setter calls, since each entry receives a primitive boolean value.
        capabilityList = new ArrayList<CapabilityTO>();
        CapabilityTO capability;

        // The nine entries follow a fixed alphabetical order, from GetNotReadyReason first to
        // SetStaticVoiceTerminal last. If only setCanLogin(true) has been called, the fourth entry
        // is Login with true and the other eight carry false.
        capability = new CapabilityTO("GetNotReadyReason", isCanGetNotReadyReason());
        capabilityList.add(capability);
        capability = new CapabilityTO("GetReadyStatus", isCanGetReadyStatus());
        capabilityList.add(capability);
        capability = new CapabilityTO("GetSupervisor", isCanGetSupervisor());
        capabilityList.add(capability);
        capability = new CapabilityTO("Login", isCanLogin());
        capabilityList.add(capability);
        capability = new CapabilityTO("Logout", isCanLogout());
        capabilityList.add(capability);
        capability = new CapabilityTO("Retrieve", isCanRetrieve());
        capabilityList.add(capability);
        capability = new CapabilityTO("SetNotReadyReason", isCanSetNotReadyReason());
        capabilityList.add(capability);
        capability = new CapabilityTO("SetReadyStatus", isCanSetReadyStatus());
        capabilityList.add(capability);
        capability = new CapabilityTO("SetStaticVoiceTerminal", isCanSetStaticVoiceTerminal());
        capabilityList.add(capability);

        return capabilityList;
    }

    /**
     * getCapabilityList reads these is-getters, so a subclass that overrides one changes the
     * reported list as well as direct reads.
     */
    public boolean isCanGetNotReadyReason()
    {
        return canGetNotReadyReason;
    }

    public void setCanGetNotReadyReason(boolean canGetNotReadyReason)
    {
        this.canGetNotReadyReason = canGetNotReadyReason;
    }

    public boolean isCanGetReadyStatus()
    {
        return canGetReadyStatus;
    }

    public void setCanGetReadyStatus(boolean canGetReadyStatus)
    {
        this.canGetReadyStatus = canGetReadyStatus;
    }

    public boolean isCanGetSupervisor()
    {
        return canGetSupervisor;
    }

    public void setCanGetSupervisor(boolean canGetSupervisor)
    {
        this.canGetSupervisor = canGetSupervisor;
    }

    public boolean isCanLogin()
    {
        return canLogin;
    }

    public void setCanLogin(boolean canLogin)
    {
        this.canLogin = canLogin;
    }

    public boolean isCanLogout()
    {
        return canLogout;
    }

    public void setCanLogout(boolean canLogout)
    {
        this.canLogout = canLogout;
    }

    public boolean isCanRetrieve()
    {
        return canRetrieve;
    }

    public void setCanRetrieve(boolean canRetrieve)
    {
        this.canRetrieve = canRetrieve;
    }

    public boolean isCanSetNotReadyReason()
    {
        return canSetNotReadyReason;
    }

    public void setCanSetNotReadyReason(boolean canSetNotReadyReason)
    {
        this.canSetNotReadyReason = canSetNotReadyReason;
    }

    public boolean isCanSetReadyStatus()
    {
        return canSetReadyStatus;
    }

    public void setCanSetReadyStatus(boolean canSetReadyStatus)
    {
        this.canSetReadyStatus = canSetReadyStatus;
    }

    public boolean isCanSetStaticVoiceTerminal()
    {
        return canSetStaticVoiceTerminal;
    }

    public void setCanSetStaticVoiceTerminal(boolean canSetStaticVoiceTerminal)
    {
        this.canSetStaticVoiceTerminal = canSetStaticVoiceTerminal;
    }
}
