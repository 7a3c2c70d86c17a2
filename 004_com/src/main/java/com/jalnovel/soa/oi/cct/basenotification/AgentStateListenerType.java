package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.AgentState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentStateListenerType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AgentStateListenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentStateListenerType", propOrder = { "state" })
public class AgentStateListenerType {

    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected List<AgentState> state;

    /**
     * Gets the value of the state property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the state property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getState().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list { @link
     * AgentState }
     * 
     * 
     */
    public List<AgentState> getState() {
        if (state == null) {
            state = new ArrayList<AgentState>();
        }
        return this.state;
    }

}
