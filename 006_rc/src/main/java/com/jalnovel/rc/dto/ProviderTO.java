/*
 * Holds only a provider name, which is null until setProviderName is called.
 */
package com.jalnovel.rc.dto;

public class ProviderTO {
    private String providerName;

    public String getProviderName() {
        return this.providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }
}
