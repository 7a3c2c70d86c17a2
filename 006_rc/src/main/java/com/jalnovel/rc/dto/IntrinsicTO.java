/*
 * Adds an immutable flag, false by default, to the key-value pair it inherits.
 */
package com.jalnovel.rc.dto;

public class IntrinsicTO extends KeyValuePairTO {
    private boolean immutable;

    public boolean isImmutable() {
        return this.immutable;
    }

    public void setImmutable(boolean immutable) {
        this.immutable = immutable;
    }

}
