/*
 * Web service endpoint that receives a batch of notification messages and writes their contents to
 * the console. For each holder in the list, notify prints the session id, subscription id and
 * timestamp to standard output when they are present, then the event type to standard error. Any
 * exception is printed and rethrown unchecked.
 */
package com.jalnovel.soa.oi.ralmemex;

import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;

import java.util.Iterator;
import java.util.List;

import javax.jws.WebService;

@WebService(name = "NotificationConsumer",
        portName = "NotificationConsumer",
        serviceName = "SOAOICCT_NotificationConsumer",
        targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationConsumer",
        endpointInterface = "com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer")
public class OIRalmeMexConsumerImpl implements NotificationConsumer {
    @Override
    public void notify(List<NotificationMessageHolderType> notificationMessageHolderList) {
        System.out.println("Executing operation notify");
        try {
            // Locks on this instance so concurrent notify calls on the same endpoint object run
            // one at a time and their console lines do not interleave.
            synchronized (this) {
                // An empty list skips the loop, so only the opening line is printed. A null list
                // throws NullPointerException here, which the catch below wraps.
                for (Iterator<NotificationMessageHolderType> i =
                        notificationMessageHolderList.iterator(); i.hasNext();) {
                    NotificationMessageHolderType notificationMessageHolder = i.next();
                    // Each optional field is printed only when it is non-null, so missing values
                    // are skipped rather than printed as "null".
                    if (notificationMessageHolder.getSessionId() != null) {
                        System.out.println("SessionId : "
                                + notificationMessageHolder.getSessionId());
                        System.out.println("SessionId : "
                                + notificationMessageHolder.getSessionId());
                    }
                    if (notificationMessageHolder.getSubscriptionId() != null) {
                        System.out.println("SubscriptionId : "
                                + notificationMessageHolder.getSubscriptionId());
                        System.out.println("SubscriptionId : "
                                + notificationMessageHolder.getSubscriptionId());
                    }
                    if (notificationMessageHolder.getTimestamp() != null) {
                        System.out.println("Timestamp : "
                                + notificationMessageHolder.getTimestamp().toString());
                        System.out.println("Timestamp : "
                                + notificationMessageHolder.getTimestamp().toString());
                    }
                    // Neither the message nor its event type is null-checked. If either is null, a
                    // NullPointerException is raised and the remaining holders in the list are not
                    // processed.
                    NotificationEventHolderType notificationEventHolder =
                            notificationMessageHolder.getMessage();
                    System.err.println("EVENT : " + notificationEventHolder.getEventType().toString());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Wraps the exception unchecked because notify declares no checked exceptions. This
            // reports the failure to the caller after the stack trace is printed.
            throw new RuntimeException(ex);
        }
    }
}
