/*
 * Returns the capabilities of a route point connection as the only required element of a response,
 * bound through its field.
 */
package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.types.RoutePointConnectionCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionCapabilitiesResponse", propOrder = { "connectionCapabilities" })
public class ConnectionCapabilitiesResponse
{
    // Null until setConnectionCapabilities is called; the setter stores the reference as given.
    @XmlElement(required = true)
    protected RoutePointConnectionCapabilities connectionCapabilities;
    
    public RoutePointConnectionCapabilities getConnectionCapabilities() {
        return this.connectionCapabilities;
    }
    
    public void setConnectionCapabilities(final RoutePointConnectionCapabilities value) {
        this.connectionCapabilities = value;
    }
}
