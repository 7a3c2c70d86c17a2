/*
 * XML enumeration of six connection states; each state's XML text is its constant name, for
 * example "DISCONNECTED".
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "connectionState")
@XmlEnum
public enum ConnectionState {

    ALERTING,
    IDLE,
    CONNECTED,
    ROUTING,
    DISCONNECTED,
    FAILED;

    public String value() {
        return name();
    }

    public static ConnectionState fromValue(String v) {
        return valueOf(v);
    }

}
