/*
 * Models one contact as identifying strings and data plus a mutable list of connections, each of
 * which holds terminal connections. The lookup methods scan that list in insertion order, matching
 * on address name, connection id or terminal name. They return null when nothing matches.
 * addConnection appends, while setConnection only replaces an entry whose id is already present,
 * so a connection must be added once before it can be updated.
 */
package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.List;

public class ContactTO {
    private String contactId;
    private String externalContactId;
    private String calledAddress;
    private String callingAddress;
    private String callingTerminal;
    private String lastRedirectedAddress;
    private String originalDestinationAddress;
    private AttachedDataTO attachedData;
    private String uuiData;
    private List<IntrinsicTO> intrinsicData;
    private List<String> contactTypes;
    private List<ConnectionTO> connections;
    private ContactCapabilitiesTO contactCapabilities;

    /**
     * Starts with an empty connection list so lookups and addConnection work without calling
     * setConnections first. Every method that walks the list needs it to be non-null.
     */
    public ContactTO() {
        this.connections = new ArrayList<ConnectionTO>();
    }

    public String getContactId() {
        return this.contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public ContactCapabilitiesTO getCapabilities() {
        return this.contactCapabilities;
    }

    public void setCapabilities(ContactCapabilitiesTO contactCapabilities) {
        this.contactCapabilities = contactCapabilities;
    }

    /**
     * Get the connection for the specified address
     *
     * @param address the request address
     * @return the address connection
     */
    public ConnectionTO getConnection(String address) {
        // Stops at the first address match, so when two connections share an address only the
        // earlier one is returned. A null argument finds nothing, since equals with null is false.
        ConnectionTO returnConnection = null;
        for (final ConnectionTO connection : this.connections) {
            if (connection.getAddressName().equals(address)) {
                returnConnection = connection;
                break;
            }
        }
        return returnConnection;
    }

    /**
     * Get the terminal connection for the specified address and terminal
     *
     * @param terminalId the request terminal
     * @param address    the request address
     * @return the terminal connection for the specified address and terminal
     */
    public TerminalConnectionTO getTerminalConnection(String terminalId, String address) {
        TerminalConnectionTO returnTerminalConnection = null;
        for (final ConnectionTO connection : this.connections) {
            if (connection.getAddressName().equals(address)) {
                // The break leaves only this inner loop, so the outer loop keeps going. If
                // connections A and B both have address "100" and both hold terminal "t1", the
                // result comes from B. If only A holds "t1", the result stays A's.
                for (final TerminalConnectionTO terminalConnection : connection.getTerminalConnections()) {
                    if (terminalConnection.getTerminalName().equals(terminalId)) {
                        returnTerminalConnection = terminalConnection;
                        break;
                    }
                }
            }
        }
        return returnTerminalConnection;
    }

    /**
     * Get the first terminal connection for the specified terminal
     *
     * @param terminalId the request terminal
     * @return the terminal connection for the specified terminal
     */
    public TerminalConnectionTO getTerminalConnectionByName(String terminalId) {
        TerminalConnectionTO returnTerminalConnection = null;
        // The label lets the break leave both loops. The result is the first terminal connection
        // named terminalId in list order, from whichever connection holds it, whatever its
        // address.
        search:
        for (final ConnectionTO connection : this.connections) {
            for (final TerminalConnectionTO terminalConnection : connection.getTerminalConnections()) {
                if (terminalConnection.getTerminalName().equals(terminalId)) {
                    returnTerminalConnection = terminalConnection;
                    break search;
                }
            }
        }
        return returnTerminalConnection;
    }

    public ConnectionTO getConnectionById(String connectionId) {
        // Same first-match scan as getConnection, keyed on connection id instead of address.
        ConnectionTO returnConnection = null;
        for (final ConnectionTO connection : this.connections) {
            if (connection.getConnectionId().equals(connectionId)) {
                returnConnection = connection;
                break;
            }
        }
        return returnConnection;
    }

    public void setConnection(ConnectionTO connection) {
        // Finds the index of the first entry with the same id and puts the new object at that
        // position, keeping list order. If no entry has that id, the call does nothing and the
        // connection is not added.
        int idx = -1;
        for (int i = 0; i < this.connections.size(); i++) {
            if (this.connections.get(i).getConnectionId().equals(connection.getConnectionId())) {
                idx = i;
                break;
            }
        }
        if (idx > -1) {
            this.connections.set(idx, connection);
        }
    }

    /**
     * Add a connection
     *
     * @param connection the connection
     */
    public void addConnection(ConnectionTO connection) {
        // Appends without checking ids. Adding two connections with the same id leaves both in the
        // list, and setConnection and getConnectionById then act only on the earlier one.
        this.connections.add(connection);
    }

    public String getCalledAddress() {
        return this.calledAddress;
    }

    public void setCalledAddress(String calledAddress) {
        this.calledAddress = calledAddress;
    }

    public String getCallingAddress() {
        return this.callingAddress;
    }

    public void setCallingAddress(String callingAddress) {
        this.callingAddress = callingAddress;
    }

    public String getCallingTerminal() {
        return this.callingTerminal;
    }

    public void setCallingTerminal(String callingTerminal) {
        this.callingTerminal = callingTerminal;
    }

    public String getLastRedirectedAddress() {
        return this.lastRedirectedAddress;
    }

    public void setLastRedirectedAddress(String lastRedirectedAddress) {
        this.lastRedirectedAddress = lastRedirectedAddress;
    }

    public String getOriginalDestinationAddress() {
        return this.originalDestinationAddress;
    }

    public void setOriginalDestinationAddress(String originalDestinationAddress) {
        this.originalDestinationAddress = originalDestinationAddress;
    }

    public List<String> getContactTypes() {
        return this.contactTypes;
    }

    public void setContactTypes(List<String> contactTypes) {
        this.contactTypes = contactTypes;
    }

    /**
     * Stores the given list itself. Passing null makes every later lookup and addConnection throw
     * NullPointerException.
     */
    public void setConnections(List<ConnectionTO> connections) {
        this.connections = connections;
    }

    /**
     * Returns the live list, so adding or removing through it changes what the lookup methods see.
     */
    public List<ConnectionTO> getConnections() {
        return this.connections;
    }

    public String getExternalContactId() {
        return this.externalContactId;
    }

    public void setExternalContactId(String externalContactId) {
        this.externalContactId = externalContactId;
    }

    public String getUuiData() {
        return this.uuiData;
    }

    public void setUuiData(String uuiData) {
        this.uuiData = uuiData;
    }

    public List<IntrinsicTO> getIntrinsicData() {
        return this.intrinsicData;
    }

    public void setIntrinsicData(List<IntrinsicTO> intrinsicData) {
        this.intrinsicData = intrinsicData;
    }

    public AttachedDataTO getAttachedData() {
        return this.attachedData;
    }

    public void setAttachedData(AttachedDataTO attachedData) {
        this.attachedData = attachedData;
    }

}
