package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.AttachedData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachedDataResponse", propOrder = {
    "attachedData"
})
public class GetAttachedDataResponse {

    protected AttachedData attachedData;

    /**
     * Gets the value of the attachedData property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedData }
     *     
     */
    public AttachedData getAttachedData() {
        return attachedData;
    }

    /**
     * Sets the value of the attachedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedData }
     *     
     */
    public void setAttachedData(AttachedData value) {
        this.attachedData = value;
    }

}
