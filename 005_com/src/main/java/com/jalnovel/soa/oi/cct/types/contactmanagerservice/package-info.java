/**
 * Binds this package's JAXB types to the given XML namespace and qualifies their local elements
 * with it too.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.contactmanagerservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
