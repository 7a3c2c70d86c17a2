/*
 * Holds a list of terminal connection states and a list of terminals, written by JAXB with the
 * states first.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionState;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalConnectionStateListenerType", propOrder = {
    "terminalConnectionStateEvent",
    "terminalEntity"
})
public class TerminalConnectionStateListenerType {

    protected List<TerminalConnectionState> terminalConnectionStateEvent;
    protected List<Terminal> terminalEntity;

    // Creates the list on first call and returns that same instance afterwards; with no setter,
    // callers add entries through the returned list, and clearing it leaves an empty list rather
    // than null.
    public List<TerminalConnectionState> getTerminalConnectionStateEvent() {
        if (terminalConnectionStateEvent == null) {
            terminalConnectionStateEvent = new ArrayList<TerminalConnectionState>();
        }
        return this.terminalConnectionStateEvent;
    }

    // Same lazy pattern; entries are Terminal objects.
    public List<Terminal> getTerminalEntity() {
        if (terminalEntity == null) {
            terminalEntity = new ArrayList<Terminal>();
        }
        return this.terminalEntity;
    }

}
