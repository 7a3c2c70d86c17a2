package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OI SOA Public Interfaces name spaces
 * 
 * 
 * <p>Java class for RouteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssoToken" type="{http://www.jalnovel.com/soa/oi/cct/types}SsoToken"/>
 *         &lt;element name="routePointConnection" type="{http://www.jalnovel.com/soa/oi/cct/types}Connection"/>
 *         &lt;element name="destinationAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="controlled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="routeRequestType" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRequest", propOrder = {
    "ssoToken",
    "routePointConnection",
    "destinationAddress",
    "controlled",
    "routeRequestType"
})
public class RouteRequest {

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Connection routePointConnection;
    @XmlElement(required = true)
    protected String destinationAddress;
    @XmlElement(defaultValue = "false")
    protected boolean controlled;
    @XmlElement(defaultValue = "0")
    protected int routeRequestType;

    /**
     * Gets the value of the ssoToken property.
     * 
     * @return possible object is {@link SsoToken }
     * 
     */
    public SsoToken getSsoToken() {
        return ssoToken;
    }

    /**
     * Sets the value of the ssoToken property.
     * 
     * @param value allowed object is {@link SsoToken }
     * 
     */
    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    /**
     * Gets the value of the routePointConnection property.
     * 
     * @return possible object is {@link Connection }
     * 
     */
    public Connection getRoutePointConnection() {
        return routePointConnection;
    }

    /**
     * Sets the value of the routePointConnection property.
     * 
     * @param value allowed object is {@link Connection }
     * 
     */
    public void setRoutePointConnection(Connection value) {
        this.routePointConnection = value;
    }

    /**
     * Gets the value of the destinationAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Sets the value of the destinationAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationAddress(String value) {
        this.destinationAddress = value;
    }

    /**
     * Gets the value of the controlled property.
     * 
     */
    public boolean isControlled() {
        return controlled;
    }

    /**
     * Sets the value of the controlled property.
     * 
     */
    public void setControlled(boolean value) {
        this.controlled = value;
    }
    
    /**
     * Gets the value of the routeRequestType property.
     * 
     */
    public int getRouteRequestType() {
        return routeRequestType;
    }

    /**
     * Sets the value of the routeRequestType property.
     * 
     */
    public void setRouteRequestType(int value) {
        this.routeRequestType = value;
    }

}
