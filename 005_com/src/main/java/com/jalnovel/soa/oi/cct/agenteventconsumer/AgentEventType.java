package com.jalnovel.soa.oi.cct.agenteventconsumer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for agentEventType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="agentEventType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOGIN"/&gt;
 *     &lt;enumeration value="LOGOUT"/&gt;
 *     &lt;enumeration value="READY"/&gt;
 *     &lt;enumeration value="NOT_READY"/&gt;
 *     &lt;enumeration value="NOTIFICATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "agentEventType")
@XmlEnum
public enum AgentEventType {

    LOGIN,
    LOGOUT,
    READY,
    NOT_READY,
    NOTIFICATION;

    public String value() {
        return name();
    }

    public static AgentEventType fromValue(String v) {
        return valueOf(v);
    }

}
