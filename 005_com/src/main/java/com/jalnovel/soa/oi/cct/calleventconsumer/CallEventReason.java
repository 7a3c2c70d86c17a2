/*
 * Binds the schema's callEventReason values to Java constants, mapping each XML string to the
 * constant with the same name.
 */
package com.jalnovel.soa.oi.cct.calleventconsumer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "callEventReason")
@XmlEnum
public enum CallEventReason {

    DEFAULT,
    UNHOLD,
    TRANSFER,
    CONFERENCE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: an unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static CallEventReason fromValue(String v) {
        return valueOf(v);
    }

}
