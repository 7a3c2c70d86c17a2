/*
 * Holds the relative endpoint addresses and service QNames for the RalmeMex service and the
 * NotificationConsumer service, plus the consumer's port name.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.namespace.QName;

public class Definitions {
    public static final String RALMEMEX_ADDRESS = "SOAOI/services/RalmeMex";
    /**
     * The namespace and local part must match the WSDL service element, or a service lookup by
     * this QName fails.
     */
    public static final QName RALMEMEX_SERVICE_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex", "SOAOI_RalmeMex");

    public static final String CONSUMER_ADDRESS = "SOAOICCT/services/NotificationConsumer";
    public static final QName CONSUMER_SERVICE_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/NotificationConsumer", "SOAOICCT_NotificationConsumer");
    public static final String CONSUMER_PORT_NAME = "NotificationConsumer";
}
