/*
 * Groups one listener object per subscribable kind: address, terminal, agent and contact
 * properties, connection and terminal connection states, and address, terminal and agent states.
 * The nine fields cover every EventType except SYSTEM, which has no listener field. JAXB binds
 * them directly and writes them in the propOrder sequence, which follows the EventType constant
 * order. Each field starts null and is omitted when marshalled until its setter is called; unlike
 * the lists inside the listener types, these objects are not created lazily.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationTopicType", propOrder = {
    "addressPropertyListener",
    "terminalPropertyListener",
    "agentPropertyListener",
    "contactPropertyListener",
    "connectionStateListener",
    "terminalConnectionStateListener",
    "addressStateListener",
    "terminalStateListener",
    "agentStateListener"
})
public class NotificationTopicType {

    protected AddressPropertyListenerType addressPropertyListener;
    protected TerminalPropertyListenerType terminalPropertyListener;
    // Holds a reference; since AgentPropertyListenerType creates its lists on demand, a caller can
    // set a new instance here and then add to getAgentPropertyEvent() and getAgentEntity().
    protected AgentPropertyListenerType agentPropertyListener;
    protected ContactPropertyListenerType contactPropertyListener;
    // ConnectionStateListenerType pairs its states with Address entries, while the terminal
    // connection listener below pairs its states with Terminal entries.
    protected ConnectionStateListenerType connectionStateListener;
    protected TerminalConnectionStateListenerType terminalConnectionStateListener;
    protected AddressStateListenerType addressStateListener;
    protected TerminalStateListenerType terminalStateListener;
    protected AgentStateListenerType agentStateListener;

    // Returns null until setAddressPropertyListener has been called or the element was present
    // when unmarshalled.
    public AddressPropertyListenerType getAddressPropertyListener() {
        return addressPropertyListener;
    }

    public void setAddressPropertyListener(AddressPropertyListenerType value) {
        this.addressPropertyListener = value;
    }

    public TerminalPropertyListenerType getTerminalPropertyListener() {
        return terminalPropertyListener;
    }

    public void setTerminalPropertyListener(TerminalPropertyListenerType value) {
        this.terminalPropertyListener = value;
    }

    public AgentPropertyListenerType getAgentPropertyListener() {
        return agentPropertyListener;
    }

    public void setAgentPropertyListener(AgentPropertyListenerType value) {
        this.agentPropertyListener = value;
    }

    public ContactPropertyListenerType getContactPropertyListener() {
        return contactPropertyListener;
    }

    public void setContactPropertyListener(ContactPropertyListenerType value) {
        this.contactPropertyListener = value;
    }

    public ConnectionStateListenerType getConnectionStateListener() {
        return connectionStateListener;
    }

    public void setConnectionStateListener(ConnectionStateListenerType value) {
        this.connectionStateListener = value;
    }

    public TerminalConnectionStateListenerType getTerminalConnectionStateListener() {
        return terminalConnectionStateListener;
    }

    public void setTerminalConnectionStateListener(TerminalConnectionStateListenerType value) {
        this.terminalConnectionStateListener = value;
    }

    public AddressStateListenerType getAddressStateListener() {
        return addressStateListener;
    }

    public void setAddressStateListener(AddressStateListenerType value) {
        this.addressStateListener = value;
    }

    public TerminalStateListenerType getTerminalStateListener() {
        return terminalStateListener;
    }

    public void setTerminalStateListener(TerminalStateListenerType value) {
        this.terminalStateListener = value;
    }

    public AgentStateListenerType getAgentStateListener() {
        return agentStateListener;
    }

    public void setAgentStateListener(AgentStateListenerType value) {
        this.agentStateListener = value;
    }

}
