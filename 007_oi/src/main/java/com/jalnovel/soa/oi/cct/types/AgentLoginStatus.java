/*
 * Two-state XML enumeration for an agent's login status; value returns the constant name and
 * fromValue parses it, throwing IllegalArgumentException on unknown text.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "agentLoginStatus")
@XmlEnum
public enum AgentLoginStatus {

    LOGGED_IN,
    LOGGED_OUT;

    public String value() {
        return name();
    }

    public static AgentLoginStatus fromValue(String v) {
        return valueOf(v);
    }

}
