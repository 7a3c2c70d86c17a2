/**
 * Places every bound type in the CallEventConsumer namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.jalnovel.com/soa/oi/cct/CallEventConsumer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnovel.soa.oi.cct.calleventconsumer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
