/**
 * Puts this package's JAXB-mapped elements, local ones included (QUALIFIED), in one XML namespace.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/AgentEventConsumer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.agenteventconsumer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
