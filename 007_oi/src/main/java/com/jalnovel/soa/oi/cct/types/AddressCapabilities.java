/*
 * Carries eight yes/no flags saying which operations an address supports, bound to XML with the
 * element order fixed by propOrder. Each flag is a primitive boolean, so a flag missing from
 * incoming XML reads as false and every flag is written on output.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressCapabilities", propOrder = {
    "canConference",
    "canDoNotDisturb",
    "canOriginate",
    "canTransfer",
    "canConsult",
    "canForward",
    "canGetMessageWaiting",
    "canSetMessageWaiting"
})
public class AddressCapabilities {

    // Because the default is false, a capability that was not reported and one reported as
    // unsupported look the same to callers.
    protected boolean canConference;
    protected boolean canDoNotDisturb;
    protected boolean canOriginate;
    protected boolean canTransfer;
    protected boolean canConsult;
    protected boolean canForward;
    protected boolean canGetMessageWaiting;
    protected boolean canSetMessageWaiting;

    // The is prefix follows from the primitive boolean type; with field access the XML names come
    // from the fields, not from these accessor names.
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

    public boolean isCanConsult() {
        return canConsult;
    }

    public void setCanConsult(boolean value) {
        this.canConsult = value;
    }

    public boolean isCanForward() {
        return canForward;
    }

    public void setCanForward(boolean value) {
        this.canForward = value;
    }

    public boolean isCanGetMessageWaiting() {
        return canGetMessageWaiting;
    }

    public void setCanGetMessageWaiting(boolean value) {
        this.canGetMessageWaiting = value;
    }

    public boolean isCanSetMessageWaiting() {
        return canSetMessageWaiting;
    }

    public void setCanSetMessageWaiting(boolean value) {
        this.canSetMessageWaiting = value;
    }

}
