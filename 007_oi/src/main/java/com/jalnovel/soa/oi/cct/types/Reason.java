/*
 * Binds the XML enumeration type reason for JAXB. value returns the constant's name, and fromValue
 * resolves a name through valueOf.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reason")
@XmlEnum
public enum Reason {

    ;

    public String value() {
        return name();
    }

    public static Reason fromValue(String v) {
        return valueOf(v);
    }

}
