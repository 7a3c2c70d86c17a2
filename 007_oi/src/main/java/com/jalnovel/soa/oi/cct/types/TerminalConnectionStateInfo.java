/*
 * Pairs the current and the previous state holder of a terminal connection for the XML type
 * terminalConnectionStateInfo. Either one may be null when its element is absent. The setters
 * store the given reference as is, so a later change to that holder shows through this object.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalConnectionStateInfo", propOrder = {
    "currentState",
    "lastState"
})
public class TerminalConnectionStateInfo {

    protected TerminalConnectionStateHolder currentState;
    protected TerminalConnectionStateHolder lastState;

    public TerminalConnectionStateHolder getCurrentState() {
        return currentState;
    }

    public void setCurrentState(TerminalConnectionStateHolder value) {
        this.currentState = value;
    }

    public TerminalConnectionStateHolder getLastState() {
        return lastState;
    }

    public void setLastState(TerminalConnectionStateHolder value) {
        this.lastState = value;
    }

}
