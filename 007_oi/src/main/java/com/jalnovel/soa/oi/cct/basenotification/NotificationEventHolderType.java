/*
 * Wraps a single notification event: an EventType tag plus one field for each of the ten event
 * kinds, the system event being a SystemEventType from the notification package. JAXB binds the
 * eleven fields directly and writes eventType first, then the event fields in the same order as
 * the EventType constants. The accessors are independent, so setting eventType neither sets nor
 * clears any event field, and several event fields, or none, can be non-null at once.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.notification.SystemEventType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationEventHolderType", propOrder = {
    "eventType",
    "systemEvent",
    "addressPropertyEvent",
    "terminalPropertyEvent",
    "agentPropertyEvent",
    "contactPropertyEvent",
    "connectionStateEvent",
    "terminalConnectionStateEvent",
    "addressStateEvent",
    "terminalStateEvent",
    "agentStateEvent"
})
public class NotificationEventHolderType {

    // Tag for the event; for example CONNECTION_STATE corresponds by name to connectionStateEvent,
    // but no code here enforces that pairing.
    protected EventType eventType;
    // The only event field whose type comes from another package (notification); the other nine
    // types live in this package.
    protected SystemEventType systemEvent;
    protected AddressPropertyEventType addressPropertyEvent;
    protected TerminalPropertyEventType terminalPropertyEvent;
    protected AgentPropertyEventType agentPropertyEvent;
    protected ContactPropertyEventType contactPropertyEvent;
    protected ConnectionStateEventType connectionStateEvent;
    protected TerminalConnectionStateEventType terminalConnectionStateEvent;
    protected AddressStateEventType addressStateEvent;
    protected TerminalStateEventType terminalStateEvent;
    protected AgentStateEventType agentStateEvent;

    public EventType getEventType() {
        return eventType;
    }

    // Assigns the tag only; for example setEventType(AGENT_STATE) leaves agentStateEvent null
    // until setAgentStateEvent is called.
    public void setEventType(EventType value) {
        this.eventType = value;
    }

    public SystemEventType getSystemEvent() {
        return systemEvent;
    }

    public void setSystemEvent(SystemEventType value) {
        this.systemEvent = value;
    }

    public AddressPropertyEventType getAddressPropertyEvent() {
        return addressPropertyEvent;
    }

    public void setAddressPropertyEvent(AddressPropertyEventType value) {
        this.addressPropertyEvent = value;
    }

    public TerminalPropertyEventType getTerminalPropertyEvent() {
        return terminalPropertyEvent;
    }

    public void setTerminalPropertyEvent(TerminalPropertyEventType value) {
        this.terminalPropertyEvent = value;
    }

    public AgentPropertyEventType getAgentPropertyEvent() {
        return agentPropertyEvent;
    }

    public void setAgentPropertyEvent(AgentPropertyEventType value) {
        this.agentPropertyEvent = value;
    }

    public ContactPropertyEventType getContactPropertyEvent() {
        return contactPropertyEvent;
    }

    public void setContactPropertyEvent(ContactPropertyEventType value) {
        this.contactPropertyEvent = value;
    }

    public ConnectionStateEventType getConnectionStateEvent() {
        return connectionStateEvent;
    }

    public void setConnectionStateEvent(ConnectionStateEventType value) {
        this.connectionStateEvent = value;
    }

    public TerminalConnectionStateEventType getTerminalConnectionStateEvent() {
        return terminalConnectionStateEvent;
    }

    public void setTerminalConnectionStateEvent(TerminalConnectionStateEventType value) {
        this.terminalConnectionStateEvent = value;
    }

    public AddressStateEventType getAddressStateEvent() {
        return addressStateEvent;
    }

    public void setAddressStateEvent(AddressStateEventType value) {
        this.addressStateEvent = value;
    }

    public TerminalStateEventType getTerminalStateEvent() {
        return terminalStateEvent;
    }

    public void setTerminalStateEvent(TerminalStateEventType value) {
        this.terminalStateEvent = value;
    }

    public AgentStateEventType getAgentStateEvent() {
        return agentStateEvent;
    }

    // Last element in propOrder, matching AGENT_STATE as the last EventType constant.
    public void setAgentStateEvent(AgentStateEventType value) {
        this.agentStateEvent = value;
    }

}
