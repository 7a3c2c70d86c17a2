/*
 * Publishes a local notification consumer and drives the UserService: log in for an SsoToken,
 * subscribe the consumer's address with it, then log off. The proxy is built once in the
 * constructor. Both a failed login and a logout shut down the default CXF bus, which stops the
 * published endpoints.
 */
package sample.subscribe;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest;
import com.jalnovel.soa.oi.cct.userservice.SOAOICCTUserService;
import com.jalnovel.soa.oi.cct.userservice.UserService;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;

import sample.consumer.Consumer1Impl;

/**
 * Publishes Consumer1Impl and subscribes it through the UserService.
 */
public class UserSubscribe
{
	/**
	 * Text placed after "localhost:" in the consumer address. It must hold the port and may add a
	 * context path before /NotificationConsumer.
	 */
	private final String consumerPortAndContext;
	private final UserService userService;

	public UserSubscribe(String consumerPortAndContext, String hostAndPort) throws Exception
	{
		this.consumerPortAndContext = consumerPortAndContext;
		userService = new SOAOICCTUserService(new URL("http://" + hostAndPort
				+ "/SOAOICCT/services/UserService?wsdl"), SOAOICCTUserService.SERVICE).getUserService();
	}

	public String publishNotificationConsumer()
	{
		String address = "http://localhost:" + consumerPortAndContext + "/NotificationConsumer";
		// Publishing binds the endpoint at once. The returned address is what simpleSubscribe
		// should be given.
		Endpoint.publish(address, new Consumer1Impl());
		return address;
	}

	public SsoToken loginToCctServer(String user, String password, String domain) throws Exception
	{
		AuthenticationLevel details = new AuthenticationLevel();
		details.setUsername(user);
		details.setPassword(password);
		details.setDomain(domain);
		LogInToCCTServerRequest request = new LogInToCCTServerRequest();
		request.setAuthenticationLevel(details);
		try {
			return userService.logInToCCTServer(request).getSsoToken();
		} catch (Exception e) {
			// no session: the published consumers are stopped so that the run ends
			BusFactory.getDefaultBus().shutdown(true);
			// The original exception is rethrown after the shutdown, so callers still see why the
			// login failed.
			throw e;
		}
	}

	/**
	 * Returns the server's string reply unchanged.
	 */
	public String simpleSubscribe(String consumerAddress, SsoToken ssoToken) throws Exception
	{
		return userService.subscribe(consumerAddress, ssoToken);
	}

	public void logout(SsoToken ssoToken) throws Exception
	{
		LogOffFromCCTServerRequest request = new LogOffFromCCTServerRequest();
		request.setSsoToken(ssoToken);
		userService.logOffFromCCTServer(request);
		// the session is over: stop the published consumers so that the run ends
		BusFactory.getDefaultBus().shutdown(true);
	}
}
