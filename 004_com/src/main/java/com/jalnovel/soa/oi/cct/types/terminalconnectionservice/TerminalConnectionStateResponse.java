/*
 * JAXB response wrapping one TerminalConnectionStateInfo element; with field access JAXB reads and
 * writes the field itself, so the getter and setter serve Java callers only.
 */
package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.TerminalConnectionStateInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalConnectionStateResponse", propOrder = {
    "terminalConnectionStateInfo"
})
public class TerminalConnectionStateResponse {

    // Null until set or filled by unmarshalling.
    protected TerminalConnectionStateInfo terminalConnectionStateInfo;

    public TerminalConnectionStateInfo getTerminalConnectionStateInfo() {
        return terminalConnectionStateInfo;
    }

    public void setTerminalConnectionStateInfo(TerminalConnectionStateInfo value) {
        this.terminalConnectionStateInfo = value;
    }

}
