/*
 * Wraps one AttachedXMLData value as the XML body of a response; JAXB reads and writes the field
 * directly.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.AttachedXMLData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachedXMLDataResponse", propOrder = {
        "attachedXMLData"
})
public class GetAttachedXMLDataResponse {

    // Required in the schema, but an unmarshalled document without it still leaves the field null
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected AttachedXMLData attachedXMLData;

    public AttachedXMLData getAttachedXMLData() {
        return attachedXMLData;
    }

    public void setAttachedXMLData(AttachedXMLData value) {
        this.attachedXMLData = value;
    }

}
