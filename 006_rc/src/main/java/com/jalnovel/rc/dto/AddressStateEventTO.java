/*
 * Reports a change in an address's service state as an event, carrying the address name and type,
 * the provider name, the new AddressState, a free-text reason and the address capabilities.
 */
package com.jalnovel.rc.dto;

public class AddressStateEventTO extends EventTO
{
    private String addressName;
    private String addressType;
    private String providerName;
    private AddressState stateType;
    private String reason;
    private AddressCapabilitiesTO capabilities;

    /**
     * There are three states, and INVALID is a separate value from OUT_OF_SERVICE, so code that
     * switches on stateType has to handle all three.
     */
    public enum AddressState
    {
        IN_SERVICE,
        OUT_OF_SERVICE,
        INVALID
    }

    public String getAddressName()
    {
        return addressName;
    }

    public void setAddressName(String addressName)
    {
        this.addressName = addressName;
    }

    public AddressState getStateType()
    {
        return stateType;
    }

    public void setStateType(AddressState stateType)
    {
        this.stateType = stateType;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }

    /**
     * Unlike AddressPropertyEventTO, this getter returns the concrete AddressCapabilitiesTO, so
     * callers can read individual flags without a cast.
     */
    public AddressCapabilitiesTO getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(AddressCapabilitiesTO capabilities)
    {
        this.capabilities = capabilities;
    }

    public String getAddressType()
    {
        return addressType;
    }

    public void setAddressType(String addressType)
    {
        this.addressType = addressType;
    }

    public String getProviderName()
    {
        return providerName;
    }

    public void setProviderName(String providerName)
    {
        this.providerName = providerName;
    }
}
