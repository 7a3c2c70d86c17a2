/*
 * Publishes a JAX-WS endpoint that receives notification messages and forwards each list to a
 * NotificationManager. The constructor picks the local IP address and a port, stores both in
 * public static fields, and publishes at once. The service is therefore live before any manager is
 * set. setNotificationManager must be called before requests arrive, because notify forwards
 * without a null check.
 */
package com.jalnovel.rc.event;

import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

@WebService(name = "NotificationConsumer", serviceName = "SOAOICCT_NotificationConsumer", portName = "NotificationConsumer", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationConsumer", endpointInterface = "com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer")
public final class NotificationHandler implements NotificationConsumer, INotificationHandler {
	private static Logger logger = Logger.getLogger(NotificationHandler.class.getName());

	/**
	 * Written by each constructor, so the most recently constructed instance decides these values.
	 */
	public static String NOTIFICATIONS_HOSTNAME = null;
	public static String NOTIFICATIONS_PORT = null;

	public static String SUBSCRIPTION_ID = null;

	private NotificationManager notificationManager = null;

	/**
	 * The port argument is only the fallback for findAvailablePort; a non-empty notification.port
	 * system property overrides it.
	 */
	public NotificationHandler(String port) {
		String hostname = null;
		// Try detecting the localhost name to use
		try {
			// getHostAddress gives the textual IP, not a host name; if the local host cannot be
			// resolved, the literal "localhost" is used.
			hostname = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e1) {
			hostname = "localhost";
		}

		if (System.getProperty("notification.port") != null && !System.getProperty("notification.port").equals("")) {
			port = System.getProperty("notification.port");
		} else {
			// try detecting a free port as the default
			port = findAvailablePort(port);
		}

		setStaticHostname(hostname);
		setStaticPort(port);

		String url = "http://" + hostname + ":" + port + "/SOAOICCT/services/NotificationConsumer";
		logger.log(Level.INFO, "Publishing NotificationHandler: " + url);
		Endpoint.publish(url, this);
	}

	@WebMethod
	public void notify(final List<NotificationMessageHolderType> body) {
		notificationManager.handleNotify(body);
	}

	private static void setStaticHostname(String hostname) {
		NOTIFICATIONS_HOSTNAME = hostname;
	}

	private static void setStaticPort(String port) {
		NOTIFICATIONS_PORT = port;
	}

	/**
	 * Binding port 0 makes the operating system assign a free port, whose number is read before
	 * the socket is closed again; defaultPort comes back unchanged only if the socket could not be
	 * created.
	 */
	public static String findAvailablePort(String defaultPort) {
		String port = defaultPort;
		ServerSocket s = null;
		try {
			s = new ServerSocket(0);
			// Local port not specified, any free port will be bound
			port = Integer.toString(s.getLocalPort());
		} catch (IOException e) {
			logger.error("findAvailablePort(): Exception while creating server socket: ", e);
		} finally {
			try {
				if (s != null) {
					if (!s.isClosed()) {
						s.close();
					}
				}
			} catch (IOException ioe) {
				logger.error("findAvailablePort(): Exception while closing server socket: ", ioe);
			}
		}
		return port;
	}

	public NotificationManager getNotificationManager() {
		return notificationManager;
	}

	public void setNotificationManager(NotificationManager notificationManager) {
		this.notificationManager = notificationManager;
	}
}
