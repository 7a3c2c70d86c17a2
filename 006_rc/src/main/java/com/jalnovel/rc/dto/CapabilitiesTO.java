package com.jalnovel.rc.dto;

import java.util.List;

/**
 * 
 * An interface that must be implemented by objects in the DTO package that
 * specify a set of capabilities to the client. Each object implementing
 * CapabilitiesTO provides a list of its capabilities together with
 * their current value (true or false).
 * 
 */
public interface CapabilitiesTO 
{
    public List<CapabilityTO> getCapabilityList();
}
