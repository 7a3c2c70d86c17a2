/*
 * Binds a subscription policy made of three on/off notification switches to XML through JAXB field
 * access. The propOrder list fixes the element order on the wire to match the field order below.
 */
package com.jalnovel.soa.oi.cct.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionPolicyType", propOrder = {
    "connectionFailureNotificationsEnabled",
    "subscriptionTerminationImminentNotificationsEnabled",
    "sessionTerminationImminentNotificationsEnabled"
})
public class SubscriptionPolicyType {

    // Primitive booleans start as false on a new instance, so a policy built with no setter calls
    // asks for none of the three notification kinds. An absent value also cannot be told apart
    // from an explicit false.
    protected boolean connectionFailureNotificationsEnabled;
    protected boolean subscriptionTerminationImminentNotificationsEnabled;
    protected boolean sessionTerminationImminentNotificationsEnabled;

    public boolean isConnectionFailureNotificationsEnabled() {
        return connectionFailureNotificationsEnabled;
    }

    public void setConnectionFailureNotificationsEnabled(boolean value) {
        this.connectionFailureNotificationsEnabled = value;
    }

    public boolean isSubscriptionTerminationImminentNotificationsEnabled() {
        return subscriptionTerminationImminentNotificationsEnabled;
    }

    public void setSubscriptionTerminationImminentNotificationsEnabled(boolean value) {
        this.subscriptionTerminationImminentNotificationsEnabled = value;
    }

    public boolean isSessionTerminationImminentNotificationsEnabled() {
        return sessionTerminationImminentNotificationsEnabled;
    }

    public void setSessionTerminationImminentNotificationsEnabled(boolean value) {
        this.sessionTerminationImminentNotificationsEnabled = value;
    }

}
