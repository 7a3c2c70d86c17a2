package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.InstantMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstantMessagesResponse", propOrder = {
    "instantMessage"
})
public class GetInstantMessagesResponse {

    @XmlElement(nillable = true)
    protected List<InstantMessage> instantMessage;

    /**
     * Gets the value of the instantMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstantMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstantMessage }
     * 
     * 
     */
    public List<InstantMessage> getInstantMessage() {
        if (instantMessage == null) {
            instantMessage = new ArrayList<InstantMessage>();
        }
        return this.instantMessage;
    }

}
