/*
 * Declares the SOAP contract for a notification producer: reporting a version, plus creating,
 * removing and renewing subscriptions that deliver events to a consumer endpoint. Subscribe
 * returns an endpoint reference naming the new subscription, and that same reference is what
 * Unsubscribe and Renew take to identify it. Subscribe, Unsubscribe and Renew each also take an
 * SsoToken, while GetVersion does not. Failures reach the caller as declared faults such as
 * ResourceUnknownFault, whose detail bean is read back through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.notificationproducer;

import com.jalnovel.soa.oi.cct.basenotification.TopicExpressionType;
import com.jalnovel.soa.oi.cct.notification.SubscriptionPolicyType;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.notificationproducer.ObjectFactory;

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

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.QueryExpressionType;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationProducer", name = "NotificationProducer")
@XmlSeeAlso({ObjectFactory.class, com.jalnovel.soa.oi.cct.notification.ObjectFactory.class, com.jalnovel.soa.oi.cct.notification.faults.ObjectFactory.class, com.jalnovel.soa.oi.cct.basenotification.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
public interface NotificationProducer {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws GetVersionFault
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/notificationproducer/service/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetVersionResponse getVersion(
            @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
            GetVersionRequest parameters)
            throws GetVersionFault
    ;

    /**
     * Registers an event listener.
     * 
     * @param useNotify
     * @param initialTerminationTime
     * @param consumerReference
     * @param topicExpression
     * @param precondition
     * @param subscriptionPolicy
     * @param selector
     * @param ssoToken
     * @return
     *     returns org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType
     * @throws SubscribeCreationFailedFault
     * @throws ResourceUnknownFault
     * @throws TopicPathDialectUnknownFault
     */
    @WebMethod(operationName = "Subscribe", action = "http://www.jalnovel.com/soa/oi/cct/notificationproducer/service/Subscribe")
    @RequestWrapper(localName = "Subscribe", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", className = "com.jalnovel.soa.oi.cct.types.notificationproducer.Subscribe")
    @ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", className = "com.jalnovel.soa.oi.cct.types.notificationproducer.SubscribeResponse")
    @WebResult(name = "SubscriptionReference", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
    public EndpointReferenceType subscribe(
            @WebParam(name = "ConsumerReference", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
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
            throws ResourceUnknownFault, TopicPathDialectUnknownFault, SubscribeCreationFailedFault
    ;

    /**
     * Remove the event listener.
     * 
     * @param ssoToken
     * @param subscriptionReference
     * @return
     *     returns boolean
     * @throws UnableToDestroySubscriptionFault
     * @throws ResourceUnknownFault
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://www.jalnovel.com/soa/oi/cct/notificationproducer/service/Unsubscribe")
    @RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", className = "com.jalnovel.soa.oi.cct.types.notificationproducer.Unsubscribe")
    @ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", className = "com.jalnovel.soa.oi.cct.types.notificationproducer.UnsubscribeResponse")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
    public boolean unsubscribe(
            @WebParam(name = "SubscriptionReference", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
            EndpointReferenceType subscriptionReference,
            @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
            SsoToken ssoToken)
            throws ResourceUnknownFault, UnableToDestroySubscriptionFault
    ;

    /**
     * Renew the subscription for the event listener.
     * 
     * @param terminationTime
     * @param ssoToken
     * @param currentTime
     * @param subscriptionReference
     * @throws UnacceptableTerminationTimeFault
     * @throws RenewSubscriptionFailedFault
     * @throws ResourceUnknownFault
     */
    @WebMethod(operationName = "Renew", action = "http://www.jalnovel.com/soa/oi/cct/notificationproducer/service/Renew")
    @RequestWrapper(localName = "Renew", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", className = "com.jalnovel.soa.oi.cct.types.notificationproducer.Renew")
    @ResponseWrapper(localName = "RenewResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", className = "com.jalnovel.soa.oi.cct.types.notificationproducer.RenewResponse")
    public void renew(
            @WebParam(name = "SubscriptionReference", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
            EndpointReferenceType subscriptionReference,
            @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
            SsoToken ssoToken,
            @WebParam(name = "TerminationTime", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", mode = WebParam.Mode.INOUT)
            Holder<XMLGregorianCalendar> terminationTime,
            @WebParam(name = "CurrentTime", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer", mode = WebParam.Mode.OUT)
            Holder<XMLGregorianCalendar> currentTime)
            throws ResourceUnknownFault, RenewSubscriptionFailedFault, UnacceptableTerminationTimeFault
    ;

}
