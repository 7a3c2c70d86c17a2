/*
 * Binds the XML enumeration terminalConnectionState to six constants. Conversion goes by exact
 * constant name, for example fromValue("HELD") gives HELD.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "terminalConnectionState")
@XmlEnum
public enum TerminalConnectionState {

    IDLE,
    RINGING,
    ACTIVE,
    HELD,
    ROUTING,
    DROPPED;

    public String value() {
        return name();
    }

    public static TerminalConnectionState fromValue(String v) {
        return valueOf(v);
    }

}
