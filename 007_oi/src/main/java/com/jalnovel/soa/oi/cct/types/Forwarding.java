/*
 * Describes a forwarding setting: two integer codes followed by a destination address and a
 * caller, marshaled in that order.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forwarding", propOrder = {
    "type",
    "whichCalls",
    "destinationAddress",
    "caller"
})
public class Forwarding {

    // type and whichCalls are primitive ints with no range checks, so any int is accepted and a
    // missing element unmarshals to 0.
    protected int type;
    protected int whichCalls;
    // destinationAddress and caller are free strings that stay null when unset and are then
    // omitted from the XML.
    protected String destinationAddress;
    protected String caller;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public int getWhichCalls() {
        return whichCalls;
    }

    public void setWhichCalls(int value) {
        this.whichCalls = value;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String value) {
        this.destinationAddress = value;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String value) {
        this.caller = value;
    }

}
