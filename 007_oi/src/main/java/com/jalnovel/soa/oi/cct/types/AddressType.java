/*
 * Lists three address kinds as an XML enumeration; value and fromValue map each constant to and
 * from its exact name, so STANDARD round-trips as "STANDARD".
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "addressType")
@XmlEnum
public enum AddressType {

    ROUTE_POINT,
    TREATMENT,
    STANDARD;

    public String value() {
        return name();
    }

    public static AddressType fromValue(String v) {
        return valueOf(v);
    }

}
