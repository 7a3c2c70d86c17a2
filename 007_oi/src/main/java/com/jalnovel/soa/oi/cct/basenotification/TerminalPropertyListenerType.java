/*
 * Holds a list of terminal properties and a list of terminals, written by JAXB with the properties
 * first.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalProperty;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalPropertyListenerType", propOrder = {
    "terminalPropertyEvent",
    "terminalEntity"
})
public class TerminalPropertyListenerType {

    protected List<TerminalProperty> terminalPropertyEvent;
    protected List<Terminal> terminalEntity;

    // Creates the list on first access and returns the live instance; with no setter, entries are
    // added through the returned list.
    public List<TerminalProperty> getTerminalPropertyEvent() {
        if (terminalPropertyEvent == null) {
            terminalPropertyEvent = new ArrayList<TerminalProperty>();
        }
        return this.terminalPropertyEvent;
    }

    // Same lazy creation; repeated calls return the same list.
    public List<Terminal> getTerminalEntity() {
        if (terminalEntity == null) {
            terminalEntity = new ArrayList<Terminal>();
        }
        return this.terminalEntity;
    }

}
