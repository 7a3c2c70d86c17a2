/*
 * XML enumeration with two states, MAPPED and UNMAPPED, converted to and from text by constant
 * name only.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "agentState")
@XmlEnum
public enum AgentState {

    MAPPED,
    UNMAPPED;

    public String value() {
        return name();
    }

    public static AgentState fromValue(String v) {
        return valueOf(v);
    }

}
