/*
 * Enumerates the ten event kinds; with no @XmlEnumValue, each constant's XML value is its own
 * name.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventType")
@XmlEnum
public enum EventType {

    SYSTEM,
    ADDRESS_PROPERTY,
    TERMINAL_PROPERTY,
    AGENT_PROPERTY,
    CONTACT_PROPERTY,
    CONNECTION_STATE,
    TERMINAL_CONNECTION_STATE,
    ADDRESS_STATE,
    TERMINAL_STATE,
    AGENT_STATE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static EventType fromValue(String v) {
        return valueOf(v);
    }

}
