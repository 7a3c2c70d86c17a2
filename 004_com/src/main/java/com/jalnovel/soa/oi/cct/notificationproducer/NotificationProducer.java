/*
 * Declares the JAX-WS service contract for a notification producer: clients create a subscription
 * for a consumer endpoint and topic, renew it with a new termination time, delete it, and query
 * the service version. Subscriptions are identified by WS-Addressing endpoint references, so the
 * SubscriptionReference returned by subscribe is the same kind of value that unsubscribe and renew
 * take as their first argument. Every operation except getVersion carries an SSO token alongside
 * its payload, and every operation declares the SOAP faults it may raise. The same interface
 * serves both sides: the endpoint implementation names it as its endpointInterface, and client
 * proxies are typed by it.
 */
package com.jalnovel.soa.oi.cct.notificationproducer;

import com.jalnovel.soa.oi.cct.basenotification.TopicExpressionType;
import com.jalnovel.soa.oi.cct.notification.SubscriptionPolicyType;
import com.jalnovel.soa.oi.cct.notification.faults.RenewSubscriptionFailedFault;
import com.jalnovel.soa.oi.cct.notification.faults.ResourceUnknownFault;
import com.jalnovel.soa.oi.cct.notification.faults.SubscribeCreationFailedFault;
import com.jalnovel.soa.oi.cct.notification.faults.TopicPathDialectUnknownFault;
import com.jalnovel.soa.oi.cct.notification.faults.UnableToDestroySubscriptionFault;
import com.jalnovel.soa.oi.cct.notification.faults.UnacceptableTerminationTimeFault;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory;
import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.QueryExpressionType;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

