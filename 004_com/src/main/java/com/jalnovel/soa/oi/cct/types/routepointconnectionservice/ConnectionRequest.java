/*
 * Declares an XML type with no fields, so an instance marshals to an empty element.
 */
package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRequest")
public class ConnectionRequest {


}
