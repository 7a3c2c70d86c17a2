/*
 * Carries one contact property change: the contact, the property that changed, the contact's
 * capabilities, and four typed slots for attached data, called address, an intrinsic array and
 * ContactPropertyUui. JAXB binds all seven fields directly and writes them in the propOrder
 * sequence. Nothing in the class ties the value of contactProperty to which slot is filled; each
 * slot is set on its own and any may be null.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.ContactCapabilities;
import com.jalnovel.soa.oi.cct.types.ContactProperty;
import com.jalnovel.soa.oi.cct.types.ContactPropertyAttachedData;
import com.jalnovel.soa.oi.cct.types.ContactPropertyCalledAddress;
import com.jalnovel.soa.oi.cct.types.ContactPropertyIntrinsicArray;
import com.jalnovel.soa.oi.cct.types.ContactPropertyUui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPropertyEventType", propOrder = {
    "contact",
    "contactProperty",
    "contactCapabilities",
    "contactPropertyAttachedData",
    "contactPropertyCalledAddress",
    "contactPropertyIntrinsicArray",
    "contactPropertyUui"
})
public class ContactPropertyEventType {

    protected Contact contact;
    // Set independently of the typed slots below; changing it neither sets nor clears any of them.
    protected ContactProperty contactProperty;
    protected ContactCapabilities contactCapabilities;
    // The four ContactProperty slots follow contactCapabilities in the XML, in the order declared
    // here, and a null slot produces no element.
    protected ContactPropertyAttachedData contactPropertyAttachedData;
    protected ContactPropertyCalledAddress contactPropertyCalledAddress;
    protected ContactPropertyIntrinsicArray contactPropertyIntrinsicArray;
    protected ContactPropertyUui contactPropertyUui;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public ContactProperty getContactProperty() {
        return contactProperty;
    }

    public void setContactProperty(ContactProperty value) {
        this.contactProperty = value;
    }

    public ContactCapabilities getContactCapabilities() {
        return contactCapabilities;
    }

    public void setContactCapabilities(ContactCapabilities value) {
        this.contactCapabilities = value;
    }

    public ContactPropertyAttachedData getContactPropertyAttachedData() {
        return contactPropertyAttachedData;
    }

    public void setContactPropertyAttachedData(ContactPropertyAttachedData value) {
        this.contactPropertyAttachedData = value;
    }

    public ContactPropertyCalledAddress getContactPropertyCalledAddress() {
        return contactPropertyCalledAddress;
    }

    public void setContactPropertyCalledAddress(ContactPropertyCalledAddress value) {
        this.contactPropertyCalledAddress = value;
    }

    public ContactPropertyIntrinsicArray getContactPropertyIntrinsicArray() {
        return contactPropertyIntrinsicArray;
    }

    public void setContactPropertyIntrinsicArray(ContactPropertyIntrinsicArray value) {
        this.contactPropertyIntrinsicArray = value;
    }

    public ContactPropertyUui getContactPropertyUui() {
        return contactPropertyUui;
    }

    // Stores the reference as given, so later changes to that object show up in this event too.
    public void setContactPropertyUui(ContactPropertyUui value) {
        this.contactPropertyUui = value;
    }

}
