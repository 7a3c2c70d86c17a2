/*
 * Registry JAXB consults to build the types of this package. The no-argument create methods return
 * fresh, empty instances. The three methods taking a value wrap it in a JAXBElement that carries
 * the element's qualified name. The QName constants repeat the namespace and local names in the
 * @XmlElementDecl annotations, so the two must be changed together. The two declarations scoped to
 * TopicExpressionType let its mixed content list hold client and NotificationTopic children as
 * JAXBElements.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Name of the global TopicExpression element, used when a TopicExpressionType is marshalled on
	 * its own.
	 */
	private static final QName _TopicExpression_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/BaseNotification", "TopicExpression");
	/**
	 * The local name is lowercase "client", unlike NotificationTopic; XML names are
	 * case-sensitive, so it must match the schema exactly.
	 */
	private static final QName _TopicExpressionTypeClient_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/BaseNotification", "client");
	private static final QName _TopicExpressionTypeNotificationTopic_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/BaseNotification", "NotificationTopic");

	/**
	 * Each factory method only calls the constructor, so list fields stay null until their getters
	 * run and plain fields keep Java defaults.
	 */
	public TerminalStateListenerType createTerminalStateListenerType()
	{
		return new TerminalStateListenerType();
	}

	public ConnectionStateListenerType createConnectionStateListenerType()
	{
		return new ConnectionStateListenerType();
	}

	public AgentPropertyListenerType createAgentPropertyListenerType()
	{
		return new AgentPropertyListenerType();
	}

	public TerminalStateEventType createTerminalStateEventType()
	{
		return new TerminalStateEventType();
	}

	public AgentPropertyEventType createAgentPropertyEventType()
	{
		return new AgentPropertyEventType();
	}

	public AgentStateListenerType createAgentStateListenerType()
	{
		return new AgentStateListenerType();
	}

	public ForceDisconnectEventType createForceDisconnectEventType()
	{
		return new ForceDisconnectEventType();
	}

	public DefaultTreatmentListenerType createDefaultTreatmentListenerType()
	{
		return new DefaultTreatmentListenerType();
	}

	public ConnectionStateEventType createConnectionStateEventType()
	{
		return new ConnectionStateEventType();
	}

	public AddressPropertyListenerType createAddressPropertyListenerType()
	{
		return new AddressPropertyListenerType();
	}

	public TerminalPropertyEventType createTerminalPropertyEventType()
	{
		return new TerminalPropertyEventType();
	}

	public NotificationTopicType createNotificationTopicType()
	{
		return new NotificationTopicType();
	}

	public NotificationEventHolderType createNotificationEventHolderType()
	{
		return new NotificationEventHolderType();
	}

	public ForceDisconnectListenerType createForceDisconnectListenerType()
	{
		return new ForceDisconnectListenerType();
	}

	public TopicExpressionType createTopicExpressionType()
	{
		return new TopicExpressionType();
	}

	public ServiceProviderStatusEventType createServiceProviderStatusEventType()
	{
		return new ServiceProviderStatusEventType();
	}

	public AddressPropertyEventType createAddressPropertyEventType()
	{
		return new AddressPropertyEventType();
	}

	public TerminalConnectionStateEventType createTerminalConnectionStateEventType()
	{
		return new TerminalConnectionStateEventType();
	}

	public AgentStateEventType createAgentStateEventType()
	{
		return new AgentStateEventType();
	}

	public TerminalPropertyListenerType createTerminalPropertyListenerType()
	{
		return new TerminalPropertyListenerType();
	}

	public ContactPropertyListenerType createContactPropertyListenerType()
	{
		return new ContactPropertyListenerType();
	}

	public DefaultTreatmentEventType createDefaultTreatmentEventType()
	{
		return new DefaultTreatmentEventType();
	}

	public AddressStateEventType createAddressStateEventType()
	{
		return new AddressStateEventType();
	}

	public ContactPropertyEventType createContactPropertyEventType()
	{
		return new ContactPropertyEventType();
	}

	public TerminalConnectionStateListenerType createTerminalConnectionStateListenerType()
	{
		return new TerminalConnectionStateListenerType();
	}

	public ServiceProviderStatusListenerType createServiceProviderStatusListenerType()
	{
		return new ServiceProviderStatusListenerType();
	}

	public AddressStateListenerType createAddressStateListenerType()
	{
		return new AddressStateListenerType();
	}

	public NotificationMessageHolderType createNotificationMessageHolderType()
	{
		return new NotificationMessageHolderType();
	}

	@XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", name = "TopicExpression")
	public JAXBElement<TopicExpressionType> createTopicExpression(TopicExpressionType value)
	{
		// A null scope declares a global element, so the result can be marshalled as a document
		// root.
		return new JAXBElement<TopicExpressionType>(_TopicExpression_QNAME, TopicExpressionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", name = "client", scope = TopicExpressionType.class)
	public JAXBElement<ClientType> createTopicExpressionTypeClient(ClientType value)
	{
		// Scoping to TopicExpressionType.class confines this client declaration to that type's
		// content, which is how JAXB resolves client children in its mixed list.
		return new JAXBElement<ClientType>(_TopicExpressionTypeClient_QNAME, ClientType.class, TopicExpressionType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", name = "NotificationTopic", scope = TopicExpressionType.class)
	public JAXBElement<NotificationTopicType> createTopicExpressionTypeNotificationTopic(NotificationTopicType value)
	{
		// Same scoping as client: NotificationTopic children found inside a TopicExpressionType
		// come back wrapped in this JAXBElement.
		return new JAXBElement<NotificationTopicType>(_TopicExpressionTypeNotificationTopic_QNAME, NotificationTopicType.class, TopicExpressionType.class, value);
	}
}
