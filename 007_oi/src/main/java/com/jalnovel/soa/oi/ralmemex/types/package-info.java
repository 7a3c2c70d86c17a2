/**
 * Puts this package's JAXB-mapped types in one XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.ralmemex.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
