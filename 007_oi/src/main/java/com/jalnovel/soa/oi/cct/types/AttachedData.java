/*
 * Holds data attached to a contact in one of three forms (text, bytes or key/value pairs) plus an
 * AttachmentType tag naming the form. Nothing in this class keeps type in step with which payload
 * is filled, so for example type BINARY with only stringData set is stored as given; readers pick
 * the payload by checking type.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachedData", propOrder = {
    "stringData",
    "binaryData",
    "keyValueData",
    "type"
})
public class AttachedData {

    // Each payload field is an independent reference, so several may be set at once and unset ones
    // remain null.
    protected String stringData;
    protected ByteArray binaryData;
    protected KeyValuePairArray keyValueData;
    protected AttachmentType type;

    public String getStringData() {
        return stringData;
    }

    public void setStringData(String value) {
        this.stringData = value;
    }

    public ByteArray getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(ByteArray value) {
        this.binaryData = value;
    }

    public KeyValuePairArray getKeyValueData() {
        return keyValueData;
    }

    public void setKeyValueData(KeyValuePairArray value) {
        this.keyValueData = value;
    }

    public AttachmentType getType() {
        return type;
    }

    public void setType(AttachmentType value) {
        this.type = value;
    }

}
