/*
 * Binds the schema's callEventType values to Java constants, so the XML text of each value is
 * exactly its constant name.
 */
package com.jalnovel.soa.oi.cct.calleventconsumer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "callEventType")
@XmlEnum
public enum CallEventType {

    ESTABLISHED,
    DISCONNECTED,
    RINGING,
    HOLD,
    UNKNOWN,
    IDLE,
    OFFERED,
    ACTIVE;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: "ringing" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static CallEventType fromValue(String v) {
        return valueOf(v);
    }

}
