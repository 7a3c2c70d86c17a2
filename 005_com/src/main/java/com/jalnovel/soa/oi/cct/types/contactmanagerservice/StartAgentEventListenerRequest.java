package com.jalnovel.soa.oi.cct.types.contactmanagerservice;

import com.jalnovel.soa.oi.cct.agenteventconsumer.AgentEventType;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartAgentEventListenerRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StartAgentEventListenerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssoToken" type="{http://www.jalnovel.com/soa/oi/cct/types}SsoToken"/>
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agentList" type="{http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService}Agent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="agentEventTypes" type="{http://www.jalnovel.com/soa/oi/cct/agenteventconsumer}AgentEventType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartAgentEventListenerRequest", propOrder =
{
    "ssoToken",
    "endpoint",
    "subscriptionId",
    "agentList",
    "agentEventTypes"
})
public class StartAgentEventListenerRequest
{

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;
    @XmlElement(required = true)
    protected String subscriptionId;
    @XmlElement(nillable = true)
    protected List<Agent> agentList;
    @XmlElement(nillable = true)
    protected List<AgentEventType> agentEventTypes;

    /**
     * Gets the value of the ssoToken property.
     * 
     * @return possible object is {@link SsoToken }
     * 
     */
    public SsoToken getSsoToken()
    {
        return ssoToken;
    }

    /**
     * Sets the value of the ssoToken property.
     * 
     * @param value
     *        allowed object is {@link SsoToken }
     * 
     */
    public void setSsoToken( SsoToken value )
    {
        this.ssoToken = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpoint()
    {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEndpoint( String value )
    {
        this.endpoint = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSubscriptionId( String value )
    {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the agentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the agentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentList().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Agent}
     * 
     * 
     */
    public List<Agent> getAgentList()
    {
        if ( agentList == null )
        {
            agentList = new ArrayList<Agent>();
        }
        return this.agentList;
    }

    /**
     * Gets the value of the agentEventTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the agentEventTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentEventTypes().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AgentEventType}
     * 
     * 
     */
    public List<AgentEventType> getAgentEventTypes()
    {
        if ( agentEventTypes == null )
        {
            agentEventTypes = new ArrayList<AgentEventType>();
        }
        return this.agentEventTypes;
    }

}
