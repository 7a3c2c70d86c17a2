/**
 * Binds every JAXB class in this package to the NotificationProducer namespace, qualifying local
 * elements as well as root ones.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.types.notificationproducer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
