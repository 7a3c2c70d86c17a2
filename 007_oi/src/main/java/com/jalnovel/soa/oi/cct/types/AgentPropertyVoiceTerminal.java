/*
 * Declares an XML type with no fields, so it marshals to an empty element and carries nothing but
 * its presence.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentPropertyVoiceTerminal")
public class AgentPropertyVoiceTerminal {


}
