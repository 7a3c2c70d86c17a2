package com.jalnovel.soa.oi.cct.types.terminalservice;

import com.jalnovel.soa.oi.cct.types.Forwarding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetForwardingResponse", propOrder = {
    "forwarding"
})
public class GetForwardingResponse {

    protected List<Forwarding> forwarding;

    /**
     * Gets the value of the forwarding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forwarding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForwarding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Forwarding }
     * 
     * 
     */
    public List<Forwarding> getForwarding() {
        if (forwarding == null) {
            forwarding = new ArrayList<Forwarding>();
        }
        return this.forwarding;
    }

}
