/*
 * Binds the XML enumeration systemEvent to five constants for JAXB. value and fromValue convert by
 * exact constant name, so fromValue throws IllegalArgumentException on unknown or differently
 * cased text.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "systemEvent")
@XmlEnum
public enum SystemEvent {

    CONNECTION_FAILURE,
    SUBSCRIPTION_TERMINATION,
    SUBSCRIPTION_TERMINATION_IMMINENT,
    SESSION_TERMINATION_IMMINENT,
    SESSION_TERMINATION;

    public String value() {
        return name();
    }

    public static SystemEvent fromValue(String v) {
        return valueOf(v);
    }

}
