/*
 * Carries one terminal property change: the terminal, the changed property, the terminal's
 * capabilities, and six typed value slots, two for the terminal (do-not-disturb and forwarding
 * array) and four for the agent at the terminal (ready status, login session, activity code, login
 * session ended). JAXB binds all nine fields directly and writes them in the propOrder sequence.
 * The class does not link terminalProperty to any slot or limit how many slots are filled; each
 * setter assigns its own field and nothing else.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.AgentTerminalPropertyActivityCode;
import com.jalnovel.soa.oi.cct.types.AgentTerminalPropertyAgentLoginSession;
import com.jalnovel.soa.oi.cct.types.AgentTerminalPropertyAgentLoginSessionEnded;
import com.jalnovel.soa.oi.cct.types.AgentTerminalPropertyReadyStatus;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalCapabilities;
import com.jalnovel.soa.oi.cct.types.TerminalProperty;
import com.jalnovel.soa.oi.cct.types.TerminalPropertyDoNotDisturb;
import com.jalnovel.soa.oi.cct.types.TerminalPropertyForwardingArray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalPropertyEventType", propOrder = {
    "terminal",
    "terminalProperty",
    "terminalCapabilities",
    "terminalPropertyDoNotDisturb",
    "terminalPropertyForwardingArray",
    "agentTerminalPropertyReadyStatus",
    "agentTerminalPropertyAgentLoginSession",
    "agentTerminalPropertyActivityCode",
    "agentTerminalPropertyAgentLoginSessionEnded"
})
public class TerminalPropertyEventType {

    protected Terminal terminal;
    // Set on its own; setTerminalProperty leaves all six value slots as they were, so a reused
    // instance can still carry a slot from an earlier event.
    protected TerminalProperty terminalProperty;
    protected TerminalCapabilities terminalCapabilities;
    // The two TerminalProperty slots come before the AgentTerminalProperty slots in the XML.
    protected TerminalPropertyDoNotDisturb terminalPropertyDoNotDisturb;
    protected TerminalPropertyForwardingArray terminalPropertyForwardingArray;
    // The AgentTerminalProperty slots are written in the order ready status, login session,
    // activity code, then login session ended, which differs from the alphabetical order of the
    // imports.
    protected AgentTerminalPropertyReadyStatus agentTerminalPropertyReadyStatus;
    // Login session and login session ended are separate fields of separate types; setting one
    // does not clear the other, so both can appear in one event.
    protected AgentTerminalPropertyAgentLoginSession agentTerminalPropertyAgentLoginSession;
    protected AgentTerminalPropertyActivityCode agentTerminalPropertyActivityCode;
    protected AgentTerminalPropertyAgentLoginSessionEnded agentTerminalPropertyAgentLoginSessionEnded;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public TerminalProperty getTerminalProperty() {
        return terminalProperty;
    }

    public void setTerminalProperty(TerminalProperty value) {
        this.terminalProperty = value;
    }

    public TerminalCapabilities getTerminalCapabilities() {
        return terminalCapabilities;
    }

    public void setTerminalCapabilities(TerminalCapabilities value) {
        this.terminalCapabilities = value;
    }

    public TerminalPropertyDoNotDisturb getTerminalPropertyDoNotDisturb() {
        return terminalPropertyDoNotDisturb;
    }

    public void setTerminalPropertyDoNotDisturb(TerminalPropertyDoNotDisturb value) {
        this.terminalPropertyDoNotDisturb = value;
    }

    public TerminalPropertyForwardingArray getTerminalPropertyForwardingArray() {
        return terminalPropertyForwardingArray;
    }

    public void setTerminalPropertyForwardingArray(TerminalPropertyForwardingArray value) {
        this.terminalPropertyForwardingArray = value;
    }

    public AgentTerminalPropertyReadyStatus getAgentTerminalPropertyReadyStatus() {
        return agentTerminalPropertyReadyStatus;
    }

    public void setAgentTerminalPropertyReadyStatus(AgentTerminalPropertyReadyStatus value) {
        this.agentTerminalPropertyReadyStatus = value;
    }

    public AgentTerminalPropertyAgentLoginSession getAgentTerminalPropertyAgentLoginSession() {
        return agentTerminalPropertyAgentLoginSession;
    }

    public void setAgentTerminalPropertyAgentLoginSession(AgentTerminalPropertyAgentLoginSession value) {
        this.agentTerminalPropertyAgentLoginSession = value;
    }

    public AgentTerminalPropertyActivityCode getAgentTerminalPropertyActivityCode() {
        return agentTerminalPropertyActivityCode;
    }

    public void setAgentTerminalPropertyActivityCode(AgentTerminalPropertyActivityCode value) {
        this.agentTerminalPropertyActivityCode = value;
    }

    public AgentTerminalPropertyAgentLoginSessionEnded getAgentTerminalPropertyAgentLoginSessionEnded() {
        return agentTerminalPropertyAgentLoginSessionEnded;
    }

    // Last element written; a null value here leaves no element for it in the output.
    public void setAgentTerminalPropertyAgentLoginSessionEnded(AgentTerminalPropertyAgentLoginSessionEnded value) {
        this.agentTerminalPropertyAgentLoginSessionEnded = value;
    }

}
