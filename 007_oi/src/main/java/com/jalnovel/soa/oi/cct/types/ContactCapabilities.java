/*
 * Lists fourteen boolean flags for the operations a contact supports, bound to XML with the
 * element order fixed by propOrder. Accessors are direct field reads and writes with no
 * validation, so each flag is independent of the others. Being primitive, every flag defaults to
 * false, both in a new instance and when its element is missing from incoming XML, and every flag
 * is written when marshaling.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactCapabilities", propOrder = {
    "canAddParty",
    "canBargeIn",
    "canDrop",
    "canGetAttachedData",
    "canGetCallingTerminal",
    "canGetIntrinsics",
    "canGetLastRedirectedAddress",
    "canGetOriginalDestination",
    "canGetUUI",
    "canObserve",
    "canSetAttachedData",
    "canSetIntrinsics",
    "canSetUUI",
    "canWhisper"
})
public class ContactCapabilities {

    // Matching get and set flags are separate fields: canGetAttachedData may be true while
    // canSetAttachedData is false, and the same holds for the intrinsics and UUI pairs.
    protected boolean canAddParty;
    protected boolean canBargeIn;
    protected boolean canDrop;
    // Nothing here checks that a set capability implies the matching get capability, so callers
    // must test each flag they rely on.
    protected boolean canGetAttachedData;
    protected boolean canGetCallingTerminal;
    protected boolean canGetIntrinsics;
    protected boolean canGetLastRedirectedAddress;
    protected boolean canGetOriginalDestination;
    protected boolean canGetUUI;
    protected boolean canObserve;
    protected boolean canSetAttachedData;
    protected boolean canSetIntrinsics;
    protected boolean canSetUUI;
    protected boolean canWhisper;

    // Getters use the is prefix because the fields are primitive booleans; JAXB ignores these
    // methods under field access and reads the fields directly.
    public boolean isCanAddParty() {
        return canAddParty;
    }

    // Setters assign only their own field and have no side effects on other flags.
    public void setCanAddParty(boolean value) {
        this.canAddParty = value;
    }

    public boolean isCanBargeIn() {
        return canBargeIn;
    }

    public void setCanBargeIn(boolean value) {
        this.canBargeIn = value;
    }

    public boolean isCanDrop() {
        return canDrop;
    }

    public void setCanDrop(boolean value) {
        this.canDrop = value;
    }

    public boolean isCanGetAttachedData() {
        return canGetAttachedData;
    }

    public void setCanGetAttachedData(boolean value) {
        this.canGetAttachedData = value;
    }

    public boolean isCanGetCallingTerminal() {
        return canGetCallingTerminal;
    }

    public void setCanGetCallingTerminal(boolean value) {
        this.canGetCallingTerminal = value;
    }

    public boolean isCanGetIntrinsics() {
        return canGetIntrinsics;
    }

    public void setCanGetIntrinsics(boolean value) {
        this.canGetIntrinsics = value;
    }

    public boolean isCanGetLastRedirectedAddress() {
        return canGetLastRedirectedAddress;
    }

    public void setCanGetLastRedirectedAddress(boolean value) {
        this.canGetLastRedirectedAddress = value;
    }

    public boolean isCanGetOriginalDestination() {
        return canGetOriginalDestination;
    }

    public void setCanGetOriginalDestination(boolean value) {
        this.canGetOriginalDestination = value;
    }

    public boolean isCanGetUUI() {
        return canGetUUI;
    }

    public void setCanGetUUI(boolean value) {
        this.canGetUUI = value;
    }

    public boolean isCanObserve() {
        return canObserve;
    }

    public void setCanObserve(boolean value) {
        this.canObserve = value;
    }

    public boolean isCanSetAttachedData() {
        return canSetAttachedData;
    }

    public void setCanSetAttachedData(boolean value) {
        this.canSetAttachedData = value;
    }

    public boolean isCanSetIntrinsics() {
        return canSetIntrinsics;
    }

    public void setCanSetIntrinsics(boolean value) {
        this.canSetIntrinsics = value;
    }

    public boolean isCanSetUUI() {
        return canSetUUI;
    }

    public void setCanSetUUI(boolean value) {
        this.canSetUUI = value;
    }

    public boolean isCanWhisper() {
        return canWhisper;
    }

    public void setCanWhisper(boolean value) {
        this.canWhisper = value;
    }

}
