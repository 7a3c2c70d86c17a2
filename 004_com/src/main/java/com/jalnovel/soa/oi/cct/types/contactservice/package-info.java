/**
 * Places all types of this package in one XML namespace and makes their local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.contactservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
