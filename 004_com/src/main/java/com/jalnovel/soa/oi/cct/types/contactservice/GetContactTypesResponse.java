/*
 * Carries a list of contact type strings, each written as a repeated XML element.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactTypesResponse", propOrder = {
        "contactTypes"
})
public class GetContactTypesResponse {

    protected List<String> contactTypes;

    // Creates the list on first call so it never returns null; with no setter, callers fill the
    // response by adding to this live list.
    public List<String> getContactTypes() {
        if (contactTypes == null) {
            contactTypes = new ArrayList<String>();
        }
        return contactTypes;
    }

}
