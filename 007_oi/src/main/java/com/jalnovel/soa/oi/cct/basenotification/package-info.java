/**
 * Places the package's types in the BaseNotification namespace and requires qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.basenotification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
