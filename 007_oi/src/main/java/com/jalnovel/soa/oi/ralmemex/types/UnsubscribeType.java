/*
 * Binds the request type UnsubscribeType, which carries a subscription reference and an SSO token
 * in that element order. JAXB reads and writes the two fields directly.
 */
package com.jalnovel.soa.oi.ralmemex.types;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeType", propOrder = { "subscriptionRef", "ssoToken" })
public class UnsubscribeType {

    // required=true shapes the generated schema, but plain unmarshalling without schema validation
    // still leaves the field null when the element is missing.
    @XmlElement(name = "SubscriptionRef", required = true)
    protected String subscriptionRef;
    @XmlElement(required = true)
    protected SsoToken ssoToken;

    public String getSubscriptionRef() {
        return subscriptionRef;
    }

    public void setSubscriptionRef(String value) {
        this.subscriptionRef = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
