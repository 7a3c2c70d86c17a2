/*
 * Lists eight boolean flags for the operations an agent terminal offers, bound to XML with the
 * order set by propOrder. Accessors are direct field reads and writes with no validation. Because
 * the fields are primitive, absent elements unmarshal to false and every flag is written when
 * marshaling.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentTerminalCapabilities", propOrder = {
    "canGetActivityCode",
    "canGetNotReadyReason",
    "canGetReadyStatus",
    "canLogin",
    "canLogout",
    "canSetActivityCode",
    "canSetNotReadyReason",
    "canSetReadyStatus"
})
public class AgentTerminalCapabilities {

    // Flags are independent, so a capability set such as canLogin true with canLogout false is
    // stored exactly as given.
    protected boolean canGetActivityCode;
    protected boolean canGetNotReadyReason;
    protected boolean canGetReadyStatus;
    protected boolean canLogin;
    protected boolean canLogout;
    protected boolean canSetActivityCode;
    protected boolean canSetNotReadyReason;
    protected boolean canSetReadyStatus;

    // Accessors carry no logic; setting a flag only changes the field later read by JAXB through
    // field access.
    public boolean isCanGetActivityCode() {
        return canGetActivityCode;
    }

    public void setCanGetActivityCode(boolean value) {
        this.canGetActivityCode = value;
    }

    public boolean isCanGetNotReadyReason() {
        return canGetNotReadyReason;
    }

    public void setCanGetNotReadyReason(boolean value) {
        this.canGetNotReadyReason = value;
    }

    public boolean isCanGetReadyStatus() {
        return canGetReadyStatus;
    }

    public void setCanGetReadyStatus(boolean value) {
        this.canGetReadyStatus = value;
    }

    public boolean isCanLogin() {
        return canLogin;
    }

    public void setCanLogin(boolean value) {
        this.canLogin = value;
    }

    public boolean isCanLogout() {
        return canLogout;
    }

    public void setCanLogout(boolean value) {
        this.canLogout = value;
    }

    public boolean isCanSetActivityCode() {
        return canSetActivityCode;
    }

    public void setCanSetActivityCode(boolean value) {
        this.canSetActivityCode = value;
    }

    public boolean isCanSetNotReadyReason() {
        return canSetNotReadyReason;
    }

    public void setCanSetNotReadyReason(boolean value) {
        this.canSetNotReadyReason = value;
    }

    public boolean isCanSetReadyStatus() {
        return canSetReadyStatus;
    }

    public void setCanSetReadyStatus(boolean value) {
        this.canSetReadyStatus = value;
    }

}
