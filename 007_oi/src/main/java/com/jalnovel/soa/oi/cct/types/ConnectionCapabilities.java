/*
 * Holds six boolean flags for the operations a connection supports, bound to XML in propOrder
 * sequence. Each flag is an independent primitive field, so a flag missing from incoming XML
 * becomes false and every flag is written on output.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionCapabilities", propOrder = {
    "canAccept",
    "canDisconnect",
    "canAlert",
    "canPark",
    "canRedirect",
    "canReject"
})
public class ConnectionCapabilities {

    // Accessors below read and write these fields directly; there is no cross-checking between
    // flags.
    protected boolean canAccept;
    protected boolean canDisconnect;
    protected boolean canAlert;
    protected boolean canPark;
    protected boolean canRedirect;
    protected boolean canReject;

    public boolean isCanAccept() {
        return canAccept;
    }

    public void setCanAccept(boolean value) {
        this.canAccept = value;
    }

    public boolean isCanDisconnect() {
        return canDisconnect;
    }

    public void setCanDisconnect(boolean value) {
        this.canDisconnect = value;
    }

    public boolean isCanAlert() {
        return canAlert;
    }

    public void setCanAlert(boolean value) {
        this.canAlert = value;
    }

    public boolean isCanPark() {
        return canPark;
    }

    public void setCanPark(boolean value) {
        this.canPark = value;
    }

    public boolean isCanRedirect() {
        return canRedirect;
    }

    public void setCanRedirect(boolean value) {
        this.canRedirect = value;
    }

    public boolean isCanReject() {
        return canReject;
    }

    public void setCanReject(boolean value) {
        this.canReject = value;
    }

}
