/*
 * JAXB binding for one address property event. It names the address and which property changed,
 * carries the address capabilities, and has separate slots for the do-not-disturb, acquire-status
 * and forwarding values. The accessors only read or replace the fields, with no validation and no
 * null handling, so any slot the incoming XML lacks stays null.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressCapabilities;
import com.jalnovel.soa.oi.cct.types.AddressProperty;
import com.jalnovel.soa.oi.cct.types.AddressPropertyAcquireStatus;
import com.jalnovel.soa.oi.cct.types.AddressPropertyDoNotDisturb;
import com.jalnovel.soa.oi.cct.types.AddressPropertyForwardingArray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing the getters and
 * setters, so logic added to an accessor would not run during marshalling. propOrder fixes the XML
 * element order to the order listed and must name each mapped field exactly once; renaming a field
 * without updating it stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressPropertyEventType", propOrder = {
    "address",
    "addressProperty",
    "addressCapabilities",
    "addressPropertyDoNotDisturb",
    "addressPropertyAcquireStatus",
    "addressPropertyForwardingArray"
})
public class AddressPropertyEventType {

    // The address the event concerns; the remaining fields describe what changed on it.
    protected Address address;
    protected AddressProperty addressProperty;
    protected AddressCapabilities addressCapabilities;
    protected AddressPropertyDoNotDisturb addressPropertyDoNotDisturb;
    protected AddressPropertyAcquireStatus addressPropertyAcquireStatus;
    protected AddressPropertyForwardingArray addressPropertyForwardingArray;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public AddressProperty getAddressProperty() {
        return addressProperty;
    }

    public void setAddressProperty(AddressProperty value) {
        this.addressProperty = value;
    }

    public AddressCapabilities getAddressCapabilities() {
        return addressCapabilities;
    }

    public void setAddressCapabilities(AddressCapabilities value) {
        this.addressCapabilities = value;
    }

    public AddressPropertyDoNotDisturb getAddressPropertyDoNotDisturb() {
        return addressPropertyDoNotDisturb;
    }

    public void setAddressPropertyDoNotDisturb(AddressPropertyDoNotDisturb value) {
        this.addressPropertyDoNotDisturb = value;
    }

    public AddressPropertyAcquireStatus getAddressPropertyAcquireStatus() {
        return addressPropertyAcquireStatus;
    }

    public void setAddressPropertyAcquireStatus(AddressPropertyAcquireStatus value) {
        this.addressPropertyAcquireStatus = value;
    }

    public AddressPropertyForwardingArray getAddressPropertyForwardingArray() {
        return addressPropertyForwardingArray;
    }

    public void setAddressPropertyForwardingArray(AddressPropertyForwardingArray value) {
        this.addressPropertyForwardingArray = value;
    }

}
