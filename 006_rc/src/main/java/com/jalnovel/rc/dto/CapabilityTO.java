/*
 * A name and value set only by the constructor, since there are no setters; toString renders them
 * as name=value, for example hold=true.
 */
package com.jalnovel.rc.dto;

/**
 * One named capability together with its current value.
 */
public class CapabilityTO
{
    private String name;
    private boolean value;

    public CapabilityTO(String name, boolean value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public boolean isValue()
    {
        return value;
    }

    public String toString()
    {
        return name + "=" + value;
    }
}
