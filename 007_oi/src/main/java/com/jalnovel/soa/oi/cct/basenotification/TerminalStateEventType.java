/*
 * Holds one terminal state event: the terminal, its ResourceState, a reason and the terminal
 * capabilities, bound by JAXB field access in that element order. It has the same shape as
 * AddressStateEventType with Terminal in place of Address.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Reason;
import com.jalnovel.soa.oi.cct.types.ResourceState;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalStateEventType", propOrder = {
    "terminal",
    "state",
    "reason",
    "terminalCapabilities"
})
public class TerminalStateEventType {

    protected Terminal terminal;
    // Shares ResourceState and Reason with AddressStateEventType, so address and terminal state
    // events use one value set for state.
    protected ResourceState state;
    protected Reason reason;
    protected TerminalCapabilities terminalCapabilities;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public ResourceState getState() {
        return state;
    }

    public void setState(ResourceState value) {
        this.state = value;
    }

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason value) {
        this.reason = value;
    }

    public TerminalCapabilities getTerminalCapabilities() {
        return terminalCapabilities;
    }

    // Stores the reference as passed; null leaves the element out.
    public void setTerminalCapabilities(TerminalCapabilities value) {
        this.terminalCapabilities = value;
    }

}
