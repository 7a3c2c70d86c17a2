/*
 * Command-line host that ties ConsumerImpl to the CCT user service. It logs in, publishes the
 * consumer endpoint, registers it for notifications and keeps running until input arrives. The
 * single SsoToken from login is shared by the published ConsumerImpl, the subscribe call and the
 * final logoff, so the steps must run in this order.
 */
package sample.consumer;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest;
import com.jalnovel.soa.oi.cct.userservice.SOAOICCTUserService;
import com.jalnovel.soa.oi.cct.userservice.UserService;

import java.net.URL;

import javax.xml.ws.Endpoint;

/**
 * Example host of ConsumerImpl: logs in, publishes the consumer on localhost and subscribes it,
 * then logs off when Enter is pressed. Arguments: user password domain cctHost:port consumerPort
 */
public class ConsumerImplExample {

	public static void main(String[] args) throws Exception {
		UserService userService = new SOAOICCTUserService(new URL("http://" + args[3]
				+ "/SOAOICCT/services/UserService?wsdl"), SOAOICCTUserService.SERVICE).getUserService();
		AuthenticationLevel details = new AuthenticationLevel();
		details.setUsername(args[0]);
		details.setPassword(args[1]);
		details.setDomain(args[2]);
		LogInToCCTServerRequest login = new LogInToCCTServerRequest();
		login.setAuthenticationLevel(details);
		SsoToken token = userService.logInToCCTServer(login).getSsoToken();
		String consumer = "http://localhost:" + args[4] + "/NotificationConsumer";
		// The endpoint is published before it is subscribed, so it is already listening at the
		// address handed to subscribe.
		Endpoint.publish(consumer, new ConsumerImpl(token, userService));
		System.out.println("Subscribed " + consumer + ": " + userService.subscribe(consumer, token));
		// Blocks until one byte of input, such as Enter, arrives, while the published endpoint
		// keeps serving.
		System.in.read();
		LogOffFromCCTServerRequest logOff = new LogOffFromCCTServerRequest();
		logOff.setSsoToken(token);
		userService.logOffFromCCTServer(logOff);
		Thread.sleep(2000);
		// System.exit ends the process even while the published endpoint is still running.
		System.exit(0);
	}
}
