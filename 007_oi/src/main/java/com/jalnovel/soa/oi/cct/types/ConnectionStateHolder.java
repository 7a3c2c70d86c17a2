/*
 * Describes one connection state with when it was entered and an optional reason code, marshaled
 * in that order.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionStateHolder", propOrder = {
    "state",
    "entranceTime",
    "reasonCode"
})
public class ConnectionStateHolder {

    protected ConnectionState state;
    // A Long rather than a long, so an absent entrance time stays null instead of becoming 0;
    // callers unboxing it must check for null first.
    protected Long entranceTime;
    // reasonCode is free text and is not checked against the state.
    protected String reasonCode;

    public ConnectionState getState() {
        return state;
    }

    public void setState(ConnectionState value) {
        this.state = value;
    }

    public Long getEntranceTime() {
        return entranceTime;
    }

    public void setEntranceTime(Long value) {
        this.entranceTime = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
