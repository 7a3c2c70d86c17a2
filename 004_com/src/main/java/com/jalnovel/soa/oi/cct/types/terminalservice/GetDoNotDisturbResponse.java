package com.jalnovel.soa.oi.cct.types.terminalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDoNotDisturbResponse", propOrder = {
    "doNotDisturb"
})
public class GetDoNotDisturbResponse {

    protected boolean doNotDisturb;

    /**
     * Gets the value of the doNotDisturb property.
     * 
     */
    public boolean isDoNotDisturb() {
        return doNotDisturb;
    }

    /**
     * Sets the value of the doNotDisturb property.
     * 
     */
    public void setDoNotDisturb(boolean value) {
        this.doNotDisturb = value;
    }

}
