/*
 * Carries a contact, an ssoToken and a list of intrinsics as one XML request. JAXB writes contact,
 * then ssoToken, then one repeated element per intrinsic.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.Intrinsic;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetIntrinsicsRequest", propOrder = {
    "contact",
    "ssoToken",
    "intrinsics"
})
public class SetIntrinsicsRequest {

    protected Contact contact;
    protected SsoToken ssoToken;
    protected List<Intrinsic> intrinsics;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    // Creates the list on the first call and returns the same live list afterward, so callers add
    // intrinsics to it directly. An empty list produces no intrinsics elements.
    public List<Intrinsic> getIntrinsics() {
        if (intrinsics == null) {
            intrinsics = new ArrayList<Intrinsic>();
        }
        return this.intrinsics;
    }

}
