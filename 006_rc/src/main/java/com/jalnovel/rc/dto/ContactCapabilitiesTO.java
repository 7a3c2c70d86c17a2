/*
 * Holds fourteen per-contact permission flags, each false until its setter is called, and turns
 * them into a list of named capability entries on demand. Callers set the flags they know about,
 * then call getCapabilityList. That method reads every flag through its getter and emits one entry
 * per flag in a fixed order. The flags are the only real state, and the list is a snapshot derived
 * from them.
 */
package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CapabilitiesTO, so code holding only that interface type can ask for the entry list
 * without knowing which kind of capability object it has.
 */
public class ContactCapabilitiesTO implements CapabilitiesTO {
    /**
     * Every flag starts false, so an object whose setters are never called reports all fourteen
     * capabilities as unavailable rather than leaving them out.
     */
    private boolean canAddParty = false;
    private boolean canBargeIn = false;
    private boolean canDrop = false;
    private boolean canGetAttachedData = false;
    private boolean canGetCallingTerminal = false;
    private boolean canGetIntrinsics = false;
    private boolean canGetLastRedirectedAddress = false;
    private boolean canGetOriginalDestination = false;
    private boolean canGetUUI = false;
    private boolean canObserve = false;
    private boolean canSetAttachedData = false;
    private boolean canSetIntrinsics = false;
    private boolean canSetUUI = false;
    private boolean canWhisper = false;
    /**
     * Written only by getCapabilityList and not read anywhere else in this class. It is null until
     * that method first runs, and each call replaces it with a new list.
     */
    private List<CapabilityTO> capabilityList;

    @Override
    public List<CapabilityTO> getCapabilityList() {
        // A new list is built on every call instead of reusing the field. A list handed out
        // earlier keeps the values it was built with and does not follow later setter calls, so
        // call again after changing flags.
        this.capabilityList = new ArrayList<CapabilityTO>();
        // Entries are added for false flags too, so the result always has fourteen entries in this
        // order, from AddParty to Whisper. For example, if only setCanDrop(true) was called, the
        // third entry carries true and the other thirteen carry false.
        final CapabilityTO capabilityAddParty = new CapabilityTO("AddParty", isCanAddParty());
        this.capabilityList.add(capabilityAddParty);
        final CapabilityTO capabilityBargeIn = new CapabilityTO("BargeIn", isCanBargeIn());
        this.capabilityList.add(capabilityBargeIn);
        final CapabilityTO capabilityDrop = new CapabilityTO("Drop", isCanDrop());
        this.capabilityList.add(capabilityDrop);
        // The names are string literals, so renaming a flag or accessor in Java does not change
        // the name reported for it.
        final CapabilityTO capabilityGetAttachedData = new CapabilityTO("GetAttachedData",
                isCanGetAttachedData());
        this.capabilityList.add(capabilityGetAttachedData);
        final CapabilityTO capabilityGetCallingTerminal = new CapabilityTO("GetCallingTerminal",
                isCanGetCallingTerminal());
        this.capabilityList.add(capabilityGetCallingTerminal);
        final CapabilityTO capabilityGetIntrinsics = new CapabilityTO("GetIntrinsics",
                isCanGetIntrinsics());
        this.capabilityList.add(capabilityGetIntrinsics);
        final CapabilityTO capabilityGetLastRedirectedAddress = new CapabilityTO(
                "GetLastRedirectedAddress", isCanGetLastRedirectedAddress());
        this.capabilityList.add(capabilityGetLastRedirectedAddress);
        final CapabilityTO capabilityGetOriginalDestination = new CapabilityTO(
                "GetOriginalDestination", isCanGetOriginalDestination());
        this.capabilityList.add(capabilityGetOriginalDestination);
        final CapabilityTO capabilityGetUUI = new CapabilityTO("GetUUI", isCanGetUUI());
        this.capabilityList.add(capabilityGetUUI);
        final CapabilityTO capabilityObserve = new CapabilityTO("Observe", isCanObserve());
        this.capabilityList.add(capabilityObserve);
        final CapabilityTO capabilitySetAttachedData = new CapabilityTO("SetAttachedData",
                isCanSetAttachedData());
        this.capabilityList.add(capabilitySetAttachedData);
        final CapabilityTO capabilitySetIntrinsics = new CapabilityTO("SetIntrinsics",
                isCanSetIntrinsics());
        this.capabilityList.add(capabilitySetIntrinsics);
        final CapabilityTO capabilitySetUUI = new CapabilityTO("SetUUI", isCanSetUUI());
        this.capabilityList.add(capabilitySetUUI);
        final CapabilityTO capabilityWhisper = new CapabilityTO("Whisper", isCanWhisper());
        this.capabilityList.add(capabilityWhisper);
        // Returns the same list now held in the field, so a caller's changes to it stay there
        // until the next call replaces it.
        return this.capabilityList;
    }

