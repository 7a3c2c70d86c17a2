/*
 * JAXB type HASwitchOverEvent with no fields, so it marshals as an empty element.
 */
package com.jalnovel.soa.oi.cct.haswitchoverconsumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HASwitchOverEvent")
public class HASwitchOverEvent {}
