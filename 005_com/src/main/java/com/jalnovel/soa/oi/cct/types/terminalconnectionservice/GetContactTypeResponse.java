/*
 * Returns a contact type as plain text in an XML-bound response with one required element.
 */
package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactTypeResponse", propOrder = { "contactType" })
public class GetContactTypeResponse {

    // Held as a free String, so this class checks no set of allowed values on either side of the
    // binding.
    @XmlElement(required = true)
    protected String contactType;


    public String getContactType() {
        return contactType;
    }


    public void setContactType(String value) {
        this.contactType = value;
    }

}
