/*
 * Two-value XML enumeration for ready versus not ready; fromValue expects the exact constant name,
 * for example "NOT_READY".
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "agentReadyStatus")
@XmlEnum
public enum AgentReadyStatus {

    READY,
    NOT_READY;

    public String value() {
        return name();
    }

    public static AgentReadyStatus fromValue(String v) {
        return valueOf(v);
    }

}
