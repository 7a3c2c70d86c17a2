/*
 * Groups an agent, a contact's external id string and an SSO token into one JAXB-bound request.
 * Each value is set and read on its own through plain accessors with no checks, so any of them may
 * stay null.
 */
package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveRequest", propOrder = {
    "agent",
    "contactExternalId",
    "ssoToken"
})
public class RetrieveRequest {

    protected Agent agent;
    protected String contactExternalId;
    protected SsoToken ssoToken;

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent value) {
        this.agent = value;
    }

    public String getContactExternalId() {
        return contactExternalId;
    }

    public void setContactExternalId(String value) {
        this.contactExternalId = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
