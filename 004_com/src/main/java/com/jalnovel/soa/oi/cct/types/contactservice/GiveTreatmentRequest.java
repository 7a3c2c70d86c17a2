/*
 * Bundles an ssoToken, an address, a contact and a media treatment into one XML request. Callers
 * fill it through the setters, and JAXB marshals each field as an element.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.MediaTreatment;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as ssoToken, address, contact, mediaTreatment. Each name
 * listed must match a field, and a field added to the class must also be listed here or JAXB
 * rejects the class when binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiveTreatmentRequest", propOrder = {
    "ssoToken",
    "address",
    "contact",
    "mediaTreatment"
})
public class GiveTreatmentRequest {

    protected SsoToken ssoToken;
    protected Address address;
    protected Contact contact;
    protected MediaTreatment mediaTreatment;

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public MediaTreatment getMediaTreatment() {
        return mediaTreatment;
    }

    public void setMediaTreatment(MediaTreatment value) {
        this.mediaTreatment = value;
    }

}
