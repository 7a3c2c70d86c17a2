/**
 * Gives JAXB types in this package a default XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.agentservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
