/*
 * Receives batches of notification messages through a SOAP endpoint and reacts to system events.
 * notify walks the list in order, logs each event type and hands SYSTEM events to
 * processSystemEvent; every other type is only logged. When a session is about to end, a heartbeat
 * request carrying the stored token is sent through the user service and the result is logged.
 * Token and service are set once at construction and reused by every call.
 */
package sample.consumer;

import com.jalnovel.soa.oi.cct.basenotification.EventType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.notification.SystemEventType;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.SystemEvent;
import com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckRequest;
import com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckResponse;
import com.jalnovel.soa.oi.cct.userservice.UserService;

import java.util.Iterator;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "SOAOICCT_NotificationConsumer", portName = "NotificationConsumer", endpointInterface = "com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationConsumer", name = "NotificationConsumer")
public class ConsumerImpl implements NotificationConsumer {

	/**
	 * Used only for the heartbeat call made when session termination is imminent.
	 */
	private UserService userService;
	private SsoToken ssoToken;

	/**
	 * Create new consumer 
	 * @param token to be used to perform local operations
	 * @param us user service used for session heartbeat checks
	 */
	public ConsumerImpl(SsoToken token, UserService us) {
		ssoToken = token;
		userService = us;
	}

	@Override
	public void notify(List<NotificationMessageHolderType> messageHolders) {
		// An exception from any message, including one thrown inside processSystemEvent, is
		// printed and rethrown unchecked, so later messages in the same list are not processed.
		try {
			Iterator<NotificationMessageHolderType> it = messageHolders.iterator();
			while (it.hasNext()) {
				NotificationMessageHolderType messageHolder = it.next();
				NotificationEventHolderType message = messageHolder.getMessage();
				System.out.println("CONSUMER..." + message.getEventType().name());
				switch (message.getEventType()) {
				case SYSTEM: 	
					processSystemEvent(message.getSystemEvent());
					break;
					
				default:
					System.out.println("Event is not handled");
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private void processSystemEvent(SystemEventType systemEvent) throws Exception {
		System.out.println("System Event: " + systemEvent.getSystemEvent().value());
		switch (systemEvent.getSystemEvent()) {
		case CONNECTION_FAILURE:
			System.out.println("CONNECTION_FAILURE");
			break;
		// The braces give the request and response variables a scope limited to this case.
		case SESSION_TERMINATION_IMMINENT:
			{
				System.out.println("SESSION_TERMINATION_IMMINENT");
				SessionHeartbeatAndHACheckRequest share = new SessionHeartbeatAndHACheckRequest();
				share.setSsoToken(ssoToken);
				// Call UserService
				try {
					SessionHeartbeatAndHACheckResponse shacr = userService.sessionHeartbeatAndHACheck(share);
					if (shacr != null) {
						System.out.println("Response session update[" + shacr.isSessionUpdated() + "]");
					} else {
						throw new Exception("StartHASwitchEventListenerResponse cannot be NULL");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;
		case SESSION_TERMINATION:
			// The termination detail is read without a null check; if it is absent, the exception
			// reaches notify and is rethrown there.
			System.out.println("SESSION_TERMINATION Reason: " + systemEvent.getSystemEventSessionTermination().getInfo());
			break;
		default:
			System.out.println("System Event: " + systemEvent.getSystemEvent().value() + " is unrecognized");
			break;
		}
	}
	
}
