/*
 * Wraps the called Address as the payload of a contact property; the reference is stored without
 * copying and may be null.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPropertyCalledAddress", propOrder = {
    "calledAddress"
})
public class ContactPropertyCalledAddress {

    protected Address calledAddress;

    public Address getCalledAddress() {
        return calledAddress;
    }

    public void setCalledAddress(Address value) {
        this.calledAddress = value;
    }

}
