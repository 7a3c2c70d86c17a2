package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.AgentPropertyNotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNotificationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationResponse", propOrder = {
    "notificationInfo"
})
public class GetNotificationResponse {

    @XmlElement(required = true)
    protected AgentPropertyNotification notificationInfo;

    /**
     * Gets the value of the notificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AgentPropertyNotification }
     *     
     */
    public AgentPropertyNotification getNotificationInfo() {
        return notificationInfo;
    }

    /**
     * Sets the value of the notificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentPropertyNotification }
     *     
     */
    public void setNotificationInfo(AgentPropertyNotification value) {
        this.notificationInfo = value;
    }

}
