/**
 * Maps every JAXB class in this package to the SessionService XML namespace, with local elements
 * namespace-qualified when marshalled and unmarshalled.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.sessionservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
