/*
 * Describes one connection state transition: the address, the state before and after, the contact,
 * a reason, the connection, a sending address and the connection's capabilities. JAXB binds the
 * eight fields directly and writes them in the propOrder sequence. No accessor checks or relates
 * values, so previousState and newState may be equal or null.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.ConnectionCapabilities;
import com.jalnovel.soa.oi.cct.types.ConnectionState;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.Reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionStateEventType", propOrder = {
    "address",
    "previousState",
    "newState",
    "contact",
    "reason",
    "connection",
    "sendingAddress",
    "connectionCapabilities"
})
public class ConnectionStateEventType {

    protected Address address;
    // previousState and newState share the ConnectionState type; setting one leaves the other
    // untouched, so a transition is recorded only when both setters are called.
    protected ConnectionState previousState;
    protected ConnectionState newState;
    protected Contact contact;
    protected Reason reason;
    protected Connection connection;
    // A second Address, separate from address; both have the same type, so only the element name
    // tells them apart in the XML.
    protected Address sendingAddress;
    protected ConnectionCapabilities connectionCapabilities;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public ConnectionState getPreviousState() {
        return previousState;
    }

    public void setPreviousState(ConnectionState value) {
        this.previousState = value;
    }

    public ConnectionState getNewState() {
        return newState;
    }

    public void setNewState(ConnectionState value) {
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

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection value) {
        this.connection = value;
    }

    public Address getSendingAddress() {
        return sendingAddress;
    }

    public void setSendingAddress(Address value) {
        this.sendingAddress = value;
    }

    public ConnectionCapabilities getConnectionCapabilities() {
        return connectionCapabilities;
    }

    public void setConnectionCapabilities(ConnectionCapabilities value) {
        this.connectionCapabilities = value;
    }

}
