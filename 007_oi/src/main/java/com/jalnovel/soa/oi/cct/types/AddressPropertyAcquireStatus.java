/*
 * Wraps a single acquired flag for XML exchange; being primitive, it is false when the element is
 * absent or the object is newly built.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressPropertyAcquireStatus", propOrder = {
    "acquired"
})
public class AddressPropertyAcquireStatus {

    protected boolean acquired;

    public boolean isAcquired() {
        return acquired;
    }

    public void setAcquired(boolean value) {
        this.acquired = value;
    }

}
