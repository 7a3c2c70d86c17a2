/*
 * JAXB registry for the BaseNotification schema, used by a JAXBContext to create its generated
 * listener, event, holder and topic beans while unmarshalling. Each plain factory method returns a
 * new empty bean for the caller to fill. The two element factory methods pair a value with a QName
 * from the static fields, so JAXB knows which XML element to write. NotificationTopic is declared
 * with TopicExpressionType as its scope, so it is recognised only inside that type.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TopicExpression_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/BaseNotification", "TopicExpression");
    /**
     * The namespace is the same as TopicExpression's; the scope given in the element declaration
     * is what keeps the two apart.
     */
    private final static QName _TopicExpressionTypeNotificationTopic_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/BaseNotification", "NotificationTopic");

    /**
     * JAXB creates the registry through this public no-argument constructor, so it must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Like the other create methods, this returns a fresh bean with no fields set, and no state is
     * shared between calls.
     */
    public TerminalStateListenerType createTerminalStateListenerType() {
        return new TerminalStateListenerType();
    }

    public DefaultTreatmentEventType createDefaultTreatmentEventType() {
        return new DefaultTreatmentEventType();
    }

    public ContactPropertyListenerType createContactPropertyListenerType() {
        return new ContactPropertyListenerType();
    }

    public ForceDisconnectEventType createForceDisconnectEventType() {
        return new ForceDisconnectEventType();
    }

    public AgentPropertyListenerType createAgentPropertyListenerType() {
        return new AgentPropertyListenerType();
    }

    public AgentPropertyEventType createAgentPropertyEventType() {
        return new AgentPropertyEventType();
    }

    public AddressPropertyEventType createAddressPropertyEventType() {
        return new AddressPropertyEventType();
    }

    public TerminalStateEventType createTerminalStateEventType() {
        return new TerminalStateEventType();
    }

    public ForceDisconnectListenerType createForceDisconnectListenerType() {
        return new ForceDisconnectListenerType();
    }

    public AddressPropertyListenerType createAddressPropertyListenerType() {
        return new AddressPropertyListenerType();
    }

    public ConnectionStateEventType createConnectionStateEventType() {
        return new ConnectionStateEventType();
    }

    public TerminalPropertyListenerType createTerminalPropertyListenerType() {
        return new TerminalPropertyListenerType();
    }

    public DefaultTreatmentListenerType createDefaultTreatmentListenerType() {
        return new DefaultTreatmentListenerType();
    }

    public TerminalConnectionStateEventType createTerminalConnectionStateEventType() {
        return new TerminalConnectionStateEventType();
    }

    public TerminalPropertyEventType createTerminalPropertyEventType() {
        return new TerminalPropertyEventType();
    }

    public NotificationMessageHolderType createNotificationMessageHolderType() {
        return new NotificationMessageHolderType();
    }

    public ServiceProviderStatusListenerType createServiceProviderStatusListenerType() {
        return new ServiceProviderStatusListenerType();
    }

    public NotificationTopicType createNotificationTopicType() {
        return new NotificationTopicType();
    }

    public ConnectionStateListenerType createConnectionStateListenerType() {
        return new ConnectionStateListenerType();
    }

    public AgentStateEventType createAgentStateEventType() {
        return new AgentStateEventType();
    }

    public ContactPropertyEventType createContactPropertyEventType() {
        return new ContactPropertyEventType();
    }

    public TerminalConnectionStateListenerType createTerminalConnectionStateListenerType() {
        return new TerminalConnectionStateListenerType();
    }

    public ServiceProviderStatusEventType createServiceProviderStatusEventType() {
        return new ServiceProviderStatusEventType();
    }

    public NotificationEventHolderType createNotificationEventHolderType() {
        return new NotificationEventHolderType();
    }

    public AddressStateEventType createAddressStateEventType() {
        return new AddressStateEventType();
    }

    public TopicExpressionType createTopicExpressionType() {
        return new TopicExpressionType();
    }

    public AddressStateListenerType createAddressStateListenerType() {
        return new AddressStateListenerType();
    }

    public AgentStateListenerType createAgentStateListenerType() {
        return new AgentStateListenerType();
    }

    /**
     * The element declaration has no scope, so TopicExpression is a global element that can be the
     * root of a document.
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", name = "TopicExpression")
    public JAXBElement<TopicExpressionType> createTopicExpression(TopicExpressionType value) {
        // A null scope argument marks the element as global, and the declared type tells JAXB
        // which class to marshal the value as.
        return new JAXBElement<TopicExpressionType>(_TopicExpression_QNAME, TopicExpressionType.class, null, value);
    }

    /**
     * The scope means this factory is matched only when NotificationTopic appears as a child of a
     * TopicExpressionType.
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", name = "NotificationTopic", scope = TopicExpressionType.class)
    public JAXBElement<NotificationTopicType> createTopicExpressionTypeNotificationTopic(NotificationTopicType value) {
        // Passing TopicExpressionType.class as the scope makes this a local element, unlike the
        // global one built above.
        return new JAXBElement<NotificationTopicType>(_TopicExpressionTypeNotificationTopic_QNAME, NotificationTopicType.class, TopicExpressionType.class, value);
    }

}
