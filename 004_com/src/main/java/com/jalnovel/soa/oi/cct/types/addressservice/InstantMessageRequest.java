/*
 * Request type that holds no fields, so it binds to an element with no content.
 */
package com.jalnovel.soa.oi.cct.types.addressservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantMessageRequest")
public class InstantMessageRequest {


}
