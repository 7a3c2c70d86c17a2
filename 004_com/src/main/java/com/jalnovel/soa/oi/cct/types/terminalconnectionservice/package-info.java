/**
 * JAXB places this package's elements, local ones too because of QUALIFIED, in one namespace.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.terminalconnectionservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
