/**
 * Gives the connection service types their own XML namespace and namespace-qualifies their locally
 * declared elements too.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.connectionservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
