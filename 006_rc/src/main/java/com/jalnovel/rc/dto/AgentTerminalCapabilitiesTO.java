/*
 * Holds eight agent-terminal capability flags, all false until set, and converts them on demand
 * into a list of name/flag entries in a fixed order. It has the same getCapabilityList method as
 * the other capability classes but does not declare the CapabilitiesTO interface, so it cannot be
 * passed where that type is expected.
 */
package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.List;

public class AgentTerminalCapabilitiesTO
{
    /**
     * With every flag starting false, a fresh instance reports all eight capabilities as
     * unavailable.
     */
    private boolean canGetActivityCode = false;
    private boolean canGetNotReadyReason = false;
    private boolean canGetReadyStatus = false;
    private boolean canLogin = false;
    private boolean canLogout = false;
    private boolean canSetActivityCode = false;
    private boolean canSetNotReadyReason = false;
    private boolean canSetReadyStatus = false;

    /**
     * getCapabilityList rebuilds this list on each call, so it carries nothing between calls.
     */
    private List<CapabilityTO> capabilityList;

    public List<CapabilityTO> getCapabilityList()
    {
        // A new list is created per call, leaving previously returned lists unchanged. The eight
        // entries come out alphabetically from GetActivityCode to SetReadyStatus, so after
        // setCanLogout(true) and setCanSetActivityCode(true), the fifth and sixth entries are true
        // and the rest are false.
        capabilityList = new ArrayList<CapabilityTO>();
        CapabilityTO capability;

        capability = new CapabilityTO("GetActivityCode", isCanGetActivityCode());
        capabilityList.add(capability);
        capability = new CapabilityTO("GetNotReadyReason", isCanGetNotReadyReason());
        capabilityList.add(capability);
        capability = new CapabilityTO("GetReadyStatus", isCanGetReadyStatus());
        capabilityList.add(capability);
        capability = new CapabilityTO("Login", isCanLogin());
        capabilityList.add(capability);
        capability = new CapabilityTO("Logout", isCanLogout());
        capabilityList.add(capability);
        capability = new CapabilityTO("SetActivityCode", isCanSetActivityCode());
        capabilityList.add(capability);
        capability = new CapabilityTO("SetNotReadyReason", isCanSetNotReadyReason());
        capabilityList.add(capability);
        capability = new CapabilityTO("SetReadyStatus", isCanSetReadyStatus());
        capabilityList.add(capability);

        return capabilityList;
    }
    /**
     * Each is-getter is also the source that getCapabilityList reads for its entry, so a direct
     * read and the list view report the same value.
     */
    public boolean isCanGetActivityCode()
    {
        return canGetActivityCode;
    }

    public void setCanGetActivityCode(boolean canGetActivityCode)
    {
        this.canGetActivityCode = canGetActivityCode;
    }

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

    public boolean isCanSetActivityCode()
    {
        return canSetActivityCode;
    }

    public void setCanSetActivityCode(boolean canSetActivityCode)
    {
        this.canSetActivityCode = canSetActivityCode;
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

}
