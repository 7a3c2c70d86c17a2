/*
 * Records nine boolean flags describing which agent operations are available, bound to XML in
 * propOrder sequence. The getters and setters are plain field accessors with no checks, so each
 * flag is independent of the others. Primitive fields mean an element missing from incoming XML
 * unmarshals to false.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes element order on output and must match the field names exactly; a new
 * flag needs both a field and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentCapabilities", propOrder = {
    "canGetNotReadyReason",
    "canGetReadyStatus",
    "canGetSupervisor",
    "canLogin",
    "canLogout",
    "canRetrieve",
    "canSetNotReadyReason",
    "canSetReadyStatus",
    "canSetStaticVoiceTerminal"
})
public class AgentCapabilities {

    // Get and set flags are not linked: canSetReadyStatus may be true while canGetReadyStatus is
    // false, and nothing in this class rejects that combination.
    protected boolean canGetNotReadyReason;
    protected boolean canGetReadyStatus;
    protected boolean canGetSupervisor;
    protected boolean canLogin;
    protected boolean canLogout;
    protected boolean canRetrieve;
    protected boolean canSetNotReadyReason;
    protected boolean canSetReadyStatus;
    protected boolean canSetStaticVoiceTerminal;

    // Each accessor returns or stores the field as is; changing one flag never touches another.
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

    public boolean isCanGetSupervisor() {
        return canGetSupervisor;
    }

    public void setCanGetSupervisor(boolean value) {
        this.canGetSupervisor = value;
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

    public boolean isCanRetrieve() {
        return canRetrieve;
    }

    public void setCanRetrieve(boolean value) {
        this.canRetrieve = value;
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

    public boolean isCanSetStaticVoiceTerminal() {
        return canSetStaticVoiceTerminal;
    }

    public void setCanSetStaticVoiceTerminal(boolean value) {
        this.canSetStaticVoiceTerminal = value;
    }

}
