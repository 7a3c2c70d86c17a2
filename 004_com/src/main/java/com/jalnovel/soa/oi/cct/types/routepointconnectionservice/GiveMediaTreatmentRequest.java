/*
 * Bundles an ssoToken, a connection and a media treatment into one XML request. JAXB writes the
 * fields as elements in the order ssoToken, connection, treatment.
 */
package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.MediaTreatment;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiveMediaTreatmentRequest", propOrder = {
    "ssoToken",
    "connection",
    "treatment"
})
public class GiveMediaTreatmentRequest {

    protected SsoToken ssoToken;
    protected Connection connection;
    // The element takes this field's name, treatment, whereas the contact service's
    // GiveTreatmentRequest carries the same MediaTreatment type under mediaTreatment. Code that
    // builds either message must use the matching name.
    protected MediaTreatment treatment;

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection value) {
        this.connection = value;
    }

    public MediaTreatment getTreatment() {
        return treatment;
    }

    public void setTreatment(MediaTreatment value) {
        this.treatment = value;
    }

}
