/*
 * Publishes itself as a SOAP endpoint when constructed and logs each HA switch-over event pushed
 * to it. The port is the haswitchover.port system property if that is set and non-empty, otherwise
 * whatever NotificationHandler.findAvailablePort returns for the given port. The address is built
 * on NotificationHandler.NOTIFICATIONS_HOSTNAME and stored statically. An event's content is never
 * read: each one only produces a log line and a client report.
 */
package com.jalnovel.rc.event;

import com.jalnovel.rc.gui.SOARefClient;
import com.jalnovel.soa.oi.cct.haswitchoverconsumer.HASwitchOverConsumer;
import com.jalnovel.soa.oi.cct.haswitchoverconsumer.HASwitchOverEvent;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Receives the server's HA switch-over events; its address is what UserServiceDAO
 * hands to startHASwitchEventListener.
 */
@WebService(serviceName = "HASwitchOverConsumerService", portName = "HASwitchOverConsumerPort", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/HASwitchOverConsumer", endpointInterface = "com.jalnovel.soa.oi.cct.haswitchoverconsumer.HASwitchOverConsumer")
public final class HASwitchOverHandler implements HASwitchOverConsumer, IHASwitchOverHandler {
	private static Logger logger = Logger.getLogger(HASwitchOverHandler.class.getName());

	/**
	 * Static, so the most recently constructed handler's address is the one kept; it is null until
	 * a handler exists.
	 */
	public static String consumerAddress = null;

	public HASwitchOverHandler(String port) {
		if (System.getProperty("haswitchover.port") != null && !System.getProperty("haswitchover.port").equals("")) {
			port = System.getProperty("haswitchover.port");
		} else {
			port = NotificationHandler.findAvailablePort(port);
		}
		consumerAddress = "http://" + NotificationHandler.NOTIFICATIONS_HOSTNAME + ":" + port + "/SOAOICCT/services/HASwitchOverConsumer";
		logger.log(Level.INFO, "Publishing HASwitchOverHandler: " + consumerAddress);
		Endpoint.publish(consumerAddress, this);
	}

	public void notifyHASwitchOver(HASwitchOverEvent haSwitchOverEvent) {
		logger.log(Level.INFO, "HA switch-over event received");
		SOARefClient.reportEvent("HASwitchOver", "The CCT server switched over; check the session with SwitchOverHandler");
	}
}
