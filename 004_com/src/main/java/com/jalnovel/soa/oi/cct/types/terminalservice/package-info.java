/**
 * Gives the terminal service types their own namespace, with QUALIFIED also qualifying nested
 * elements.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.terminalservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
