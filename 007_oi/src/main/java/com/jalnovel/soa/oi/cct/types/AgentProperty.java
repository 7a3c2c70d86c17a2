/*
 * XML enumeration naming which agent property is meant; the XML text equals the constant name and
 * fromValue rejects anything else with IllegalArgumentException.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "agentProperty")
@XmlEnum
public enum AgentProperty {

    LOGIN_STATUS,
    READY_STATUS;

    public String value() {
        return name();
    }

    public static AgentProperty fromValue(String v) {
        return valueOf(v);
    }

}
