/*
 * Holds twelve per-terminal-connection permission flags and a held reason string, and derives a
 * list of named capability entries from the flags. The constructor sets every flag false and the
 * reason to "". getCapabilityList reads each flag through its getter and produces one entry per
 * flag in a fixed order, true or false. heldReason is carried alongside but never appears in that
 * list, so it is read only through its own getter.
 */
package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.List;

public class TerminalConnectionCapabilitiesTO
        implements CapabilitiesTO {
    private boolean canAnswer;
    private boolean canBlindTransfer;
    private boolean canCompleteConference;
    private boolean canCompleteTransfer;
    private boolean canConsult;
    private boolean canGenerateDTMF;
    private boolean canHold;
    private boolean canInitiateConference;
    private boolean canInitiateTransfer;
    private boolean canUnhold;
    private boolean canSetActivityCode;
    private boolean canGetActivityCode;
    private String heldReason;
    /**
     * Assigned only in getCapabilityList. It is null until the first call and replaced on each
     * call, so lists returned earlier keep their old values.
     */
    private List<CapabilityTO> capabilityList;

    /**
     * The false assignments match Java's default for boolean fields. The only value that differs
     * from a default is heldReason, which becomes "" instead of null.
     */
    public TerminalConnectionCapabilitiesTO() {
        this.canAnswer = false;
        this.canBlindTransfer = false;
        this.canCompleteConference = false;
        this.canCompleteTransfer = false;
        this.canConsult = false;
        this.canGenerateDTMF = false;
        this.canHold = false;
        this.canInitiateConference = false;
        this.canInitiateTransfer = false;
        this.canUnhold = false;
        this.canSetActivityCode = false;
        this.canGetActivityCode = false;
        this.heldReason = "";
    }

    @Override
    public List<CapabilityTO> getCapabilityList() {
        // Always twelve entries in this order: Answer, BlindTransfer, CompleteConference,
        // CompleteTransfer, Consult, GenerateDTMF, Hold, InitiateConference, InitiateTransfer,
        // Unhold, SetActivityCode, GetActivityCode. For example, after setCanHold(true) and
        // setCanUnhold(true), entries seven and ten carry true and the other ten carry false.
        this.capabilityList = new ArrayList<CapabilityTO>();
        final CapabilityTO capabilityAnswer = new CapabilityTO("Answer", isCanAnswer());
        this.capabilityList.add(capabilityAnswer);
        final CapabilityTO capabilityBlindTransfer = new CapabilityTO("BlindTransfer",
                isCanBlindTransfer());
        this.capabilityList.add(capabilityBlindTransfer);
        final CapabilityTO capabilityCompleteConference = new CapabilityTO("CompleteConference",
                isCanCompleteConference());
        this.capabilityList.add(capabilityCompleteConference);
        final CapabilityTO capabilityCompleteTransfer = new CapabilityTO("CompleteTransfer",
                isCanCompleteTransfer());
        this.capabilityList.add(capabilityCompleteTransfer);
        // Consult is fifth here even though its accessors are declared further down. Only these
        // add calls set the list order, not field or method order.
        final CapabilityTO capabilityConsult = new CapabilityTO("Consult", isCanConsult());
        this.capabilityList.add(capabilityConsult);
        final CapabilityTO capabilityGenerateDTMF = new CapabilityTO("GenerateDTMF",
                isCanGenerateDTMF());
        this.capabilityList.add(capabilityGenerateDTMF);
        final CapabilityTO capabilityHold = new CapabilityTO("Hold", isCanHold());
        this.capabilityList.add(capabilityHold);
        final CapabilityTO capabilityInitiateConference = new CapabilityTO("InitiateConference",
                isCanInitiateConference());
        this.capabilityList.add(capabilityInitiateConference);
        final CapabilityTO capabilityInitiateTransfer = new CapabilityTO("InitiateTransfer",
                isCanInitiateTransfer());
        this.capabilityList.add(capabilityInitiateTransfer);
        final CapabilityTO capabilityUnhold = new CapabilityTO("Unhold", isCanUnhold());
        this.capabilityList.add(capabilityUnhold);
        final CapabilityTO capabilitySetActivityCode = new CapabilityTO("SetActivityCode",
                isCanSetActivityCode());
        this.capabilityList.add(capabilitySetActivityCode);
        final CapabilityTO capabilityGetActivityCode = new CapabilityTO("GetActivityCode",
                isCanGetActivityCode());
        this.capabilityList.add(capabilityGetActivityCode);
        // Returns the list also stored in the field; a later call swaps in a new one and leaves
        // this one as it was.
        return this.capabilityList;
    }

    public boolean isCanAnswer() {
        return this.canAnswer;
    }

    public void setCanAnswer(boolean canAnswer) {
        this.canAnswer = canAnswer;
    }

    public boolean isCanBlindTransfer() {
        return this.canBlindTransfer;
    }

    public void setCanBlindTransfer(boolean canBlindTransfer) {
        this.canBlindTransfer = canBlindTransfer;
    }

    public boolean isCanCompleteConference() {
        return this.canCompleteConference;
    }

    public void setCanCompleteConference(boolean canCompleteConference) {
        this.canCompleteConference = canCompleteConference;
    }

    public boolean isCanCompleteTransfer() {
        return this.canCompleteTransfer;
    }

    public void setCanCompleteTransfer(boolean canCompleteTransfer) {
        this.canCompleteTransfer = canCompleteTransfer;
    }

    public boolean isCanGenerateDTMF() {
        return this.canGenerateDTMF;
    }

    public void setCanGenerateDTMF(boolean canGenerateDTMF) {
        this.canGenerateDTMF = canGenerateDTMF;
    }

    public boolean isCanHold() {
        return this.canHold;
    }

    public void setCanHold(boolean canHold) {
        this.canHold = canHold;
    }

    public boolean isCanInitiateConference() {
        return this.canInitiateConference;
    }

    public void setCanInitiateConference(boolean canInitiateConference) {
        this.canInitiateConference = canInitiateConference;
    }

    public boolean isCanInitiateTransfer() {
        return this.canInitiateTransfer;
    }

    public void setCanInitiateTransfer(boolean canInitiateTransfer) {
        this.canInitiateTransfer = canInitiateTransfer;
    }

    public boolean isCanUnhold() {
        return this.canUnhold;
    }

    public void setCanUnhold(boolean canUnhold) {
        this.canUnhold = canUnhold;
    }

    public boolean isCanConsult() {
        return this.canConsult;
    }

    public void setCanConsult(boolean canConsult) {
        this.canConsult = canConsult;
    }

    public String getHeldReason() {
        return this.heldReason;
    }

    /**
     * Accepts null, which replaces the "" default, so readers cannot assume a non-null reason once
     * this has been called.
     */
    public void setHeldReason(String heldReason) {
        this.heldReason = heldReason;
    }

    public boolean isCanSetActivityCode() {
        return this.canSetActivityCode;
    }

    public void setCanSetActivityCode(boolean canSetActivityCode) {
        this.canSetActivityCode = canSetActivityCode;
    }

    public boolean isCanGetActivityCode() {
        return this.canGetActivityCode;
    }

    public void setCanGetActivityCode(boolean canGetActivityCode) {
        this.canGetActivityCode = canGetActivityCode;
    }

}
