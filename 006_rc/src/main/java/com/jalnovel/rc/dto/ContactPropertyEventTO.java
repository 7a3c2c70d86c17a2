/*
 * Describes a change to one contact property (attached data, called address, intrinsics or UUI) of
 * the contact with the given id. The new value arrives either as text in value or as an arbitrary
 * object in object. SOARefClient.updateContactProperty shows value when it is non-null and
 * otherwise object, replacing an Address by its name.
 */
package com.jalnovel.rc.dto;

public class ContactPropertyEventTO
{
    public enum ContactProperty
    {
        ATTACHED_DATA,
        CALLED_ADDRESS,
        INTRINSICS,
        UUI
    }

    private String contactId;
    private ContactProperty propertyType;
    private ContactCapabilitiesTO capabilities;
    private String value;
    private Object object;

    public String getContactId()
    {
        return contactId;
    }

    public void setContactId(String contactId)
    {
        this.contactId = contactId;
    }

    public ContactProperty getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType(ContactProperty propertyType)
    {
        this.propertyType = propertyType;
    }

    public ContactCapabilitiesTO getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(ContactCapabilitiesTO capabilities)
    {
        this.capabilities = capabilities;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public Object getObject()
    {
        return object;
    }

    public void setObject(Object object)
    {
        this.object = object;
    }
}
