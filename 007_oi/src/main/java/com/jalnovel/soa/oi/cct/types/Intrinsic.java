/*
 * Holds one key/value string pair with an immutable flag, bound to XML in that order.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intrinsic", propOrder = {
    "key",
    "value",
    "immutable"
})
public class Intrinsic {

    protected String key;
    protected String value;
    // The flag is only data: setKey and setValue still change their fields when immutable is true,
    // so any enforcement must happen in code that reads it.
    protected boolean immutable;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isImmutable() {
        return immutable;
    }

    public void setImmutable(boolean value) {
        this.immutable = value;
    }

}
