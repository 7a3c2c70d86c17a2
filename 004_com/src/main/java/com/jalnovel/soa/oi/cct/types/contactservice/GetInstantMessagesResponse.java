/*
 * Carries a list of InstantMessage values, each marshalled as a repeated instantMessage element.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.InstantMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstantMessagesResponse", propOrder = {
        "instantMessage"
})
public class GetInstantMessagesResponse {

    // Left null until the getter runs or JAXB fills it, so read it only through the getter.
    protected List<InstantMessage> instantMessage;

    // Lazily creates an empty ArrayList and returns the same instance each time; changes made to
    // it are what gets marshalled.
    public List<InstantMessage> getInstantMessage() {
        if (instantMessage == null) {
            instantMessage = new ArrayList<InstantMessage>();
        }
        return instantMessage;
    }

}
