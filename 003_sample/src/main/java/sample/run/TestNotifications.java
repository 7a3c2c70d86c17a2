/*
 * Runs a demonstration that publishes two notification consumers, subscribes them, and tears the
 * subscriptions down. Both subscriptions use the one SSO token from the User API login, so logout
 * comes last.
 */
package sample.run;

import com.jalnovel.soa.oi.cct.types.SsoToken;

import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

import sample.subscribe.NotificationProducerSubscribe;
import sample.subscribe.UserSubscribe;

public class TestNotifications
{

	public static void main(String[] args) throws Exception
	{
		String loginUserName= "Agent1000";
		String loginPassword = "YOUR_PASSWORD";
		String loginDomain = "localhost";
		String hostAndPort = "cct-server.example:9180";
		String portAndContext1 = "9090";
		String portAndContext2 = "9078";
		// The defaults are replaced only when exactly six arguments are given; any other count
		// keeps all six defaults.
		if( args != null && args.length == 6 )
		{
			loginUserName = args[0];
			loginPassword = args[1];
			loginDomain = args[2];
			hostAndPort = args[3];
			portAndContext1 = args[4];
			portAndContext2 = args[5];
		}

		// Start the first consumer and subscribe it via the User API
		UserSubscribe us = new UserSubscribe(portAndContext1, hostAndPort);
		// The returned string identifies the published consumer and is passed to the subscribe
		// call.
		String consumer1 = us.publishNotificationConsumer();
		SsoToken ssoToken = us.loginToCctServer(loginUserName,loginPassword, loginDomain);
		us.simpleSubscribe(consumer1, ssoToken);

		// Start the second consumer and subscribe it via the NotificationProducer API
		NotificationProducerSubscribe nps = new NotificationProducerSubscribe(portAndContext2, hostAndPort);
		String consumer2 = nps.publishNotificationConsumer();
		// The returned endpoint reference is the handle that the unsubscribe call needs later.
		EndpointReferenceType subscription2 = nps.subscribe(consumer2, ssoToken);
		// Sleep for 30 seconds before unsubscribing
		Thread.sleep(30000);
		nps.unsubscribe(subscription2, ssoToken);

		// A short pause lets the unsubscribe finish before the token is invalidated.
		Thread.sleep(1000);
		us.logout(ssoToken);
	}
}
