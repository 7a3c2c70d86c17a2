/*
 * Describes one state change as strings naming the terminal, address, local and remote states
 * before and after, reason and call parties. It also holds optional connection objects and three
 * flags, on top of the inherited route point and treatment flags. The constructor fills every
 * string with "" and every flag with false, so readers get empty values instead of null unless a
 * setter stores null. getTerminalConnection(ContactTO) ties an event back to a contact, using the
 * event's terminal and address as the lookup key.
 */
package com.jalnovel.rc.dto;

import org.apache.commons.lang.StringUtils;

public class StateEventTO extends EventTO {
    private String terminal;
    private String address;
    private String defaultTreatment;
    private String localState;
    private String prevLocalState;
    private String remoteState;
    private String prevRemoteState;
    private String reason;
    private String type;
    private String contactId;
    private String externalContactId;
    private ConnectionTO connection;
    private TerminalConnectionTO terminalConnection;
    private String calling;
    private String called;
    private String notifiedAddress;
    private Boolean transferInitiated;
    private Boolean conferenceInitiated;
    private Boolean isRemote;

    /**
     * Only connection and terminalConnection start as null. Every other field is given a value, so
     * string getters return "" rather than null.
     */
    public StateEventTO() {
        this.terminal = "";
        this.address = "";
        this.defaultTreatment = "";
        this.localState = "";
        this.prevLocalState = "";
        this.remoteState = "";
        this.prevRemoteState = "";
        this.reason = "";
        this.type = "";
        this.contactId = "";
        this.externalContactId = "";
        this.connection = null;
        this.terminalConnection = null;
        this.calling = "";
        this.called = "";
        // Boolean.valueOf on the unboxed FALSE yields Boolean.FALSE, the same value isRemote is
        // given directly below.
        this.transferInitiated = Boolean.valueOf(Boolean.FALSE);
        this.conferenceInitiated = Boolean.valueOf(Boolean.FALSE);
        this.notifiedAddress = "";
        this.isRemote = Boolean.FALSE;
    }

    public String getTerminal() {
        return this.terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNotifiedAddress() {
        return this.notifiedAddress;
    }

    public void setNotifiedAddress(String notifiedAddress) {
        this.notifiedAddress = notifiedAddress;
    }

    public String getLocalState() {
        return this.localState;
    }

    public void setLocalState(String localState) {
        this.localState = localState;
    }

    public String getRemoteState() {
        return this.remoteState;
    }

    public void setRemoteState(String remoteState) {
        this.remoteState = remoteState;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContactId() {
        return this.contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getCalling() {
        return this.calling;
    }

    public void setCalling(String calling) {
        this.calling = calling;
    }

    public String getCalled() {
        return this.called;
    }

    public void setCalled(String called) {
        this.called = called;
    }

    public ConnectionTO getConnection() {
        return this.connection;
    }

    public void setConnection(ConnectionTO connection) {
        this.connection = connection;
    }

    public TerminalConnectionTO getTerminalConnection() {
        return this.terminalConnection;
    }

    /**
     * Resolves the terminal connection from the given contact, not from the terminalConnection
     * field, so the two results can differ. The stored field is returned only by the no-argument
     * overload.
     */
    public TerminalConnectionTO getTerminalConnection(ContactTO contact) {
        TerminalConnectionTO terminalConnection = null;
        final String terminal = getTerminal();
        final String address = getAddress();

        if (contact != null) {
            // StringUtils.isNotEmpty is false for both null and "". With the constructor defaults,
            // or when either terminal or address is unset, no lookup happens and the result is
            // null. Otherwise the result is whatever ContactTO.getTerminalConnection finds for
            // that terminal and address, which may also be null.
            if (StringUtils.isNotEmpty(terminal) && StringUtils.isNotEmpty(address)) {
                terminalConnection = contact.getTerminalConnection(terminal, address);
            }
        }

        return terminalConnection;
    }

    public void setTerminalConnection(TerminalConnectionTO terminalConnection) {
        this.terminalConnection = terminalConnection;
    }

    public String getPrevLocalState() {
        return this.prevLocalState;
    }

    public void setPrevLocalState(String prevLocalState) {
        this.prevLocalState = prevLocalState;
    }

    public String getPrevRemoteState() {
        return this.prevRemoteState;
    }

    public void setPrevRemoteState(String prevRemoteState) {
        this.prevRemoteState = prevRemoteState;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getExternalContactId() {
        return this.externalContactId;
    }

    public void setExternalContactId(String externalContactId) {
        this.externalContactId = externalContactId;
    }

    public String getDefaultTreatment() {
        return this.defaultTreatment;
    }

    public void setDefaultTreatment(String defaultTreatment) {
        this.defaultTreatment = defaultTreatment;
    }

    /**
     * Returns the wrapper, so a caller that unboxes it must expect null if null was stored. The
     * constructor value is false.
     */
    public Boolean isTransferInitiated() {
        return this.transferInitiated;
    }

    public void setTransferInitiated(Boolean transferInitiated) {
        this.transferInitiated = transferInitiated;
    }

    public Boolean isConferenceInitiated() {
        return this.conferenceInitiated;
    }

    public void setConferenceInitiated(Boolean conferenceInitiated) {
        this.conferenceInitiated = conferenceInitiated;
    }

    /**
     * Takes a Boolean, but isRemote unboxes it to boolean, so storing null makes a later isRemote
     * call throw NullPointerException.
     */
    public void setRemote(Boolean isRemote) {
        this.isRemote = isRemote;
    }

    public boolean isRemote() {
        return this.isRemote;
    }
}
