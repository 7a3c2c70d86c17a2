package com.jalnovel.soa.oi.cct.basenotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalnovel.soa.oi.cct.basenotification package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _TopicExpression_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/BaseNotification", "TopicExpression");
  private final static QName _TopicExpressionTypeNotificationTopic_QNAME = new QName("http://www.jalnovel.com/soa/oi/cct/BaseNotification", "NotificationTopic");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.cct.basenotification
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TerminalConnectionStateListenerType }
   * 
   */
  public TerminalConnectionStateListenerType createTerminalConnectionStateListenerType() {
    return new TerminalConnectionStateListenerType();
  }

  /**
   * Create an instance of {@link ContactPropertyListenerType }
   * 
   */
  public ContactPropertyListenerType createContactPropertyListenerType() {
    return new ContactPropertyListenerType();
  }

  /**
   * Create an instance of {@link AddressPropertyListenerType }
   * 
   */
  public AddressPropertyListenerType createAddressPropertyListenerType() {
    return new AddressPropertyListenerType();
  }

  /**
   * Create an instance of {@link TerminalConnectionStateEventType }
   * 
   */
  public TerminalConnectionStateEventType createTerminalConnectionStateEventType() {
    return new TerminalConnectionStateEventType();
  }

  /**
   * Create an instance of {@link AgentStateListenerType }
   * 
   */
  public AgentStateListenerType createAgentStateListenerType() {
    return new AgentStateListenerType();
  }

  /**
   * Create an instance of {@link NotificationEventHolderType }
   * 
   */
  public NotificationEventHolderType createNotificationEventHolderType() {
    return new NotificationEventHolderType();
  }

  /**
   * Create an instance of {@link AddressStateListenerType }
   * 
   */
  public AddressStateListenerType createAddressStateListenerType() {
    return new AddressStateListenerType();
  }

  /**
   * Create an instance of {@link DefaultTreatmentEventType }
   * 
   */
  public DefaultTreatmentEventType createDefaultTreatmentEventType() {
    return new DefaultTreatmentEventType();
  }

  /**
   * Create an instance of {@link ServiceProviderStatusEventType }
   * 
   */
  public ServiceProviderStatusEventType createServiceProviderStatusEventType() {
    return new ServiceProviderStatusEventType();
  }

  /**
   * Create an instance of {@link TerminalStateListenerType }
   * 
   */
  public TerminalStateListenerType createTerminalStateListenerType() {
    return new TerminalStateListenerType();
  }

  /**
   * Create an instance of {@link ForceDisconnectListenerType }
   * 
   */
  public ForceDisconnectListenerType createForceDisconnectListenerType() {
    return new ForceDisconnectListenerType();
  }

  /**
   * Create an instance of {@link DefaultTreatmentListenerType }
   * 
   */
  public DefaultTreatmentListenerType createDefaultTreatmentListenerType() {
    return new DefaultTreatmentListenerType();
  }

  /**
   * Create an instance of {@link TerminalStateEventType }
   * 
   */
  public TerminalStateEventType createTerminalStateEventType() {
    return new TerminalStateEventType();
  }

  /**
   * Create an instance of {@link AgentStateEventType }
   * 
   */
  public AgentStateEventType createAgentStateEventType() {
    return new AgentStateEventType();
  }

  /**
   * Create an instance of {@link ConnectionStateListenerType }
   * 
   */
  public ConnectionStateListenerType createConnectionStateListenerType() {
    return new ConnectionStateListenerType();
  }

  /**
   * Create an instance of {@link ConnectionStateEventType }
   * 
   */
  public ConnectionStateEventType createConnectionStateEventType() {
    return new ConnectionStateEventType();
  }

  /**
   * Create an instance of {@link ForceDisconnectEventType }
   * 
   */
  public ForceDisconnectEventType createForceDisconnectEventType() {
    return new ForceDisconnectEventType();
  }

  /**
   * Create an instance of {@link TopicExpressionType }
   * 
   */
  public TopicExpressionType createTopicExpressionType() {
    return new TopicExpressionType();
  }

  /**
   * Create an instance of {@link AddressPropertyEventType }
   * 
   */
  public AddressPropertyEventType createAddressPropertyEventType() {
    return new AddressPropertyEventType();
  }

  /**
   * Create an instance of {@link NotificationMessageHolderType }
   * 
   */
  public NotificationMessageHolderType createNotificationMessageHolderType() {
    return new NotificationMessageHolderType();
  }

  /**
   * Create an instance of {@link ServiceProviderStatusListenerType }
   * 
   */
  public ServiceProviderStatusListenerType createServiceProviderStatusListenerType() {
    return new ServiceProviderStatusListenerType();
  }

  /**
   * Create an instance of {@link AddressStateEventType }
   * 
   */
  public AddressStateEventType createAddressStateEventType() {
    return new AddressStateEventType();
  }

  /**
   * Create an instance of {@link TerminalPropertyEventType }
   * 
   */
  public TerminalPropertyEventType createTerminalPropertyEventType() {
    return new TerminalPropertyEventType();
  }

  /**
   * Create an instance of {@link NotificationTopicType }
   * 
   */
  public NotificationTopicType createNotificationTopicType() {
    return new NotificationTopicType();
  }

  /**
   * Create an instance of {@link AgentPropertyListenerType }
   * 
   */
  public AgentPropertyListenerType createAgentPropertyListenerType() {
    return new AgentPropertyListenerType();
  }

  /**
   * Create an instance of {@link TerminalPropertyListenerType }
   * 
   */
  public TerminalPropertyListenerType createTerminalPropertyListenerType() {
    return new TerminalPropertyListenerType();
  }

  /**
   * Create an instance of {@link ContactPropertyEventType }
   * 
   */
  public ContactPropertyEventType createContactPropertyEventType() {
    return new ContactPropertyEventType();
  }

  /**
   * Create an instance of {@link AgentPropertyEventType }
   * 
   */
  public AgentPropertyEventType createAgentPropertyEventType() {
    return new AgentPropertyEventType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TopicExpressionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", name = "TopicExpression")
  public JAXBElement<TopicExpressionType> createTopicExpression(TopicExpressionType value) {
    return new JAXBElement<TopicExpressionType>(_TopicExpression_QNAME, TopicExpressionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NotificationTopicType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", name = "NotificationTopic", scope = TopicExpressionType.class)
  public JAXBElement<NotificationTopicType> createTopicExpressionTypeNotificationTopic(NotificationTopicType value) {
    return new JAXBElement<NotificationTopicType>(_TopicExpressionTypeNotificationTopic_QNAME, NotificationTopicType.class, TopicExpressionType.class, value);
  }

}
