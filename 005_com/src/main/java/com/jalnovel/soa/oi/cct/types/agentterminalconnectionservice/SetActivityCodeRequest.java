package com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice;

import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.TerminalConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetActivityCodeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetActivityCodeRequest", propOrder = {
        "ssoToken",
        "terminalConnection",
        "activityCode"
})
public class SetActivityCodeRequest {

    @XmlElement(required = true)
    protected SsoToken ssoToken;
    @XmlElement(required = true)
    protected TerminalConnection terminalConnection;
    @XmlElement(required = true)
    protected String activityCode;

    /**
     * Gets the value of the ssoToken property.
     *
     * @return possible object is
     *         {@link SsoToken }
     */
    public SsoToken getSsoToken() {
        return ssoToken;
    }

    /**
     * Sets the value of the ssoToken property.
     *
     * @param value allowed object is
     *              {@link SsoToken }
     */
    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

    /**
     * Gets the value of the terminalConnection property.
     *
     * @return possible object is
     *         {@link TerminalConnection }
     */
    public TerminalConnection getTerminalConnection() {
        return terminalConnection;
    }

    /**
     * Sets the value of the terminalConnection property.
     *
     * @param value allowed object is
     *              {@link TerminalConnection }
     */
    public void setTerminalConnection(TerminalConnection value) {
        this.terminalConnection = value;
    }

    /**
     * Gets the value of the activityCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

}
