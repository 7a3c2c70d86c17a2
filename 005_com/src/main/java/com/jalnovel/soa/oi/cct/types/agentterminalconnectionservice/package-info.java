/**
 * Binds this package's JAXB types to the AgentTerminalConnectionService namespace, so local
 * elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
