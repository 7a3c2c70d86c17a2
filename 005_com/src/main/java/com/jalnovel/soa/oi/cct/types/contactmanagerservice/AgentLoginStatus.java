package com.jalnovel.soa.oi.cct.types.contactmanagerservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentLoginStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AgentLoginStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOGIN"/>
 *     &lt;enumeration value="LOGOUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AgentLoginStatus")
@XmlEnum
public enum AgentLoginStatus {

	LOGIN,
	LOGOUT;

	public String value() {
		return name();
	}

	public static AgentLoginStatus fromValue(String v) {
		return valueOf(v);
	}

}
