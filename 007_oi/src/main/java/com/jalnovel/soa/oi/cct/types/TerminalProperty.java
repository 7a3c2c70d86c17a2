/*
 * Binds the XML enumeration terminalProperty to seven constants. fromValue accepts only an exact
 * constant name, such as "READY_STATUS", and throws IllegalArgumentException on anything else.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "terminalProperty")
@XmlEnum
public enum TerminalProperty {

    ACTIVITY_CODE,
    AGENT_LOGIN_SESSION,
    AGENT_LOGIN_SESSION_ENDED,
    DO_NOT_DISTURB,
    FORWARDING,
    READY_STATUS,
    SPECIFIC_CAPABILITY;

    public String value() {
        return name();
    }

    public static TerminalProperty fromValue(String v) {
        return valueOf(v);
    }

}
