package com.jalnovel.soa.oi.cct.types.contactmanagerservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentReadyStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AgentReadyStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOGIN"/>
 *     &lt;enumeration value="LOGOUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AgentReadyStatus")
@XmlEnum
public enum AgentReadyStatus {

	READY,
	NOT_READY;

	public String value() {
		return name();
	}

	public static AgentReadyStatus fromValue(String v) {
		return valueOf(v);
	}

}
