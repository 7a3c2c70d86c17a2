/*
 * JAXB request that carries a terminal connection and a session token. Field access binds the two
 * protected fields directly, and propOrder fixes the XML element order as terminalConnection, then
 * ssoToken.
 */
package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.TerminalConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalConnectionRequest", propOrder = {
    "terminalConnection",
    "ssoToken"
})
public class TerminalConnectionRequest {

    // Both fields start null and stay null until a setter or unmarshalling fills them; nothing
    // here checks them.
    protected TerminalConnection terminalConnection;
    protected SsoToken ssoToken;

    public TerminalConnection getTerminalConnection() {
        return terminalConnection;
    }

    public void setTerminalConnection(TerminalConnection value) {
        this.terminalConnection = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
