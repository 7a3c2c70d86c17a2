/*
 * Serves as the root element Notify, which carries a list of notification messages as repeated
 * NotificationMessage elements. There is no setter. JAXB and callers both fill the list that the
 * getter returns.
 */
package com.jalnovel.soa.oi.cct.types.notificationconsumer;

import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationMessage"
})
@XmlRootElement(name = "Notify")
public class Notify {

    @XmlElement(name = "NotificationMessage", required = true)
    protected List<NotificationMessageHolderType> notificationMessage;

    // Creates the list on first use and returns the live list itself, not a copy. Adding to the
    // result changes this object, and the result is never null.
    public List<NotificationMessageHolderType> getNotificationMessage() {
        if (notificationMessage == null) {
            notificationMessage = new ArrayList<NotificationMessageHolderType>();
        }
        return this.notificationMessage;
    }

}
