/**
 * Maps this package's JAXB types to the RoutePointAddressService namespace, so nested elements
 * also carry that namespace when marshalled.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointAddressService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.routepointaddressservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
