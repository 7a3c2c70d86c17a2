package com.jalnovel.soa.oi.cct.types.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the response of the service operation
 *         'SessionHeartbeatAndHACheck'.
 *       
 * 
 * <p>Java class for SessionHeartbeatAndHACheckResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionHeartbeatAndHACheckResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HASwitchOver" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionHeartbeatAndHACheckResponse", propOrder = {
    "sessionUpdated",
    "haSwitchOver"
})
public class SessionHeartbeatAndHACheckResponse {

    @XmlElement(name = "SessionUpdated")
    protected boolean sessionUpdated;
    @XmlElement(name = "HASwitchOver")
    protected boolean haSwitchOver;

    /**
     * Gets the value of the sessionUpdated property.
     * 
     */
    public boolean isSessionUpdated() {
        return sessionUpdated;
    }

    /**
     * Sets the value of the sessionUpdated property.
     * 
     */
    public void setSessionUpdated(boolean value) {
        this.sessionUpdated = value;
    }

    /**
     * Gets the value of the haSwitchOver property.
     * 
     */
    public boolean isHASwitchOver() {
        return haSwitchOver;
    }

    /**
     * Sets the value of the haSwitchOver property.
     * 
     */
    public void setHASwitchOver(boolean value) {
        this.haSwitchOver = value;
    }

}
