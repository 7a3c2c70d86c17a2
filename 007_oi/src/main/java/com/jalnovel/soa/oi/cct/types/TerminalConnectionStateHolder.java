/*
 * Records one state of a terminal connection together with when it was entered and an optional
 * reason code. Element order follows propOrder. TerminalConnectionStateInfo pairs two of these
 * holders as its current and last state.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalConnectionStateHolder", propOrder = {
    "state",
    "entranceTime",
    "reasonCode"
})
public class TerminalConnectionStateHolder {

    protected TerminalConnectionState state;
    // This is a boxed Long, so an absent entrance time stays null instead of becoming zero, and
    // unboxing it without a null check throws NullPointerException.
    protected Long entranceTime;
    protected String reasonCode;

    public TerminalConnectionState getState() {
        return state;
    }

    public void setState(TerminalConnectionState value) {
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
