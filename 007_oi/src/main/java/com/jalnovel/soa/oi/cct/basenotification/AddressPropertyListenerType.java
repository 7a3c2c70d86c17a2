/*
 * JAXB binding for a listener registration: the address property kinds to listen for and the
 * addresses to watch. Both lists are created on first access and returned live, so callers add
 * entries through the getters, since there are no setters.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressProperty;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills the two list fields directly, so a list may be null until its
 * getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressPropertyListenerType", propOrder = {
    "addressPropertyEvent",
    "addressEntity"
})
public class AddressPropertyListenerType {

    protected List<AddressProperty> addressPropertyEvent;
    protected List<Address> addressEntity;

    public List<AddressProperty> getAddressPropertyEvent() {
        if (addressPropertyEvent == null) {
            addressPropertyEvent = new ArrayList<AddressProperty>();
        }
        return this.addressPropertyEvent;
    }

    public List<Address> getAddressEntity() {
        if (addressEntity == null) {
            addressEntity = new ArrayList<Address>();
        }
        return this.addressEntity;
    }

}