/**
 * The namespace and name here fix the WSDL port type. The XmlSeeAlso list registers each JAXB
 * ObjectFactory whose classes can appear in requests, responses or fault details, so the runtime
 * can bind types that no method signature names directly. Subscribe, Unsubscribe and Renew use
 * wrapped document style: the RequestWrapper and ResponseWrapper classes hold the individual
 * WebParam elements. Renew returns its results through Holder parameters, with TerminationTime
 * sent and returned (INOUT) and CurrentTime only returned (OUT). GetVersion is BARE, so the
 * GetVersionRequest element is the whole message body and the response element is the whole reply.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationProducer",
            name = "NotificationProducer")
@XmlSeeAlso(value =
{ObjectFactory.class, com.jalnovel.soa.oi.cct.types.notificationproducer.ObjectFactory.class,
        org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.ObjectFactory.class,
        com.jalnovel.soa.oi.cct.basenotification.ObjectFactory.class,
        com.jalnovel.soa.oi.cct.notification.ObjectFactory.class,
        com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
        org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class,
        com.jalnovel.soa.oi.cct.notification.faults.ObjectFactory.class
})
public interface NotificationProducer
{

    /**
     * Create a subscription for this NotificationProducer.
     * 
     * @param consumerReference
     *            The URL to the NotificationConsumer.
     * @param topicExpression
     *            The topicExpression identifying the topic to which this
     *            Subscribtion applies.
     * @param useNotify
     *            if true use Notify message
     * @param precondition
     *            specify precondition expression
     * @param selector
     *            specify selector expression for content-based filtering
     * @param subscriptionPolicy
     *            indicate the subscription effect policy set to be applied by Get
     *            requests
     * @param initialTerminationTime
     *            Desired time of subscription to be terminated
     * @param ssoToken
     *            Unique token string allowing authenticating and authorizing this
     *            service method call.
     * @return SubscriptionReference
     * @throws TopicPathDialectUnknownFault
     * @throws ResourceUnknownFault
     * @throws SubscribeCreationFailedFault
     */
    @WebMethod(operationName = "Subscribe",
               action = "http://www.jalnovel.com/soa/oi/cct/notificationproducer/service/Subscribe")
    @WebResult(name = "SubscriptionReference", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
    @ResponseWrapper(localName = "SubscribeResponse",
                     targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer",
                     className = "com.jalnovel.soa.oi.cct.types.notificationproducer.SubscribeResponse")
    @RequestWrapper(localName = "Subscribe",
                    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer",
                    className = "com.jalnovel.soa.oi.cct.types.notificationproducer.Subscribe")
    public EndpointReferenceType subscribe(@WebParam(name = "ConsumerReference", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                                           EndpointReferenceType consumerReference,
                                           @WebParam(name = "TopicExpression", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                                           TopicExpressionType topicExpression,
                                           @WebParam(name = "UseNotify", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                                           Boolean useNotify,
                                           @WebParam(name = "Precondition", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                                           QueryExpressionType precondition,
                                           @WebParam(name = "Selector", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                                           QueryExpressionType selector,
                                           @WebParam(name = "SubscriptionPolicy", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                                           SubscriptionPolicyType subscriptionPolicy,
                                           @WebParam(name = "InitialTerminationTime", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                                           XMLGregorianCalendar initialTerminationTime,
                                           @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                                           SsoToken ssoToken)
            throws TopicPathDialectUnknownFault, ResourceUnknownFault, SubscribeCreationFailedFault;

    /**
     * delete subscription
     * 
     * @param subscriptionReference
     *            to Subscription to be deleted
     * @param ssoToken
     *            Unique token string allowing authenticating and authorizing this
     *            service method call.
     * @return Success
     * @throws ResourceUnknownFault
     * @throws UnableToDestroySubscriptionFault
     */
    @WebMethod(operationName = "Unsubscribe",
               action = "http://www.jalnovel.com/soa/oi/cct/notificationproducer/service/Unsubscribe")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
    @ResponseWrapper(localName = "UnsubscribeResponse",
                     targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer",
                     className = "com.jalnovel.soa.oi.cct.types.notificationproducer.UnsubscribeResponse")
    @RequestWrapper(localName = "Unsubscribe",
                    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer",
                    className = "com.jalnovel.soa.oi.cct.types.notificationproducer.Unsubscribe")
    public boolean unsubscribe(@WebParam(name = "SubscriptionReference", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                               EndpointReferenceType subscriptionReference,
                               @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                               SsoToken ssoToken)
            throws ResourceUnknownFault, UnableToDestroySubscriptionFault;

    /**
     * This operation may be used to obtain the service version.
     * 
     * @param getVersionRequest
     * @return GetVersionResponse
     * @throws GetVersionFault
     */
    @WebMethod(operationName = "GetVersion",
               action = "http://www.jalnovel.com/soa/oi/cct/notificationproducer/service/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetVersionResponse getVersion(@WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", partName = "parameters")
                                         GetVersionRequest getVersionRequest)
            throws GetVersionFault;

    /**
     * Renew a subscription.
     * 
     * @param subscriptionRef
     *            The subscription to renew in the form of a WS-Addressing
     *            EndpointReference.
     * @param ssoToken
     *            Unique token string allowing authenticating and authorizing this
     *            service method call.
     * @param terminationTime
     *            Desired time of subscription to be terminated
     * @param currentTime
     *            receives the current time of the producer
     * @throws UnacceptableTerminationTimeFault
     * @throws ResourceUnknownFault
     * @throws RenewSubscriptionFailedFault
     */
    @RequestWrapper(localName = "Renew",
                    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer",
                    className = "com.jalnovel.soa.oi.cct.types.notificationproducer.Renew")
    @WebMethod(operationName = "Renew",
               action = "http://www.jalnovel.com/soa/oi/cct/notificationproducer/service/Renew")
    @ResponseWrapper(localName = "RenewResponse",
                     targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer",
                     className = "com.jalnovel.soa.oi.cct.types.notificationproducer.RenewResponse")
    public void renew(@WebParam(name = "SubscriptionReference", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                      EndpointReferenceType subscriptionRef,
                      @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
                      SsoToken ssoToken,
                      @WebParam(name = "TerminationTime", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", mode = WebParam.Mode.INOUT)
                      Holder<XMLGregorianCalendar> terminationTime,
                      @WebParam(name = "CurrentTime", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", mode = WebParam.Mode.OUT)
                      Holder<XMLGregorianCalendar> currentTime)
            throws UnacceptableTerminationTimeFault, ResourceUnknownFault, RenewSubscriptionFailedFault;
}
