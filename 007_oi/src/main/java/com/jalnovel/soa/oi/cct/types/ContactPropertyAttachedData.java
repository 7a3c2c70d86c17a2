/*
 * Wraps one AttachedData value as the payload of a contact property; the reference is stored as
 * given and may be null.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPropertyAttachedData", propOrder = {
    "attachedData"
})
public class ContactPropertyAttachedData {

    protected AttachedData attachedData;

    public AttachedData getAttachedData() {
        return attachedData;
    }

    public void setAttachedData(AttachedData value) {
        this.attachedData = value;
    }

}
