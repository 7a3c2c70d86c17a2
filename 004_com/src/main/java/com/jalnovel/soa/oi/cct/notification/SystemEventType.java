/*
 * Binds a system-event notification to XML, pairing the event value with optional
 * session-termination detail. Either field may be null when the matching element is absent.
 */
package com.jalnovel.soa.oi.cct.notification;

import com.jalnovel.soa.oi.cct.types.SystemEvent;
import com.jalnovel.soa.oi.cct.types.SystemEventSessionTermination;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemEventType", propOrder = {
    "systemEvent",
    "systemEventSessionTermination"
})
public class SystemEventType {

    protected SystemEvent systemEvent;
    // Sent in second position after systemEvent, as the propOrder above requires.
    protected SystemEventSessionTermination systemEventSessionTermination;

    public SystemEvent getSystemEvent() {
        return systemEvent;
    }

    public void setSystemEvent(SystemEvent value) {
        this.systemEvent = value;
    }

    public SystemEventSessionTermination getSystemEventSessionTermination() {
        return systemEventSessionTermination;
    }

    public void setSystemEventSessionTermination(SystemEventSessionTermination value) {
        this.systemEventSessionTermination = value;
    }

}
