/*
 * Names the kinds of address property as an XML enumeration whose XML text is each constant's
 * exact name.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "addressProperty")
@XmlEnum
public enum AddressProperty {

    ACQUIRE_STATUS,
    CONTROLLED,
    DO_NOT_DISTURB,
    FORWARDING,
    SPECIFIC_CAPABILITY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name such as
     * "controlled".
     */
    public static AddressProperty fromValue(String v) {
        return valueOf(v);
    }

}
