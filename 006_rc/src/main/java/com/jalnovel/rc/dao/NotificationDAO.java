/*
 * Wraps a remote notification producer web service so the application can subscribe to,
 * unsubscribe from and renew event subscriptions. subscribe builds a consumer endpoint reference
 * from the configured URI, service QName and port name, builds a topic expression through
 * createTopicExpression, and then calls the producer obtained from getPort. The returned
 * subscription reference is kept in subscriptionRef, and its id is also copied into
 * NotificationHandler.SUBSCRIPTION_ID. The unSubscribe and renew calls reuse that stored
 * reference, so subscribe must succeed first. Every remote failure is logged and rethrown as
 * DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.event.NotificationHandler;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.basenotification.AddressPropertyListenerType;
import com.jalnovel.soa.oi.cct.basenotification.AddressStateListenerType;
import com.jalnovel.soa.oi.cct.basenotification.AgentPropertyListenerType;
import com.jalnovel.soa.oi.cct.basenotification.AgentStateListenerType;
import com.jalnovel.soa.oi.cct.basenotification.ConnectionStateListenerType;
import com.jalnovel.soa.oi.cct.basenotification.ContactPropertyListenerType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationTopicType;
import com.jalnovel.soa.oi.cct.basenotification.TerminalConnectionStateListenerType;
import com.jalnovel.soa.oi.cct.basenotification.TerminalPropertyListenerType;
import com.jalnovel.soa.oi.cct.basenotification.TerminalStateListenerType;
import com.jalnovel.soa.oi.cct.basenotification.TopicExpressionType;
import com.jalnovel.soa.oi.cct.notification.SubscriptionPolicyType;
import com.jalnovel.soa.oi.cct.notificationproducer.NotificationProducer;
import com.jalnovel.soa.oi.cct.notificationproducer.SOAOICCTNotificationProducer;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressProperty;
import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AgentProperty;
import com.jalnovel.soa.oi.cct.types.AgentState;
import com.jalnovel.soa.oi.cct.types.ConnectionState;
import com.jalnovel.soa.oi.cct.types.ContactProperty;
import com.jalnovel.soa.oi.cct.types.ResourceState;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionState;
import com.jalnovel.soa.oi.cct.types.TerminalProperty;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.QueryExpressionType;
import org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory;
import org.xmlsoap.schemas.ws._2003._03.addressing.ServiceNameType;

public class NotificationDAO extends ServiceDAO implements INotificationDAO {
  private static Logger logger = Logger.getLogger("rc.dao.ContactServiceDAO");
  /**
   * Producer address, computed by the first getPort call and reused after that. The finally-block
   * log lines can print null when getPort failed before setting it.
   */
  private String endPoint = null;
  private QName consumerServiceQName;
  private QName producerServiceQName;
  /**
   * Callback address given to the producer as the consumer address. Its HOSTNAME and PORT tokens
   * are replaced when setUriForNorify runs.
   */
  private String uriForNorify;
  private String consumerServicePortName;
  /**
   * Dialect string written onto every topic expression that subscribe builds.
   */
  private String topicExpressionDialect;
  
  /**
   * Subscription reference from the last successful subscribe. It stays null until then. The
   * unSubscribe and renew methods send it back to the producer.
   */
  EndpointReferenceType subscriptionRef = null;
  
  /**
   * @see com.jalnovel.rc.dao.INotificationDAO#subscribe(java.util.List, java.util.List, java.lang.String)
   */
  @Override
  public void subscribe(List<TerminalTO> monitoredTerminals, List<AddressTO> monitoredAddresses, String sso) throws DAOException {
    final String logPrefix = "subscribe():";
    SsoToken ssoToken = new SsoToken();
    ssoToken.setToken(sso);
    
    // Builds the WS-Addressing endpoint reference through which the producer will deliver
    // notifications: the callback URI as the address, plus the service QName and port name.
    ObjectFactory addressingObjectFactory = new ObjectFactory();
    EndpointReferenceType consumerReference = addressingObjectFactory.createEndpointReferenceType();
    AttributedURI consumerServiceURI = addressingObjectFactory.createAttributedURI();
    consumerServiceURI.setValue(getUriForNorify());
    ServiceNameType consumerServiceName = addressingObjectFactory.createServiceNameType();
    consumerServiceName.setValue(getConsumerServiceQName());
    consumerServiceName.setPortName(getConsumerServicePortName());
    consumerReference.setAddress(consumerServiceURI);
    consumerReference.setServiceName(consumerServiceName);
    
    // these are resources and events for this subscription, of which none are set for this one
    List<AddressProperty> addrPropertyEvents = new ArrayList<AddressProperty>();
    List<Address> addressEntities = new ArrayList<Address>();
    List<TerminalProperty> terminalPropertyEvents = new ArrayList<TerminalProperty>();
    List<Terminal> terminalEntities = new ArrayList<Terminal>();
    List<AgentProperty> agentPropertyEvents = new ArrayList<AgentProperty>();
    List<Agent> agentEntities = new ArrayList<Agent>();
    List<ContactProperty> contactPropertyEvents = new ArrayList<ContactProperty>();
    List<Address> contactAddressEntities = new ArrayList<Address>();
    List<ConnectionState> connectionStateEvents = new ArrayList<ConnectionState>();
    List<Address> connectionAddressEntities = new ArrayList<Address>();
    List<TerminalConnectionState> terminalConnectionStateEvents = new ArrayList<TerminalConnectionState>();
    List<Terminal> terminalConnectionTerminalEntities = new ArrayList<Terminal>();
    List<ResourceState> addressStates = new ArrayList<ResourceState>();
    List<ResourceState> terminalStates = new ArrayList<ResourceState>();
    List<AgentState> agentStates = new ArrayList<AgentState>();
      
    // Every list passed here is empty but not null, so createTopicExpression marks all nine
    // listener kinds as present and attaches each of them with empty content.
    TopicExpressionType topicExpression = NotificationDAO.createTopicExpression(addrPropertyEvents, addressEntities,
                                                                                terminalPropertyEvents, terminalEntities, 
                                                                                agentPropertyEvents, agentEntities, 
                                                                                contactPropertyEvents, contactAddressEntities, connectionStateEvents, 
                                                                                connectionAddressEntities, terminalConnectionStateEvents, 
                                                                                terminalConnectionTerminalEntities,
                                                                                addressStates, 
                                                                                terminalStates, agentStates, this.getTopicExpressionDialect());
    // Asks for notify-style delivery with no precondition or selector. A null termination time
    // leaves the lifetime to the producer.
    Boolean useNotify = true;
    QueryExpressionType precondition = null;
    QueryExpressionType selector = null;
    XMLGregorianCalendar terminationTime = null;
    // Turns on all three warning notifications the policy offers: connection failure, imminent
    // subscription termination and imminent session termination.
    SubscriptionPolicyType spType = new SubscriptionPolicyType();
    spType.setConnectionFailureNotificationsEnabled(true);
    spType.setSubscriptionTerminationImminentNotificationsEnabled(true);
    spType.setSessionTerminationImminentNotificationsEnabled(true);
    try {
      // A new proxy is created for this call. The returned reference overwrites any earlier
      // subscriptionRef, so only the latest subscription is tracked here.
      subscriptionRef = getPort().subscribe(consumerReference, topicExpression, useNotify, precondition, selector, spType, terminationTime, ssoToken);
  
      // Publishes the id through a static field so the notification handler can see which
      // subscription incoming events belong to.
      NotificationHandler.SUBSCRIPTION_ID = subscriptionRef.getSubscriptionId();
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      // Runs on success and on failure. The token is masked in the log and only the endpoint is
      // printed.
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
    }
  }
  
  /**
   * @see com.jalnovel.rc.dao.INotificationDAO#unSubscribe(java.lang.String)
   */
  @Override
  public void unSubscribe(String sso) throws DAOException {
    final String logPrefix = "unSubscribe():";
    SsoToken ssoToken = new SsoToken();
    ssoToken.setToken(sso);
    try {
      // Sends back the stored reference from subscribe. If subscribe never succeeded, a null
      // reference is passed to the proxy.
      getPort().unsubscribe(subscriptionRef, ssoToken);
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
    }
  }

  /**
   * @see com.jalnovel.rc.dao.INotificationDAO#unSubscribe(java.lang.String, java.lang.String)
   */
  @Override
  public void unSubscribe(String sso, String subscriptionId) throws DAOException {
    final String logPrefix = "unSubscribe(specificSubscriptionId):";
    SsoToken ssoToken = new SsoToken();
    ssoToken.setToken(sso);
    // Reuses the stored reference but temporarily swaps in the caller's id, so the request targets
    // that subscription. This dereferences subscriptionRef before the try block, so a prior
    // successful subscribe is required.
    String originalSubscriptionId = subscriptionRef.getSubscriptionId();
    subscriptionRef.setSubscriptionId(subscriptionId);
    try {
      getPort().unsubscribe(subscriptionRef, ssoToken);
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);  
      // Puts the original id back whether the call succeeded or threw, so later calls still target
      // the subscription created by subscribe.
      subscriptionRef.setSubscriptionId(originalSubscriptionId);
    }
  }

  /**
   * @see com.jalnovel.rc.dao.INotificationDAO#renew(java.lang.String, java.lang.String)
   */
  @Override
  public void renew(String sso, String subscriptionId) throws DAOException {
    final String logPrefix = "renew():";
    SsoToken ssoToken = new SsoToken();
    ssoToken.setToken(sso);
    String originalSubscriptionId = subscriptionRef.getSubscriptionId();
    subscriptionRef.setSubscriptionId(subscriptionId);
    try {
      // The two holders receive the times returned by renew, but they are discarded. The id swap
      // and restore work the same way as in unSubscribe(sso, subscriptionId).
      getPort().renew(subscriptionRef, ssoToken, new Holder<XMLGregorianCalendar>(), new Holder<XMLGregorianCalendar>());
    } catch (Exception t) {
      this.logExecption(logger, logPrefix, t);
      throw new DAOException(t);
    } finally {
      logger.log(Level.INFO, logPrefix + " sso[***] endpoint : " + endPoint);
      subscriptionRef.setSubscriptionId(originalSubscriptionId);
    }
  }

  public NotificationProducer getPort() throws DAOException {
    // The endpoint is worked out only once. The service object is built just to read its WSDL
    // location from the URL given by getWsdlUrl and the producer QName.
    if (endPoint == null) {
      SOAOICCTNotificationProducer s = new SOAOICCTNotificationProducer(this.getWsdlUrl(), this.getProducerServiceQName());
      URL wsdlDocLocation = s.getWSDLDocumentLocation();
      endPoint = wsdlDocLocation.getProtocol() + "://" + wsdlDocLocation.getAuthority() + wsdlDocLocation.getPath();
    }
    
    // A fresh CXF proxy is created on every call, and the cached endpoint is set as its request
    // address.
    JaxWsProxyFactoryBean nProducerProxyFB = new JaxWsProxyFactoryBean();
    nProducerProxyFB.setServiceClass(NotificationProducer.class);
    NotificationProducer nProducerProx = (NotificationProducer) nProducerProxyFB.create();
    ((BindingProvider)nProducerProx).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
    return nProducerProx;
  }
    
  public void setTopicExpressionDialect(String topicExpressionDialect) {
    this.topicExpressionDialect = topicExpressionDialect;
  }
    
  /**
   * Builds a topic expression for a subscription. Each argument pair or list fills one listener
   * element. A listener is attached to the topic only when at least one of its inputs is non-null.
   * Null means leave it out, while an empty list still attaches the listener with no content. The
   * result holds the notification topic as its single content element and carries the given
   * dialect.
   */
  public static TopicExpressionType createTopicExpression(List<AddressProperty> addressPropertyEvents, List<Address> addressEntities, List<TerminalProperty> terminalPropertyEvents, List<Terminal> terminalEntities, List<AgentProperty> agentPropertyEvents, List<Agent> agentEntities, List<ContactProperty> contactPropertyEvents, List<Address> contactAddressEntities, List<ConnectionState> connectionStateEvents, List<Address> connectionAddressEntities, List<TerminalConnectionState> terminalConnectionStateEvents, List<Terminal> terminalConnectionEntities, List<ResourceState> addressStates, List<ResourceState> terminalStates, List<AgentState> agentStates, String dialect) {
    com.jalnovel.soa.oi.cct.basenotification.ObjectFactory factory = new com.jalnovel.soa.oi.cct.basenotification.ObjectFactory();
    
    // One flag per listener kind. Each flag records whether any of its inputs was non-null, and
    // the flags decide which listeners reach the topic.
    boolean addressPropertyListenerTypeCreated = false;
    boolean terminalPropertyListenerTypeCreated = false;
    boolean agentPropertyListenerTypeCreated = false;
    boolean contactPropertyListenerTypeCreated = false;
    boolean connectionStateListenerTypeCreated = false;
    boolean terminalConnectionsStateListenerTypeCreated = false;
    boolean addressStateListenerTypeCreated = false;
    boolean terminalStateListenerTypeCreated = false;
    boolean agentStateListenerTypeCreated = false;
    
  AddressPropertyListenerType addressPropertyListenerType = factory.createAddressPropertyListenerType();
  // Events and entities are checked separately, so either one alone is enough to include the
  // property listener.
  if (addressPropertyEvents != null) {
    addressPropertyListenerType.getAddressPropertyEvent().addAll(addressPropertyEvents);
    addressPropertyListenerTypeCreated = true;
  }
  if (addressEntities != null) {
    addressPropertyListenerType.getAddressEntity().addAll(addressEntities);
    addressPropertyListenerTypeCreated = true;
  }
  
  TerminalPropertyListenerType terminalPropertyListenerType = factory.createTerminalPropertyListenerType();
  if (terminalPropertyEvents != null) {
    terminalPropertyListenerType.getTerminalPropertyEvent().addAll(terminalPropertyEvents);
    terminalPropertyListenerTypeCreated = true;
  }
  if (terminalEntities != null) {
    terminalPropertyListenerType.getTerminalEntity().addAll(terminalEntities);
    terminalPropertyListenerTypeCreated = true;
  }
  
  AgentPropertyListenerType agentPropertyListenerType = factory.createAgentPropertyListenerType();
  if (agentPropertyEvents != null) {
    agentPropertyListenerType.getAgentPropertyEvent().addAll(agentPropertyEvents);
    agentPropertyListenerTypeCreated = true;
  }
  if (agentEntities != null) {
    agentPropertyListenerType.getAgentEntity().addAll(agentEntities);
    agentPropertyListenerTypeCreated = true;
  }
  
  ContactPropertyListenerType contactPropertyListenerType = factory.createContactPropertyListenerType();
  if (contactPropertyEvents != null) {
    contactPropertyListenerType.getContactPropertyEvent().addAll(contactPropertyEvents);
    contactPropertyListenerTypeCreated = true;
  }
  if (contactAddressEntities != null) {
    contactPropertyListenerType.getAddressEntity().addAll(contactAddressEntities);
    contactPropertyListenerTypeCreated = true;
  }
  
  ConnectionStateListenerType connectionStateListenerType = factory.createConnectionStateListenerType();
  if (connectionStateEvents != null) {
    connectionStateListenerType.getConnectionStateEvent().addAll(connectionStateEvents);
    connectionStateListenerTypeCreated = true;
  }
  if (connectionAddressEntities != null) {
    connectionStateListenerType.getAddressEntity().addAll(connectionAddressEntities);
    connectionStateListenerTypeCreated = true;
  }
  
  TerminalConnectionStateListenerType terminalConnectionStateListenerType = factory.createTerminalConnectionStateListenerType();
  if (terminalConnectionStateEvents != null) {
    terminalConnectionStateListenerType.getTerminalConnectionStateEvent().addAll(terminalConnectionStateEvents);
    terminalConnectionsStateListenerTypeCreated = true;
  }
  if (terminalConnectionEntities != null) {
    terminalConnectionStateListenerType.getTerminalEntity().addAll(terminalConnectionEntities);
    terminalConnectionsStateListenerTypeCreated = true;
  }
  
  // The state listeners take only one list each, a list of states, so each has a single condition.
  AddressStateListenerType addressStateListenerType = factory.createAddressStateListenerType();
  if (addressStates != null) {
    addressStateListenerType.getState().addAll(addressStates);
    addressStateListenerTypeCreated = true;
  }
  
  TerminalStateListenerType terminalStateListenerType = factory.createTerminalStateListenerType();
  if (terminalStates != null) {
    terminalStateListenerType.getState().addAll(terminalStates);
    terminalStateListenerTypeCreated = true;
  }
  
  AgentStateListenerType agentStateListenerType = factory.createAgentStateListenerType();
  if (agentStates != null) {
    agentStateListenerType.getState().addAll(agentStates);
    agentStateListenerTypeCreated = true;
  }

  // Only the flagged listeners are set. Any listener left unset stays absent from the topic.
  NotificationTopicType notificationTopic = factory.createNotificationTopicType();
  if (addressPropertyListenerTypeCreated) {
    notificationTopic.setAddressPropertyListener(addressPropertyListenerType);
  }
  if (terminalPropertyListenerTypeCreated) {
    notificationTopic.setTerminalPropertyListener(terminalPropertyListenerType);
  }
  if (agentPropertyListenerTypeCreated) {
    notificationTopic.setAgentPropertyListener(agentPropertyListenerType);
  }
  if (contactPropertyListenerTypeCreated) {
    notificationTopic.setContactPropertyListener(contactPropertyListenerType);
  }
  if (connectionStateListenerTypeCreated) {
    notificationTopic.setConnectionStateListener(connectionStateListenerType);
  }
  if (terminalConnectionsStateListenerTypeCreated) {
    notificationTopic.setTerminalConnectionStateListener(terminalConnectionStateListenerType);
  }
  if (addressStateListenerTypeCreated) {
    notificationTopic.setAddressStateListener(addressStateListenerType);
  }
  if (terminalStateListenerTypeCreated) {
    notificationTopic.setTerminalStateListener(terminalStateListenerType);
  }
  if (agentStateListenerTypeCreated) {
    notificationTopic.setAgentStateListener(agentStateListenerType);
  }
  
  TopicExpressionType topicExpression = factory.createTopicExpressionType();
  topicExpression.setDialect(dialect);
  // The topic goes in as a factory-created element, not as a bare object, so that it becomes the
  // expression's content.
  topicExpression.getContent().add(factory.createTopicExpressionTypeNotificationTopic(notificationTopic));

  return topicExpression;
  }

  public QName getProducerServiceQName() {
    return producerServiceQName;
  }

  public void setProducerServiceQName(QName producerServiceQName) {
    this.producerServiceQName = producerServiceQName;
  }

  public QName getConsumerServiceQName() {
    return consumerServiceQName;
  }

  public void setConsumerServiceQName(QName consumerServiceQName) {
    this.consumerServiceQName = consumerServiceQName;
  }

  public String getUriForNorify() {
    return uriForNorify;
  }

  public void setUriForNorify(String uriForNorify) {
    this.uriForNorify = uriForNorify;
    this.uriForNorify = StringUtils.replace(this.uriForNorify, "HOSTNAME", NotificationHandler.NOTIFICATIONS_HOSTNAME);
    this.uriForNorify = StringUtils.replace(this.uriForNorify, "PORT", NotificationHandler.NOTIFICATIONS_PORT);
  }

  public String getTopicExpressionDialect() {
    return topicExpressionDialect;
  }

  public String getConsumerServicePortName() {
    return consumerServicePortName;
  }

  public void setConsumerServicePortName(String consumerServicePortName) {
    this.consumerServicePortName = consumerServicePortName;
  }
}
