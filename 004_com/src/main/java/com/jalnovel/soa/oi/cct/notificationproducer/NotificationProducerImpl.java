/*
 * Implements the notification producer endpoint without keeping any subscriptions. Each operation
 * logs its name, writes its arguments to standard output, and answers with a default value.
 * Nothing is shared between calls except the static logger, so the operations may be called in any
 * order, and repeated calls give the same answer.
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

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.QueryExpressionType;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

/**
 * Because endpointInterface is set, the runtime takes operation names, wrappers and namespaces
 * from the NotificationProducer interface rather than from this class. serviceName and portName
 * match the SERVICE and NotificationProducer QNames that clients use in
 * SOAOICCTNotificationProducer, so changing one side means changing the other.
 */
@WebService(
    serviceName = "SOAOICCT_NotificationProducer", 
    portName = "NotificationProducer", 
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationProducer", 
    endpointInterface = "com.jalnovel.soa.oi.cct.notificationproducer.NotificationProducer")
                      
public class NotificationProducerImpl implements NotificationProducer {

    /**
     * Shared by all instances and request threads; java.util.logging loggers are thread-safe.
     */
    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());

    @Override
    public EndpointReferenceType subscribe(org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType consumerReference,TopicExpressionType topicExpression,Boolean useNotify,QueryExpressionType precondition,QueryExpressionType selector,SubscriptionPolicyType subscriptionPolicy,XMLGregorianCalendar initialTerminationTime,SsoToken ssoToken) throws TopicPathDialectUnknownFault ,ResourceUnknownFault ,SubscribeCreationFailedFault     { 
        LOG.info("Executing operation subscribe");
        // println uses each argument's toString and prints "null" for a null argument.
        System.out.println(consumerReference);
        System.out.println(topicExpression);
        System.out.println(useNotify);
        System.out.println(precondition);
        System.out.println(selector);
        System.out.println(subscriptionPolicy);
        System.out.println(initialTerminationTime);
        System.out.println(ssoToken);
        try {
            // Answers with a freshly constructed reference whose fields this method does not set,
            // so the caller receives no address to use later with unsubscribe or renew.
            org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType _return = new org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType();
            return _return;
        } catch (Exception ex) {
            // Any exception is printed and then rethrown unchecked, so it reaches the client as a
            // generic SOAP fault rather than as one of the declared fault types.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public boolean unsubscribe(org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType subscriptionReference,SsoToken ssoToken) throws ResourceUnknownFault ,UnableToDestroySubscriptionFault      { 
        LOG.info("Executing operation unsubscribe");
        System.out.println(subscriptionReference);
        System.out.println(ssoToken);
        // Returns false for every request, whatever reference or token is given.
        boolean _return = false;
        return _return;
    }

    @Override
    public GetVersionResponse getVersion(GetVersionRequest getVersionRequest) throws GetVersionFault     { 
        LOG.info("Executing operation getVersion");
        System.out.println(getVersionRequest);
        try {
            // The response is constructed with no fields set here, so the client sees only the
            // defaults of GetVersionResponse.
            GetVersionResponse _return = new GetVersionResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void renew(org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType subscriptionRef,SsoToken ssoToken,javax.xml.ws.Holder<XMLGregorianCalendar> terminationTime,javax.xml.ws.Holder<XMLGregorianCalendar> currentTime) throws UnacceptableTerminationTimeFault ,ResourceUnknownFault ,RenewSubscriptionFailedFault     { 
        LOG.info("Executing operation renew");
        System.out.println(subscriptionRef);
        System.out.println(ssoToken);
        // Reads the INOUT holder's value; a direct Java call must pass a non-null Holder, or this
        // line throws NullPointerException.
        System.out.println(terminationTime.value);
        try {
    		// CurrentTime is OUT only and is set to null here. terminationTime is left untouched,
    		// so the reply echoes back the termination time the caller sent.
    		currentTime.value =  null;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        } 
    }

}
