/**
 * Puts this package's JAXB-mapped elements, local ones included, into the agent terminal service
 * XML namespace by default.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.agentterminalservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
