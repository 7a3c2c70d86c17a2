/*
 * Pairs a route point address with an ssoToken in one XML request. JAXB binds both fields directly
 * and writes routePointAddress before ssoToken.
 */
package com.jalnovel.soa.oi.cct.types.routepointaddressservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePointAddressRequest", propOrder = {
    "routePointAddress",
    "ssoToken"
})
public class RoutePointAddressRequest {

    // The XML element is named routePointAddress after this field, not address as in the other
    // request types that carry an Address.
    protected Address routePointAddress;
    protected SsoToken ssoToken;

    public Address getRoutePointAddress() {
        return routePointAddress;
    }

    public void setRoutePointAddress(Address value) {
        this.routePointAddress = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
