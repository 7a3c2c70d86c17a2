package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This data type carries connection failure information: the down time in
 * 		milliseconds, the total number of connection failures and the number of
 * 		consecutive connection failures.
 * 		
 * 
 * <p>Java class for systemEventConnectionFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="systemEventConnectionFailure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="downTimeInMillis" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalFailures" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="consecutiveFailures" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemEventConnectionFailure", propOrder = {
    "downTimeInMillis",
    "totalFailures",
    "consecutiveFailures"
})
public class SystemEventConnectionFailure {

    protected Long downTimeInMillis;
    protected Integer totalFailures;
    protected Integer consecutiveFailures;

    /**
     * Gets the value of the downTimeInMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDownTimeInMillis() {
        return downTimeInMillis;
    }

    /**
     * Sets the value of the downTimeInMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDownTimeInMillis(Long value) {
        this.downTimeInMillis = value;
    }

    /**
     * Gets the value of the totalFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalFailures() {
        return totalFailures;
    }

    /**
     * Sets the value of the totalFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalFailures(Integer value) {
        this.totalFailures = value;
    }

    /**
     * Gets the value of the consecutiveFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsecutiveFailures() {
        return consecutiveFailures;
    }

    /**
     * Sets the value of the consecutiveFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsecutiveFailures(Integer value) {
        this.consecutiveFailures = value;
    }

}
