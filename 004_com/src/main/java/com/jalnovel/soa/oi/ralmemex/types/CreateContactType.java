package com.jalnovel.soa.oi.ralmemex.types;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.ContactTypeArray;
import com.jalnovel.soa.oi.cct.types.IntrinsicArray;
import com.jalnovel.soa.oi.cct.types.Provider;
import com.jalnovel.soa.oi.cct.types.Reason;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContactType", propOrder = {
    "provider",
    "externalContactId",
    "contactReasonCode",
    "outOfProviderAddress",
    "outOfProviderExternalId",
    "outOfProviderReasonCode",
    "routePointAddress",
    "routePointAddressExternalId",
    "routePointAddressReasonCode",
    "contactType",
    "intrinsic",
    "ssoToken"
})
public class CreateContactType {

    @XmlElement(required = true)
    protected Provider provider;
    @XmlElement(required = true)
    protected String externalContactId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Reason contactReasonCode;
    @XmlElement(required = true)
    protected Address outOfProviderAddress;
    @XmlElement(required = true)
    protected String outOfProviderExternalId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Reason outOfProviderReasonCode;
    @XmlElement(required = true)
    protected Address routePointAddress;
    @XmlElement(required = true)
    protected String routePointAddressExternalId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Reason routePointAddressReasonCode;
    @XmlElement(required = true)
    protected ContactTypeArray contactType;
    @XmlElement(required = true)
    protected IntrinsicArray intrinsic;
    @XmlElement(required = true)
    protected SsoToken ssoToken;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the externalContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalContactId() {
        return externalContactId;
    }

    /**
     * Sets the value of the externalContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalContactId(String value) {
        this.externalContactId = value;
    }

    /**
     * Gets the value of the contactReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getContactReasonCode() {
        return contactReasonCode;
    }

    /**
     * Sets the value of the contactReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setContactReasonCode(Reason value) {
        this.contactReasonCode = value;
    }

    /**
     * Gets the value of the outOfProviderAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getOutOfProviderAddress() {
        return outOfProviderAddress;
    }

    /**
     * Sets the value of the outOfProviderAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setOutOfProviderAddress(Address value) {
        this.outOfProviderAddress = value;
    }

    /**
     * Gets the value of the outOfProviderExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutOfProviderExternalId() {
        return outOfProviderExternalId;
    }

    /**
     * Sets the value of the outOfProviderExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutOfProviderExternalId(String value) {
        this.outOfProviderExternalId = value;
    }

    /**
     * Gets the value of the outOfProviderReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getOutOfProviderReasonCode() {
        return outOfProviderReasonCode;
    }

    /**
     * Sets the value of the outOfProviderReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setOutOfProviderReasonCode(Reason value) {
        this.outOfProviderReasonCode = value;
    }

    /**
     * Gets the value of the routePointAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getRoutePointAddress() {
        return routePointAddress;
    }

    /**
     * Sets the value of the routePointAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setRoutePointAddress(Address value) {
        this.routePointAddress = value;
    }

    /**
     * Gets the value of the routePointAddressExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutePointAddressExternalId() {
        return routePointAddressExternalId;
    }

    /**
     * Sets the value of the routePointAddressExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutePointAddressExternalId(String value) {
        this.routePointAddressExternalId = value;
    }

    /**
     * Gets the value of the routePointAddressReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getRoutePointAddressReasonCode() {
        return routePointAddressReasonCode;
    }

    /**
     * Sets the value of the routePointAddressReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setRoutePointAddressReasonCode(Reason value) {
        this.routePointAddressReasonCode = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link ContactTypeArray }
     *     
     */
    public ContactTypeArray getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactTypeArray }
     *     
     */
    public void setContactType(ContactTypeArray value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the intrinsic property.
     * 
     * @return
     *     possible object is
     *     {@link IntrinsicArray }
     *     
     */
    public IntrinsicArray getIntrinsic() {
        return intrinsic;
    }

    /**
     * Sets the value of the intrinsic property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntrinsicArray }
     *     
     */
    public void setIntrinsic(IntrinsicArray value) {
        this.intrinsic = value;
    }

    /**
     * Gets the value of the ssoToken property.
     * 
     * @return
     *     possible object is
     *     {@link SsoToken }
     *     
     */
    public SsoToken getSsoToken() {
        return ssoToken;
    }

    /**
     * Sets the value of the ssoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsoToken }
     *     
     */
    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
