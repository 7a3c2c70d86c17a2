package com.jalnovel.soa.oi.cct.types.terminalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsForwardedResponse", propOrder = {
    "isForwarded"
})
public class IsForwardedResponse {

    protected boolean isForwarded;

    /**
     * Gets the value of the isForwarded property.
     * 
     */
    public boolean isIsForwarded() {
        return isForwarded;
    }

    /**
     * Sets the value of the isForwarded property.
     * 
     */
    public void setIsForwarded(boolean value) {
        this.isForwarded = value;
    }

}
