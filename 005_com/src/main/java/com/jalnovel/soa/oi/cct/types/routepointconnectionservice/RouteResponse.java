/*
 * Returns the connection produced by a route request as the only required element of the response.
 */
package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.types.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteResponse", propOrder = { "connection" })
public class RouteResponse
{
    // Bound by field access; null until setConnection stores a reference.
    @XmlElement(required = true)
    protected Connection connection;
    
    public Connection getConnection() {
        return this.connection;
    }
    
    public void setConnection(final Connection value) {
        this.connection = value;
    }
}
