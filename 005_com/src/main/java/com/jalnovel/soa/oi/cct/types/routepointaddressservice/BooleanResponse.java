/*
 * Carries one boolean result, serialized as the element response.
 */
package com.jalnovel.soa.oi.cct.types.routepointaddressservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanResponse", propOrder = { "response" })
public class BooleanResponse
{
    // With no @XmlElement, the element name defaults to the field name; being primitive it is
    // false until set and never null.
    protected boolean response;
    
    public boolean isResponse() {
        return this.response;
    }
    
    public void setResponse(final boolean value) {
        this.response = value;
    }
}
