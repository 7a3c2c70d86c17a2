/*
 * Empty JAXB type named ContactResponse; field access with no fields gives an element without
 * content.
 */
package com.jalnovel.soa.oi.cct.types.terminalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactResponse")
public class ContactResponse {


}
