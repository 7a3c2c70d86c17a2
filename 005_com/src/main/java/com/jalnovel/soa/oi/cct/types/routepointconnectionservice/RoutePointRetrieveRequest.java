/*
 * Requests a retrieve on a route point connection, passing the SSO token, the route point's
 * connection and an address. JAXB binds the three fields directly in propOrder order, and the
 * getters and setters only store and return references without checks.
 */
package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePointRetrieveRequest", propOrder = { "ssoToken", "routePointConnection", "address" })
public class RoutePointRetrieveRequest
{
    @XmlElement(required = true)
    protected SsoToken ssoToken;
    // The element takes the field name, so it is written as routePointConnection, not as the name
    // of its type.
    @XmlElement(required = true)
    protected Connection routePointConnection;
    @XmlElement(required = true)
    protected Address address;
    
    public SsoToken getSsoToken() {
        return this.ssoToken;
    }
    
    public void setSsoToken(final SsoToken value) {
        this.ssoToken = value;
    }
    
    public Connection getRoutePointConnection() {
        return this.routePointConnection;
    }
    
    public void setRoutePointConnection(final Connection value) {
        this.routePointConnection = value;
    }
    
    public Address getAddress() {
        return this.address;
    }
    
    public void setAddress(final Address value) {
        this.address = value;
    }
}
