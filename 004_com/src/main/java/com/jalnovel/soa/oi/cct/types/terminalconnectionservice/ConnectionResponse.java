package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionResponse", propOrder = { "connection" })
public class ConnectionResponse {

    @XmlElement(required = true)
    protected Connection connection;

    /**
     * Gets the value of the connection property.
     * 
     * @return possible object is {@link Connection }
     * 
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *            allowed object is {@link Connection }
     * 
     */
    public void setConnection(Connection value) {
        connection = value;
    }
}
