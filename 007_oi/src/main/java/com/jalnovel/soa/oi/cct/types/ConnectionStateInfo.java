/*
 * Pairs the current and the previous connection state, each a ConnectionStateHolder. The setters
 * store the given reference as is, so one holder object may sit in both fields and a change to it
 * shows in both.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionStateInfo", propOrder = {
    "currentState",
    "lastState"
})
public class ConnectionStateInfo {

    // Either holder may be null when that state was not supplied.
    protected ConnectionStateHolder currentState;
    protected ConnectionStateHolder lastState;

    public ConnectionStateHolder getCurrentState() {
        return currentState;
    }

    public void setCurrentState(ConnectionStateHolder value) {
        this.currentState = value;
    }

    public ConnectionStateHolder getLastState() {
        return lastState;
    }

    public void setLastState(ConnectionStateHolder value) {
        this.lastState = value;
    }

}
