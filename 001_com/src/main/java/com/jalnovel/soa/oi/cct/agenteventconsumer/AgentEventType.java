/*
 * Four JAXB-bound constants whose XML values are exactly their Java names, so value() and
 * fromValue() convert back and forth.
 */
package com.jalnovel.soa.oi.cct.agenteventconsumer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentEventType.
 * 
 */
@XmlType(name = "agentEventType")
@XmlEnum
public enum AgentEventType {

    LOGIN,
    LOGOUT,
    READY,
    NOT_READY;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive through Enum.valueOf: unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AgentEventType fromValue(String v) {
        return valueOf(v);
    }

}
