/*
 * Request body that names one address and the SSO token sent with it, in XML order address then
 * ssoToken. Both fields are null until they are set.
 */
package com.jalnovel.soa.oi.cct.types.addressservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRequest", propOrder = {
    "address",
    "ssoToken"
})
public class AddressRequest {

    protected Address address;
    protected SsoToken ssoToken;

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

}
