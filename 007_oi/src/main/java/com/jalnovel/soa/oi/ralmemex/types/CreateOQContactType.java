package com.jalnovel.soa.oi.ralmemex.types;

import com.jalnovel.soa.oi.cct.types.IntrinsicArray;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOQContactType", propOrder = { "externalContactId", "outOfProviderAddressName", "intrinsic",
        "ssoToken" })
public class CreateOQContactType {

    @XmlElement(required = true)
    protected String externalContactId;
    @XmlElement(required = true)
    protected String outOfProviderAddressName;
    @XmlElement(required = true)
    protected IntrinsicArray intrinsic;
    @XmlElement(required = true)
    protected SsoToken ssoToken;

    /**
     * Gets the value of the externalContactId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalContactId() {
        return externalContactId;
    }

    /**
     * Sets the value of the externalContactId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalContactId(String value) {
        this.externalContactId = value;
    }

    /**
     * Gets the value of the outOfProviderAddressName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutOfProviderAddressName() {
        return outOfProviderAddressName;
    }

    /**
     * Sets the value of the outOfProviderAddressName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutOfProviderAddressName(String value) {
        this.outOfProviderAddressName = value;
    }

    /**
     * Gets the value of the intrinsic property.
     * 
     * @return possible object is {@link IntrinsicArray }
     * 
     */
    public IntrinsicArray getIntrinsic() {
        return intrinsic;
    }

    /**
     * Sets the value of the intrinsic property.
     * 
     * @param value
     *            allowed object is {@link IntrinsicArray }
     * 
     */
    public void setIntrinsic(IntrinsicArray value) {
        this.intrinsic = value;
    }

    /**
     * Gets the value of the ssoToken property.
     * 
     * @return possible object is {@link SsoToken }
     * 
     */
    public SsoToken getSsoToken() {
        return ssoToken;
    }

    /**
     * Sets the value of the ssoToken property.
     * 
     * @param value
     *            allowed object is {@link SsoToken }
     * 
     */
    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
