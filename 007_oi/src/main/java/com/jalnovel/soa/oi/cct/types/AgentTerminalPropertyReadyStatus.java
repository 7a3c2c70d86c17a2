/*
 * Pairs a boolean ready status with an optional reason code string, marshaled in that order.
 * Nothing here ties the two together: a reasonCode may be set whatever status holds, and it stays
 * null if never set.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentTerminalPropertyReadyStatus", propOrder = {
    "status",
    "reasonCode"
})
public class AgentTerminalPropertyReadyStatus {

    // Primitive boolean, so an absent element unmarshals to false.
    protected boolean status;
    protected String reasonCode;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
