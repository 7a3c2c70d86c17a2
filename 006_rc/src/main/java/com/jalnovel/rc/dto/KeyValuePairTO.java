/*
 * A string key and value; toString joins them as key=value, and a null field prints as null, for
 * example lang=null.
 */
package com.jalnovel.rc.dto;

public class KeyValuePairTO {
    private String key;
    private String value;

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        return this.key + "=" + this.value;
    }
}
