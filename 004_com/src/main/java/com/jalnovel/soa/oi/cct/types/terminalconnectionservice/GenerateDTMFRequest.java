/*
 * Empty JAXB-bound type named GenerateDTMFRequest; with field access and no fields, it marshals to
 * an element with no content.
 */
package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateDTMFRequest")
public class GenerateDTMFRequest {


}
