/**
 * Binds this package's JAXB types to the HASwitchOverConsumer XML namespace.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/HASwitchOverConsumer")
package com.jalnovel.soa.oi.cct.haswitchoverconsumer;

import javax.xml.bind.annotation.XmlSchema;
