/*
 * Request that turns do-not-disturb on or off for one address, sent with an SSO token. The XML
 * element order is address, ssoToken, doNotDisturb.
 */
package com.jalnovel.soa.oi.cct.types.addressservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDoNotDisturbRequest", propOrder = {
    "address",
    "ssoToken",
    "doNotDisturb"
})
public class SetDoNotDisturbRequest {

    protected Address address;
    protected SsoToken ssoToken;
    // A primitive boolean, so a request built without calling setDoNotDisturb sends false, which
    // asks to switch do-not-disturb off.
    protected boolean doNotDisturb;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public boolean isDoNotDisturb() {
        return doNotDisturb;
    }

    public void setDoNotDisturb(boolean value) {
        this.doNotDisturb = value;
    }

}
