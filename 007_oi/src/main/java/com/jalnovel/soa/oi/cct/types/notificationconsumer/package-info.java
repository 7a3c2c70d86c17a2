/**
 * Binds every JAXB-mapped type in this package to the NotificationConsumer namespace and makes its
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationConsumer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.notificationconsumer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
