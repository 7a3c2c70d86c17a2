/*
 * Root-level XML element UnsubscribeResponse with an anonymous type that holds one Success flag.
 */
package com.jalnovel.soa.oi.cct.types.notificationproducer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "UnsubscribeResponse")
public class UnsubscribeResponse
{
    // Written as element Success while propOrder names the field; a primitive boolean is always
    // marshalled and stays false when the element is absent.
    @XmlElement(name = "Success")
    protected boolean success;
    
    public boolean isSuccess() {
        return this.success;
    }
    
    public void setSuccess(final boolean value) {
        this.success = value;
    }
}
