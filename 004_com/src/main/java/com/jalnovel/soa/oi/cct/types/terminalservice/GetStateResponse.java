package com.jalnovel.soa.oi.cct.types.terminalservice;

import com.jalnovel.soa.oi.cct.types.ResourceState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStateResponse", propOrder = {
    "resourseState"
})
public class GetStateResponse {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResourceState resourseState;

    /**
     * Gets the value of the resourseState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceState }
     *     
     */
    public ResourceState getResourseState() {
        return resourseState;
    }

    /**
     * Sets the value of the resourseState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceState }
     *     
     */
    public void setResourseState(ResourceState value) {
        this.resourseState = value;
    }

}
