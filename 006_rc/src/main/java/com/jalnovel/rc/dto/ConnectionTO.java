package com.jalnovel.rc.dto;

import com.jalnovel.soa.oi.cct.types.ConnectionState;

import java.util.ArrayList;
import java.util.List;

/**
 * ConnectionTO represents a connection to an address.
 */
public class ConnectionTO
{
    private String connectionId;

    private String addressName;

    private String type;
    private String permission;
    private String treatment;

    private StateSummaryTO stateSummary;

    private List<TerminalConnectionTO> terminalConnections = new ArrayList<TerminalConnectionTO>();

    private ConnectionCapabilitiesTO connectionCapabilities;

    /**
     * Gets the unique ID of this connection.
     * @return connectionId
     */
    public String getConnectionId()
    {
        return connectionId;
    }

    /**
     * Set the unique connection ID
     * @param connectionId
     */
    public void setConnectionId(String connectionId)
    {
        this.connectionId = connectionId;
    }

    /**
     * Gets the address name for this connection
     * @return addressName
     */
    public String getAddressName()
    {
        return addressName;
    }

    /**
     * Set the address name for this connection
     * @param addressName
     */
    public void setAddressName(String addressName)
    {
        this.addressName = addressName;
    }

    /**
     * Gets the capabilities available on this connection.
     * @return connection capabilities
     */
    public ConnectionCapabilitiesTO getCapabilities()
    {
        return connectionCapabilities;
    }

    /**
     * Sets capabilities available on this connection.
     * @param connectionCapabilities
     */
    public void setCapabilities(ConnectionCapabilitiesTO connectionCapabilities)
    {
        this.connectionCapabilities = connectionCapabilities;

        // If the connection state is alerting, user can not disconnect the connection.
        if(this.getStateSummary() != null && ConnectionState.ALERTING.toString().equals(this.getStateSummary().getCurrent()))
        {
            this.connectionCapabilities.setCanDisconnect(false);
        }
    }

    /**
     * Gets the TerminalConnectionTO for the given terminal connection ID.
     * @param terminalConnectionId
     * @return TerminalConnectionTO, or null if none matches
     */
    public TerminalConnectionTO getTerminalConnection(String terminalConnectionId)
    {
        TerminalConnectionTO terminalConnectionToReturn = null;

        for (TerminalConnectionTO terminalConnection : terminalConnections)
        {
            if (terminalConnection.getTerminalConnectionId().equals(terminalConnectionId))
            {
                terminalConnectionToReturn = terminalConnection;
                break;
            }
        }

        return terminalConnectionToReturn;
    }

    /**
     * Gets a list of terminal connections for this connection.
     * @return List<terminalConnections>
     */
    public List<TerminalConnectionTO> getTerminalConnections()
    {
        return terminalConnections;
    }

    /**
     * Adds a terminal connection to this connection.
     * @param terminalConnection
     */
    public void addTerminalConnection(TerminalConnectionTO terminalConnection)
    {
        terminalConnections.add(terminalConnection);
    }

    public void setTerminalConnections(List<TerminalConnectionTO> terminalConnections)
    {
        this.terminalConnections = terminalConnections;
    }

    /**
     * Gets the connection type.
     * @return type
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the connection type
     * @param type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Gets this connection permission.
     * @return permission
     */
    public String getPermission()
    {
        return permission;
    }

    /**
     * Sets this connection permission.
     * @param permission
     */
    public void setPermission(String permission)
    {
        this.permission = permission;
    }

    /**
     * Gets the treatment description of this connection.
     * @return treatment
     */
    public String getTreatment()
    {
        return treatment;
    }

    /**
     * Sets the treatment description of this connection.
     * @param treatment
     */
    public void setTreatment(String treatment)
    {
        this.treatment = treatment;
    }

    /**
     * Gets the state summary for this connection.
     * @return StateSummaryTO
     */
    public StateSummaryTO getStateSummary()
    {
        return stateSummary;
    }

    /**
     * Sets the state summary for this connection.
     * @param stateSummary
     */
    public void setStateSummary(StateSummaryTO stateSummary)
    {
        this.stateSummary = stateSummary;
    }
}
