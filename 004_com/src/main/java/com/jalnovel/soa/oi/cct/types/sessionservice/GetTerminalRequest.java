/*
 * Carries a terminal name and an ssoToken as one XML request, with JAXB writing terminalName
 * before ssoToken.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTerminalRequest", propOrder = {
    "terminalName",
    "ssoToken"
})
public class GetTerminalRequest {

    // Plain text with no format check here. An unset name stays null, and its element is left out
    // of the XML.
    protected String terminalName;
    protected SsoToken ssoToken;

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String value) {
        this.terminalName = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
