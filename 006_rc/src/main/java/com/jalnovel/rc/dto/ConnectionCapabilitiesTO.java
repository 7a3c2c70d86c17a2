/*
 * Holds six connection capability flags, all false by default, and exposes them through the
 * CapabilitiesTO interface as a list of name/flag entries, which is built from the is-getters on
 * each call.
 */
package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.List;

public class ConnectionCapabilitiesTO implements CapabilitiesTO
{
    /**
     * Because the defaults are false, any capability not set through its setter is reported as
     * unavailable.
     */
    private boolean canAccept = false;
    private boolean canDisconnect = false;
    private boolean canAlert = false;
    private boolean canPark = false;
    private boolean canRedirect = false;
    private boolean canReject = false;
    private List<CapabilityTO> capabilityList;

    @Override
    public List<CapabilityTO> getCapabilityList()
    {
        // Unlike the other capability lists, this order is not alphabetical: Accept, Disconnect,
        // Alert, Park, Redirect, Reject. After only setCanAlert(true), the third entry is Alert
        // with true and the other five are false. A new list is created on each call, so earlier
        // results stay as they were.
        capabilityList = new ArrayList<CapabilityTO>();
        CapabilityTO capability;

        capability = new CapabilityTO("Accept", isCanAccept());
        capabilityList.add(capability);
        capability = new CapabilityTO("Disconnect", isCanDisconnect());
        capabilityList.add(capability);
        capability = new CapabilityTO("Alert", isCanAlert());
        capabilityList.add(capability);
        capability = new CapabilityTO("Park", isCanPark());
        capabilityList.add(capability);
        capability = new CapabilityTO("Redirect", isCanRedirect());
        capabilityList.add(capability);
        capability = new CapabilityTO("Reject", isCanReject());
        capabilityList.add(capability);

        return capabilityList;
    }

    /**
     * getCapabilityList reads this getter for the Accept entry, so overriding it changes the list
     * too.
     */
    public boolean isCanAccept()
    {
        return canAccept;
    }

    public void setCanAccept(boolean canAccept)
    {
        this.canAccept = canAccept;
    }

    public boolean isCanDisconnect()
    {
        return canDisconnect;
    }

    public void setCanDisconnect(boolean canDisconnect)
    {
        this.canDisconnect = canDisconnect;
    }

    public boolean isCanAlert()
    {
        return canAlert;
    }

    public void setCanAlert(boolean canAlert)
    {
        this.canAlert = canAlert;
    }

    public boolean isCanPark()
    {
        return canPark;
    }

    public void setCanPark(boolean canPark)
    {
        this.canPark = canPark;
    }

    public boolean isCanRedirect()
    {
        return canRedirect;
    }

    public void setCanRedirect(boolean canRedirect)
    {
        this.canRedirect = canRedirect;
    }

    public boolean isCanReject()
    {
        return canReject;
    }

    public void setCanReject(boolean canReject)
    {
        this.canReject = canReject;
    }
}
