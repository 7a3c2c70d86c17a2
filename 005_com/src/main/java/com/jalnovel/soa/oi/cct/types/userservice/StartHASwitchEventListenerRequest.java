package com.jalnovel.soa.oi.cct.types.userservice;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the request to the service operation
 *         'StartHASwitchEventListener'.
 *       
 * 
 * <p>Java class for StartHASwitchEventListenerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartHASwitchEventListenerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssoToken" type="{http://www.jalnovel.com/soa/oi/cct/types/Common}SsoToken"/>
 *         &lt;element name="ConsumerEndpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartHASwitchEventListenerRequest", propOrder = {
    "ssoToken",
    "consumerEndpoint"
})
public class StartHASwitchEventListenerRequest {

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(name = "ConsumerEndpoint", required = true)
    protected String consumerEndpoint;

    /**
     * Gets the value of the ssoToken property.
     * 
     * @return
     *     possible object is
     *     {@link SsoToken }
     *     
     */
    public SsoToken getSsoToken() {
        return ssoToken;
    }

    /**
     * Sets the value of the ssoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsoToken }
     *     
     */
    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    /**
     * Gets the value of the consumerEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerEndpoint() {
        return consumerEndpoint;
    }

    /**
     * Sets the value of the consumerEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerEndpoint(String value) {
        this.consumerEndpoint = value;
    }

}
