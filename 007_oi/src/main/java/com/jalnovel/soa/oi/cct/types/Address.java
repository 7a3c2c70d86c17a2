/*
 * Holds one address record for XML exchange: its name, an AddressType, the Provider it belongs to
 * and a free-text status, written as elements in that order.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these protected fields directly, so renaming a field
 * changes its XML element name even when the getter name stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "addressName",
    "addressType",
    "provider",
    "status"
})
public class Address {

    protected String addressName;
    protected AddressType addressType;
    protected Provider provider;
    // status is a plain String rather than an enum, so any text unmarshals unchanged and a missing
    // element leaves it null.
    protected String status;

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String value) {
        this.addressName = value;
    }

    public AddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressType value) {
        this.addressType = value;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
