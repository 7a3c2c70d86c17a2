/*
 * Carries a contact's UUI as one string element; the string is stored exactly as given and stays
 * null if unset.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPropertyUui", propOrder = {
    "uui"
})
public class ContactPropertyUui {

    protected String uui;

    public String getUui() {
        return uui;
    }

    public void setUui(String value) {
        this.uui = value;
    }

}
