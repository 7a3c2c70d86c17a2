/*
 * Carries one change to an address property as an event: the address name, which AddressProperty
 * kind changed, whether it is now active, and the address capabilities.
 */
package com.jalnovel.rc.dto;

public class AddressPropertyEventTO extends EventTO
{
    public enum AddressProperty
    {
        ACQUIRE_STATUS,
        ADDRESS_TERMINAL_ASSOCIATION,
        CONTROLLED,
        DO_NOT_DISTURB,
        FORWARDING,
        MESSAGE_WAITING,
        URI,
        SPECIFIC_CAPABILITY
    }

    private String addressName;
    private AddressProperty propertyType;
    private boolean active;
    private AddressCapabilitiesTO capabilities;

    public String getAddressName()
    {
        return addressName;
    }

    public void setAddressName(String addressName)
    {
        this.addressName = addressName;
    }

    public AddressProperty getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType(AddressProperty propertyType)
    {
        this.propertyType = propertyType;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    /**
     * The getter returns the CapabilitiesTO interface, but the setter accepts only
     * AddressCapabilitiesTO. Readers therefore see the interface type and must cast to use the
     * individual address flag getters.
     */
    public CapabilitiesTO getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(AddressCapabilitiesTO capabilities)
    {
        this.capabilities = capabilities;
    }
}
