/*
 * Holds seven address capability flags, each false until its setter is called, and turns them into
 * a list of name/flag pairs for callers that see it through the CapabilitiesTO interface. The
 * setters record the flags one at a time. getCapabilityList then reads them through the is-getters
 * and returns a fresh list in a fixed order.
 */
package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.List;

public class AddressCapabilitiesTO implements CapabilitiesTO
{
    /**
     * Every flag starts false, so a capability that no caller sets is reported as unavailable
     * rather than left undefined.
     */
    private boolean canConference = false;
    private boolean canDoNotDisturb = false;
    private boolean canForward = false;
    private boolean canGetMessageWaiting = false;
    private boolean canOriginate = false;
    private boolean canSetMessageWaiting = false;
    private boolean canTransfer = false;

    /**
     * Each call to getCapabilityList overwrites this field, so it keeps no state between calls,
     * and nothing outside the class can reach it.
     */
    private List<CapabilityTO> capabilityList;

    @Override
    public List<CapabilityTO> getCapabilityList()
    {
        // A new list is built on every call, so a list returned earlier is not changed by later
        // calls. The order is always Conference, DoNotDisturb, Forward, GetMessageWaiting,
        // Originate, SetMessageWaiting, Transfer. For example, after only setCanTransfer(true),
        // the result has seven entries, and only the last, Transfer, is true.
        capabilityList = new ArrayList<CapabilityTO>();
        CapabilityTO capability;
        capability = new CapabilityTO("Conference", isCanConference());
        capabilityList.add(capability);
        capability = new CapabilityTO("DoNotDisturb", isCanDoNotDisturb());
        capabilityList.add(capability);
        capability = new CapabilityTO("Forward", isCanForward());
        capabilityList.add(capability);
        capability = new CapabilityTO("GetMessageWaiting", isCanGetMessageWaiting());
        capabilityList.add(capability);
        capability = new CapabilityTO("Originate", isCanOriginate());
        capabilityList.add(capability);
        capability = new CapabilityTO("SetMessageWaiting", isCanSetMessageWaiting());
        capabilityList.add(capability);
        capability = new CapabilityTO("Transfer", isCanTransfer());
        capabilityList.add(capability);
        return capabilityList;
    }

    public boolean isCanConference()
    {
        return canConference;
    }

    public void setCanConference(boolean canConference)
    {
        this.canConference = canConference;
    }

    public boolean isCanDoNotDisturb()
    {
        return canDoNotDisturb;
    }

    public void setCanDoNotDisturb(boolean canDoNotDisturb)
    {
        this.canDoNotDisturb = canDoNotDisturb;
    }

    public boolean isCanOriginate()
    {
        return canOriginate;
    }

    public void setCanOriginate(boolean canOriginate)
    {
        this.canOriginate = canOriginate;
    }

    public boolean isCanTransfer()
    {
        return canTransfer;
    }

    public void setCanTransfer(boolean canTransfer)
    {
        this.canTransfer = canTransfer;
    }

    public boolean isCanForward()
    {
        return canForward;
    }

    public void setCanForward(boolean canForward)
    {
        this.canForward = canForward;
    }

    public boolean isCanGetMessageWaiting()
    {
        return canGetMessageWaiting;
    }

    public void setCanGetMessageWaiting(boolean canGetMessageWaiting)
    {
        this.canGetMessageWaiting = canGetMessageWaiting;
    }

    public boolean isCanSetMessageWaiting()
    {
        return canSetMessageWaiting;
    }

    public void setCanSetMessageWaiting(boolean canSetMessageWaiting)
    {
        this.canSetMessageWaiting = canSetMessageWaiting;
    }
}
