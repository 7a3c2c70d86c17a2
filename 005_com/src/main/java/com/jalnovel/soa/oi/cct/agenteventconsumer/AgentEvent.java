package com.jalnovel.soa.oi.cct.agenteventconsumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for agentEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="agentEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.jalnovel.com/soa/oi/cct/AgentEventConsumer}agentEventType"/&gt;
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="agentSipUri" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentEvent", propOrder = { 
    "type", 
    "agentId", 
    "agentSipUri"
})
public class AgentEvent {

    @XmlElement(required = true)
    protected AgentEventType type;
    @XmlElement(required = true)
    protected String agentId;
    @XmlElement(required = true)
    protected String agentSipUri;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AgentEventType }
     *     
     */
    public AgentEventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentEventType }
     *     
     */
    public void setType(AgentEventType value) {
        this.type = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the agentSipUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentSipUri() {
        return agentSipUri;
    }

    /**
     * Sets the value of the agentSipUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentSipUri(String value) {
        this.agentSipUri = value;
    }

}
