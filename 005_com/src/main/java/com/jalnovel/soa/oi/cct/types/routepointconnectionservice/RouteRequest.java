/*
 * Asks a route point to route a connection to a destination given as a plain string, together with
 * an SSO token, a controlled flag and an integer request type. The three object fields are
 * required in the schema, while the two primitives carry schema defaults and are always written
 * out because they cannot be null.
 */
package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRequest", propOrder = { "ssoToken", "routePointConnection", "destinationAddress", "controlled", "routeRequestType" })
public class RouteRequest
{
    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Connection routePointConnection;
    @XmlElement(required = true)
    protected String destinationAddress;
    // The Java default of false matches the schema default, so a request built without
    // setControlled states the same value the schema assumes.
    @XmlElement(defaultValue = "false")
    protected boolean controlled;
    // Likewise starts at 0, matching its schema default, when setRouteRequestType is never called.
    @XmlElement(defaultValue = "0")
    protected int routeRequestType;
    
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
    
    public String getDestinationAddress() {
        return this.destinationAddress;
    }
    
    public void setDestinationAddress(final String value) {
        this.destinationAddress = value;
    }
    
    public boolean isControlled() {
        return this.controlled;
    }
    
    public void setControlled(final boolean value) {
        this.controlled = value;
    }
    
    public int getRouteRequestType() {
        return this.routeRequestType;
    }
    
    public void setRouteRequestType(final int value) {
        this.routeRequestType = value;
    }
}
