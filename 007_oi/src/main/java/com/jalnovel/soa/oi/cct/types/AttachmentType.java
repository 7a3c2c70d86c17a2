/*
 * XML enumeration naming the form of attached data; the constant names are the XML values and
 * fromValue rejects any other text.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentType")
@XmlEnum
public enum AttachmentType {

    STRING,
    BINARY,
    KEY_VALUE_PAIRS;

    public String value() {
        return name();
    }

    public static AttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
