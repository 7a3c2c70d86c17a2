/*
 * Wraps one AttachedData value as the XML body of a response, bound through JAXB field access.
 */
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

    // Unlike the other single-value wrappers this element is not marked required, so it stays null
    // when absent from the XML.
    protected AttachedData attachedData;

    public AttachedData getAttachedData() {
        return attachedData;
    }

    public void setAttachedData(AttachedData value) {
        this.attachedData = value;
    }

}
