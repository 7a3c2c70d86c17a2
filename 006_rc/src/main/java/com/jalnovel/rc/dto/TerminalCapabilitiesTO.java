/*
 * Holds eight terminal-level permission flags, all false by default, and derives a list of named
 * capability entries from them. Callers set flags through the setters, then call
 * getCapabilityList. That method reads each flag through its getter and emits one entry per flag
 * in a fixed order, including the false ones.
 */
package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.List;

public class TerminalCapabilitiesTO implements CapabilitiesTO {
    private boolean canConference = false;
    private boolean canConsult = false;
    private boolean canDoNotDisturb = false;
    private boolean canForward = false;
    private boolean canOriginate = false;
    private boolean canPickup = false;
    private boolean canPickupFromGroup = false;
    private boolean canTransfer = false;
    /**
     * Assigned only by getCapabilityList. It is null before the first call and replaced with a new
     * list on each call.
     */
    private List<CapabilityTO> capabilityList;

    @Override
    public List<CapabilityTO> getCapabilityList() {
        // Rebuilding on each call means a list returned earlier is not updated by later setter
        // calls. The order is fixed by the add calls, not by the field order: Conference, Consult,
        // DoNotDisturb, Forward, Originate, Pickup, PickupFromGroup, Transfer. For example, with
        // only setCanForward(true), the fourth of eight entries carries true.
        this.capabilityList = new ArrayList<CapabilityTO>();
        final CapabilityTO capabilityConference = new CapabilityTO("Conference", isCanConference());
        this.capabilityList.add(capabilityConference);
        final CapabilityTO capabilityConsult = new CapabilityTO("Consult", isCanConsult());
        this.capabilityList.add(capabilityConsult);
        final CapabilityTO capabilityDnd = new CapabilityTO("DoNotDisturb", isCanDoNotDisturb());
        this.capabilityList.add(capabilityDnd);
        final CapabilityTO capabilityForward = new CapabilityTO("Forward", isCanForward());
        this.capabilityList.add(capabilityForward);
        final CapabilityTO capabilityOriginate = new CapabilityTO("Originate", isCanOriginate());
        this.capabilityList.add(capabilityOriginate);
        final CapabilityTO capabilityPickup = new CapabilityTO("Pickup", isCanPickup());
        this.capabilityList.add(capabilityPickup);
        final CapabilityTO capabilityPickupFromGroup = new CapabilityTO("PickupFromGroup",
                isCanPickupFromGroup());
        this.capabilityList.add(capabilityPickupFromGroup);
        final CapabilityTO capabilityTransfer = new CapabilityTO("Transfer", isCanTransfer());
        this.capabilityList.add(capabilityTransfer);

        // Returns the same list object that is now stored in the field, so a caller's changes to
        // it stay there until the next call replaces it.
        return this.capabilityList;
    }

    public boolean isCanConference() {
        return this.canConference;
    }

    public void setCanConference(boolean canConference) {
        this.canConference = canConference;
    }

    public boolean isCanDoNotDisturb() {
        return this.canDoNotDisturb;
    }

    public void setCanDoNotDisturb(boolean canDoNotDisturb) {
        this.canDoNotDisturb = canDoNotDisturb;
    }

    public boolean isCanOriginate() {
        return this.canOriginate;
    }

    public void setCanOriginate(boolean canOriginate) {
        this.canOriginate = canOriginate;
    }

    public boolean isCanTransfer() {
        return this.canTransfer;
    }

    public void setCanTransfer(boolean canTransfer) {
        this.canTransfer = canTransfer;
    }

    public boolean isCanConsult() {
        return this.canConsult;
    }

    public void setCanConsult(boolean canConsult) {
        this.canConsult = canConsult;
    }

    public boolean isCanForward() {
        return this.canForward;
    }

    public void setCanForward(boolean canForward) {
        this.canForward = canForward;
    }

    public boolean isCanPickup() {
        return this.canPickup;
    }

    public void setCanPickup(boolean canPickup) {
        this.canPickup = canPickup;
    }

    public boolean isCanPickupFromGroup() {
        return this.canPickupFromGroup;
    }

    public void setCanPickupFromGroup(boolean canPickupFromGroup) {
        this.canPickupFromGroup = canPickupFromGroup;
    }

}
