/**
 * Sets the RoutePointConnectionService namespace for this package's JAXB types, with qualified
 * local elements so unqualified XML won't bind.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/RoutePointConnectionService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.routepointconnectionservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
