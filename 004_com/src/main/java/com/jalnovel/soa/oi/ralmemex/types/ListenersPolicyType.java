package com.jalnovel.soa.oi.ralmemex.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListenersPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListenersPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceProviderStatusNotificationsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ForceDisconnectNotificationsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DefaultTreatmentNotificationsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListenersPolicyType", propOrder = {
    "serviceProviderStatusNotificationsEnabled",
    "forceDisconnectNotificationsEnabled",
    "defaultTreatmentNotificationsEnabled"
})
public class ListenersPolicyType {

    @XmlElement(name = "ServiceProviderStatusNotificationsEnabled")
    protected boolean serviceProviderStatusNotificationsEnabled;
    @XmlElement(name = "ForceDisconnectNotificationsEnabled")
    protected boolean forceDisconnectNotificationsEnabled;
    @XmlElement(name = "DefaultTreatmentNotificationsEnabled")
    protected boolean defaultTreatmentNotificationsEnabled;

    /**
     * Gets the value of the serviceProviderStatusNotificationsEnabled property.
     * 
     */
    public boolean isServiceProviderStatusNotificationsEnabled() {
        return serviceProviderStatusNotificationsEnabled;
    }

    /**
     * Sets the value of the serviceProviderStatusNotificationsEnabled property.
     * 
     */
    public void setServiceProviderStatusNotificationsEnabled(boolean value) {
        this.serviceProviderStatusNotificationsEnabled = value;
    }

    /**
     * Gets the value of the forceDisconnectNotificationsEnabled property.
     * 
     */
    public boolean isForceDisconnectNotificationsEnabled() {
        return forceDisconnectNotificationsEnabled;
    }

    /**
     * Sets the value of the forceDisconnectNotificationsEnabled property.
     * 
     */
    public void setForceDisconnectNotificationsEnabled(boolean value) {
        this.forceDisconnectNotificationsEnabled = value;
    }

    /**
     * Gets the value of the defaultTreatmentNotificationsEnabled property.
     * 
     */
    public boolean isDefaultTreatmentNotificationsEnabled() {
        return defaultTreatmentNotificationsEnabled;
    }

    /**
     * Sets the value of the defaultTreatmentNotificationsEnabled property.
     * 
     */
    public void setDefaultTreatmentNotificationsEnabled(boolean value) {
        this.defaultTreatmentNotificationsEnabled = value;
    }

}
