/*
 * Wraps one do-not-disturb flag as an XML type; a fresh instance or an incoming document without
 * the element yields false, and setting it is a plain assignment with no side effects.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressPropertyDoNotDisturb", propOrder = {
    "doNotDisturbSet"
})
public class AddressPropertyDoNotDisturb {

    protected boolean doNotDisturbSet;

    public boolean isDoNotDisturbSet() {
        return doNotDisturbSet;
    }

    public void setDoNotDisturbSet(boolean value) {
        this.doNotDisturbSet = value;
    }

}
