/*
 * Envelope around one NotificationEventHolderType, adding a session id, a subscription id and a
 * timestamp; JAXB binds the four fields directly and writes message first.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMessageHolderType", propOrder = {
    "message",
    "sessionId",
    "subscriptionId",
    "timestamp"
})
public class NotificationMessageHolderType {

    protected NotificationEventHolderType message;
    // Plain strings with no format check; a null value leaves its element out when marshalled.
    protected String sessionId;
    protected String subscriptionId;
    // XMLGregorianCalendar is mutable and the setter stores the reference, so changing the passed
    // object afterward changes this timestamp too.
    protected XMLGregorianCalendar timestamp;

    public NotificationEventHolderType getMessage() {
        return message;
    }

    public void setMessage(NotificationEventHolderType value) {
        this.message = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
