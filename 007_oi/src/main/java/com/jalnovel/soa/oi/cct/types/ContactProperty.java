/*
 * XML enumeration naming which contact property is meant; text maps to constants by exact name
 * only.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "contactProperty")
@XmlEnum
public enum ContactProperty {

    ATTACHED_DATA,
    CALLED_ADDRESS,
    INTRINSICS,
    UUI;

    public String value() {
        return name();
    }

    public static ContactProperty fromValue(String v) {
        return valueOf(v);
    }

}
