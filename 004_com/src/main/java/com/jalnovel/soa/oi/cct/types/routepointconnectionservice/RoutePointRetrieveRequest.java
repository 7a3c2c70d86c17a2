package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.types.Address;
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
 * <p>Java class for RoutePointRetrieveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutePointRetrieveRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssoToken" type="{http://www.jalnovel.com/soa/oi/cct/types}SsoToken"/>
 *         &lt;element name="routePointConnection" type="{http://www.jalnovel.com/soa/oi/cct/types}Connection"/>
 *         &lt;element name="address" type="{http://www.jalnovel.com/soa/oi/cct/types}Address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePointRetrieveRequest", propOrder = {
    "ssoToken",
    "routePointConnection",
    "address"
})
public class RoutePointRetrieveRequest {

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected Connection routePointConnection;
    @XmlElement(required = true)
    protected Address address;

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
     * Gets the value of the address property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}
