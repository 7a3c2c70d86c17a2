/*
 * Publishes a local Consumer2Impl endpoint, then subscribes or unsubscribes it at a remote
 * notification producer over SOAP. The constructor builds the producer proxy from the WSDL URL
 * under the given host and port, so a malformed address throws there. Call
 * publishNotificationConsumer first and pass the address it returns to subscribe. The reference
 * that subscribe returns is what unsubscribe needs later.
 */
package sample.subscribe;

import com.jalnovel.soa.oi.cct.notificationproducer.NotificationProducer;
import com.jalnovel.soa.oi.cct.notificationproducer.SOAOICCTNotificationProducer;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

import sample.consumer.Consumer2Impl;

/**
 * Publishes Consumer2Impl and subscribes it through the NotificationProducer.
 */
public class NotificationProducerSubscribe
{
	private final String consumerPortAndContext;
	private final NotificationProducer producer;

	public NotificationProducerSubscribe(String consumerPortAndContext, String hostAndPort) throws Exception
	{
		this.consumerPortAndContext = consumerPortAndContext;
		producer = new SOAOICCTNotificationProducer(new URL("http://" + hostAndPort
				+ "/SOAOICCT/services/NotificationProducer?wsdl"), SOAOICCTNotificationProducer.SERVICE)
				.getNotificationProducer();
	}

	public String publishNotificationConsumer()
	{
		String address = "http://localhost:" + consumerPortAndContext + "/NotificationConsumer";
		Endpoint.publish(address, new Consumer2Impl());
		return address;
	}

	/** Subscribes the consumer to every topic: no topic expression, precondition or selector. */
	public EndpointReferenceType subscribe(String consumerAddress, SsoToken ssoToken) throws Exception
	{
		AttributedURI uri = new AttributedURI();
		uri.setValue(consumerAddress);
		EndpointReferenceType consumer = new EndpointReferenceType();
		consumer.setAddress(uri);
		// Apart from the consumer reference, Boolean.TRUE and the token, every argument is null.
		return producer.subscribe(consumer, null, Boolean.TRUE, null, null, null, null, ssoToken);
	}

	public boolean unsubscribe(EndpointReferenceType subscription, SsoToken ssoToken) throws Exception
	{
		return producer.unsubscribe(subscription, ssoToken);
	}
}
