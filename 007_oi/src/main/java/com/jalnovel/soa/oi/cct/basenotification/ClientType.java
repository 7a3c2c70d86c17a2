/*
 * XML enumeration whose values are exactly the constant names SOAP and BAYEUX.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "clientType")
@XmlEnum
public enum ClientType
{
	SOAP,
	BAYEUX;

	public String value()
	{
		return name();
	}

	public static ClientType fromValue(String v)
	{
		// valueOf is case-sensitive and throws IllegalArgumentException for unknown text.
		return valueOf(v);
	}
}
