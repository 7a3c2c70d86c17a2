/*
 * Describes one terminal connection state transition: the terminal, the previous and new
 * TerminalConnectionState, the contact, a reason, the terminal connection and its capabilities. It
 * mirrors ConnectionStateEventType with Terminal in place of Address and has no sending address.
 * JAXB binds the seven fields directly in the propOrder sequence, and no accessor validates or
 * relates them.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.Reason;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalConnection;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionCapabilities;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalConnectionStateEventType", propOrder = {
    "terminal",
    "previousState",
    "newState",
    "contact",
    "reason",
    "terminalConnection",
    "terminalConnectionCapabilities"
})
public class TerminalConnectionStateEventType {

    protected Terminal terminal;
    // previousState and newState are set separately; an event with only newState set marshals
    // without a previousState element.
    protected TerminalConnectionState previousState;
    protected TerminalConnectionState newState;
    // Contact and Reason are the same types ConnectionStateEventType uses, so both event kinds can
    // refer to the same contact object.
    protected Contact contact;
    protected Reason reason;
    protected TerminalConnection terminalConnection;
    protected TerminalConnectionCapabilities terminalConnectionCapabilities;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public TerminalConnectionState getPreviousState() {
        return previousState;
    }

    public void setPreviousState(TerminalConnectionState value) {
        this.previousState = value;
    }

    public TerminalConnectionState getNewState() {
        return newState;
    }

    public void setNewState(TerminalConnectionState value) {
        this.newState = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason value) {
        this.reason = value;
    }

    public TerminalConnection getTerminalConnection() {
        return terminalConnection;
    }

    public void setTerminalConnection(TerminalConnection value) {
        this.terminalConnection = value;
    }

    public TerminalConnectionCapabilities getTerminalConnectionCapabilities() {
        return terminalConnectionCapabilities;
    }

    public void setTerminalConnectionCapabilities(TerminalConnectionCapabilities value) {
        this.terminalConnectionCapabilities = value;
    }

}