    /**
     * Each getter is the source getCapabilityList reads, so changing what one returns changes the
     * matching entry as well.
     */
    public boolean isCanAddParty() {
        return this.canAddParty;
    }

    public void setCanAddParty(boolean canAddParty) {
        this.canAddParty = canAddParty;
    }

    public boolean isCanBargeIn() {
        return this.canBargeIn;
    }

    public void setCanBargeIn(boolean canBargeIn) {
        this.canBargeIn = canBargeIn;
    }

    public boolean isCanDrop() {
        return this.canDrop;
    }

    public void setCanDrop(boolean canDrop) {
        this.canDrop = canDrop;
    }

    public boolean isCanGetAttachedData() {
        return this.canGetAttachedData;
    }

    public void setCanGetAttachedData(boolean canGetAttachedData) {
        this.canGetAttachedData = canGetAttachedData;
    }

    public boolean isCanGetCallingTerminal() {
        return this.canGetCallingTerminal;
    }

    public void setCanGetCallingTerminal(boolean canGetCallingTerminal) {
        this.canGetCallingTerminal = canGetCallingTerminal;
    }

    public boolean isCanGetIntrinsics() {
        return this.canGetIntrinsics;
    }

    public void setCanGetIntrinsics(boolean canGetIntrinsics) {
        this.canGetIntrinsics = canGetIntrinsics;
    }

    public boolean isCanGetLastRedirectedAddress() {
        return this.canGetLastRedirectedAddress;
    }

    public void setCanGetLastRedirectedAddress(boolean canGetLastRedirectedAddress) {
        this.canGetLastRedirectedAddress = canGetLastRedirectedAddress;
    }

    public boolean isCanGetOriginalDestination() {
        return this.canGetOriginalDestination;
    }

    public void setCanGetOriginalDestination(boolean canGetOriginalDestination) {
        this.canGetOriginalDestination = canGetOriginalDestination;
    }

    public boolean isCanGetUUI() {
        return this.canGetUUI;
    }

    public void setCanGetUUI(boolean canGetUUI) {
        this.canGetUUI = canGetUUI;
    }

    public boolean isCanObserve() {
        return this.canObserve;
    }

    public void setCanObserve(boolean canObserve) {
        this.canObserve = canObserve;
    }

    public boolean isCanSetAttachedData() {
        return this.canSetAttachedData;
    }

    public void setCanSetAttachedData(boolean canSetAttachedData) {
        this.canSetAttachedData = canSetAttachedData;
    }

    public boolean isCanSetIntrinsics() {
        return this.canSetIntrinsics;
    }

    public void setCanSetIntrinsics(boolean canSetIntrinsics) {
        this.canSetIntrinsics = canSetIntrinsics;
    }

    public boolean isCanSetUUI() {
        return this.canSetUUI;
    }

    public void setCanSetUUI(boolean canSetUUI) {
        this.canSetUUI = canSetUUI;
    }

    public boolean isCanWhisper() {
        return this.canWhisper;
    }

    public void setCanWhisper(boolean canWhisper) {
        this.canWhisper = canWhisper;
    }

}
