/*
 * Holds eight capability flags of a terminal as the XML type terminalCapabilities, in the element
 * order that propOrder lists. Each flag has a plain is/set pair, and JAXB binds the fields
 * directly.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalCapabilities", propOrder = {
    "canConference",
    "canDoNotDisturb",
    "canOriginate",
    "canTransfer",
    "canForward",
    "canConsult",
    "canPickup",
    "canPickupFromGroup"
})
public class TerminalCapabilities {

    // The flags are primitive booleans, so a flag missing from the XML reads as false rather than
    // unknown. When the object is marshalled, every flag is written, because a primitive field
    // cannot be null and so is never left out.
    protected boolean canConference;
    protected boolean canDoNotDisturb;
    protected boolean canOriginate;
    protected boolean canTransfer;
    protected boolean canForward;
    protected boolean canConsult;
    protected boolean canPickup;
    protected boolean canPickupFromGroup;

    public boolean isCanConference() {
        return canConference;
    }

    public void setCanConference(boolean value) {
        this.canConference = value;
    }

    public boolean isCanDoNotDisturb() {
        return canDoNotDisturb;
    }

    public void setCanDoNotDisturb(boolean value) {
        this.canDoNotDisturb = value;
    }

    public boolean isCanOriginate() {
        return canOriginate;
    }

    public void setCanOriginate(boolean value) {
        this.canOriginate = value;
    }

    public boolean isCanTransfer() {
        return canTransfer;
    }

    public void setCanTransfer(boolean value) {
        this.canTransfer = value;
    }

    public boolean isCanForward() {
        return canForward;
    }

    public void setCanForward(boolean value) {
        this.canForward = value;
    }

    public boolean isCanConsult() {
        return canConsult;
    }

    public void setCanConsult(boolean value) {
        this.canConsult = value;
    }

    public boolean isCanPickup() {
        return canPickup;
    }

    public void setCanPickup(boolean value) {
        this.canPickup = value;
    }

    public boolean isCanPickupFromGroup() {
        return canPickupFromGroup;
    }

    public void setCanPickupFromGroup(boolean value) {
        this.canPickupFromGroup = value;
    }

}
