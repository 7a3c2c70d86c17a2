/*
 * AddressTO carries the state of one address: its name, type, status, provider, capability object,
 * default treatment, and flags for do-not-disturb, forwarding, out-of-service and controlled. Its
 * equality and hash code depend only on the address name, so two instances that differ in their
 * other fields still compare equal and share a hash bucket.
 */
package com.jalnovel.rc.dto;

/**
 * AddressTO class represents an address and includes the address capabilities.
 */
public class AddressTO
{
    private String addressName;
    private String addressType;

    private String addressStatus;

    private ProviderTO provider;

    /**
     * These flags start false and change only through their setters.
     */
    private boolean doNotDisturb = false;
    private boolean forwarding = false;
    private boolean outOfService = false;

    private AddressCapabilitiesTO addressCapabilities;

    /**
     * This flag starts false and is read back through isControlled().
     */
    private boolean isControlled = false;
    private String defaultTreatment;

    /**
     * Gets the default treatment on this address
     *
     * @return defaultTreatment
     */
    public String getDefaultTreatment()
    {
        return defaultTreatment;
    }

    /**
     * Sets the default treatment on this address
     *
     * @param defaultTreatment
     */
    public void setDefaultTreatment(String defaultTreatment)
    {
        this.defaultTreatment = defaultTreatment;
    }

    /**
     * Get the address name
     *
     * @return addressName
     */
    public String getAddressName()
    {
        return addressName;
    }

    /**
     * Set the address name
     *
     * @param addressName
     */
    public void setAddressName(String addressName)
    {
        this.addressName = addressName;
    }

    /**
     * Only addressName is compared, so an instance named 5001 with do-not-disturb on equals one
     * named 5001 with it off.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a plain AddressTO, which keeps equals symmetric.
        if (getClass() != o.getClass())
        {
            return false;
        }
        AddressTO rhs = (AddressTO) o;
        // Two null names count as equal, matching hashCode's result of 0 for a null name.
        if (addressName == null)
        {
            if (rhs.addressName != null)
            {
                return false;
            }
        }
        else if (!addressName.equals(rhs.addressName))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Changing the name after storing the object in a hash-based collection changes this value
        // and breaks later lookups.
        return addressName == null ? 0 : addressName.hashCode();
    }

    /**
     * The stored capabilities reference is returned directly, so changes made through it alter
     * this address's capabilities.
     */
    public AddressCapabilitiesTO getCapabilities()
    {
        return addressCapabilities;
    }

    public void setCapabilities(AddressCapabilitiesTO address_capabilities)
    {
        this.addressCapabilities = address_capabilities;
    }

    public String getAddressType()
    {
        return addressType;
    }

    public void setAddressType(String address_type)
    {
        this.addressType = address_type;
    }

    public String getAddressStatus()
    {
        return addressStatus;
    }

    public void setAddressStatus(String addressStatus)
    {
        this.addressStatus = addressStatus;
    }

    public boolean isDoNotDisturb()
    {
        return doNotDisturb;
    }

    public void setDoNotDisturb(boolean doNotDisturb)
    {
        this.doNotDisturb = doNotDisturb;
    }
    
    public boolean isForwarding()
    {
        return forwarding;
    }

    public void setForwarding(boolean forwarding)
    {
        this.forwarding = forwarding;
    }
    
    public ProviderTO getProvider()
    {
        return this.provider;
    }

    public void setProvider(ProviderTO provider)
    {
        this.provider = provider;
    }

    public boolean isOutOfService()
    {
        return this.outOfService;
    }

    public void setOutOfService(boolean status)
    {
        this.outOfService = status;
    }

    public boolean isControlled()
    {
        return isControlled;
    }

    public void setControlled(boolean isControlled)
    {
        this.isControlled = isControlled;
    }
}
