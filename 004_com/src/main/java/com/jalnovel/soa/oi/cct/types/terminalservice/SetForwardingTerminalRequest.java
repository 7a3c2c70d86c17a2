/*
 * JAXB request pairing a terminal and a session token with a list of forwarding entries,
 * marshalled in the order terminal, ssoToken, forwarding. The list has no setter: callers fill it
 * through getForwarding, which returns the live list.
 */
package com.jalnovel.soa.oi.cct.types.terminalservice;

import com.jalnovel.soa.oi.cct.types.Forwarding;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetForwardingTerminalRequest", propOrder = {
    "terminal",
    "ssoToken",
    "forwarding"
})
public class SetForwardingTerminalRequest {

    protected Terminal terminal;
    protected SsoToken ssoToken;
    protected List<Forwarding> forwarding;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public List<Forwarding> getForwarding() {
        // Creating the list on first access means this getter never returns null, and an
        // unmarshalled request with no forwarding elements still yields an empty list.
        if (forwarding == null) {
            forwarding = new ArrayList<Forwarding>();
        }
        return this.forwarding;
    }

}
