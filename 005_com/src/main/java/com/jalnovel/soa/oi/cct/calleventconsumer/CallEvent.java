package com.jalnovel.soa.oi.cct.calleventconsumer;

import com.jalnovel.soa.oi.cct.types.AddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callEvent", propOrder = {
    "type",
    "reason",
    "providerName",
    "addressName",
    "addressType",
    "connectionId",
    "contactId",
    "contactExternalId",
    "intrinsics",
    "eventInfo"
})
public class CallEvent {

    @XmlElement(required = true)
    protected CallEventType type;
    @XmlElement(required = true)
    protected CallEventReason reason;
    @XmlElement(required = true)
    protected String providerName;
    @XmlElement(required = true)
    protected String addressName;
    @XmlElement(required = true)
    protected AddressType addressType;
    @XmlElement(required = true)
    protected String connectionId;
    @XmlElement(required = true)
    protected String contactId;
    @XmlElement(required = true)
    protected String contactExternalId;
    @XmlElement(nillable = true)
    protected List<CallEventIntrinsic> intrinsics;
    @XmlElement(required = true)
    protected String eventInfo;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link CallEventType }
     *
     */
    public CallEventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link CallEventType }
     *
     */
    public void setType(CallEventType value) {
        this.type = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link CallEventReason }
     *
     */
    public CallEventReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link CallEventReason }
     *
     */
    public void setReason(CallEventReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the providerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the addressName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressName() {
        return addressName;
    }

    /**
     * Sets the value of the addressName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressName(String value) {
        this.addressName = value;
    }

    /**
     * Gets the value of the addressType property.
     *
     * @return possible object is {@link AddressType }
     *
     */
    public AddressType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value allowed object is {@link AddressType }
     *
     */
    public void setAddressType(AddressType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the connectionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactExternalId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactExternalId() {
        return contactExternalId;
    }

    /**
     * Sets the value of the contactExternalId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactExternalId(String value) {
        this.contactExternalId = value;
    }

    /**
     * Gets the value of the intrinsics property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intrinsics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntrinsics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallEventIntrinsic }
     *
     *
     */
    public List<CallEventIntrinsic> getIntrinsics() {
        if (intrinsics == null) {
            intrinsics = new ArrayList<CallEventIntrinsic>();
        }
        return this.intrinsics;
    }

    /**
     * Gets the value of the eventInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventInfo() {
        return eventInfo;
    }

    /**
     * Sets the value of the eventInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEventInfo(String value) {
        this.eventInfo = value;
    }

}
