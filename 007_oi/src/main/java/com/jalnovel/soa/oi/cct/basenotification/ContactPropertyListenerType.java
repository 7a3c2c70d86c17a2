/*
 * Holds a list of contact properties and a list of addresses, bound to XML by JAXB with the
 * properties first.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.ContactProperty;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPropertyListenerType", propOrder = {
    "contactPropertyEvent",
    "addressEntity"
})
public class ContactPropertyListenerType {

    protected List<ContactProperty> contactPropertyEvent;
    protected List<Address> addressEntity;

    // Creates the list on first access and returns that same list afterwards; no setter exists, so
    // contents change only through the returned reference.
    public List<ContactProperty> getContactPropertyEvent() {
        if (contactPropertyEvent == null) {
            contactPropertyEvent = new ArrayList<ContactProperty>();
        }
        return this.contactPropertyEvent;
    }

    // Same lazy creation; this list holds Address entries, not Contact entries.
    public List<Address> getAddressEntity() {
        if (addressEntity == null) {
            addressEntity = new ArrayList<Address>();
        }
        return this.addressEntity;
    }

}
