/*
 * Empty JAXB type ExceptionInfo with field access. The fault exceptions in this package import the
 * WSRF ExceptionInfo instead.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionInfo")
public class ExceptionInfo {


}
