/*
 * Runs a command-line smoke test of the notification producer service. It picks a WSDL location,
 * builds the service and a port proxy, and then calls subscribe, unsubscribe, getVersion and renew
 * once each, in that order. Every call gets freshly constructed or null arguments, so the four
 * calls are independent and none uses the result of an earlier one. Results and declared faults
 * are printed; any other exception escapes main and skips the remaining calls.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.QueryExpressionType;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

public final class NotificationProducer_NotificationProducer_Client {

    /**
     * Must match the service name declared by the loaded WSDL, which is why it repeats the
     * namespace and local part of SOAOICCTNotificationProducer.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/NotificationProducer", "SOAOICCT_NotificationProducer");

    /**
     * Private so that the class is used only through main.
     */
    private NotificationProducer_NotificationProducer_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SOAOICCTNotificationProducer.WSDL_LOCATION;
        // The first argument, when present and non-empty, overrides the default WSDL_LOCATION;
        // otherwise the default is used unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file becomes a file: URL, and anything else is parsed as a
                // URL. For example, for a missing file named svc.wsdl, the string has no protocol,
                // so new URL throws MalformedURLException; the stack trace is printed and wsdlURL
                // keeps its default.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // Building the service reads the WSDL at wsdlURL, so an unreachable or invalid location
        // fails here, before any operation is invoked.
        SOAOICCTNotificationProducer ss = new SOAOICCTNotificationProducer(wsdlURL, SERVICE_NAME);
        // The proxy implements NotificationProducer, and each call on it below becomes a SOAP
        // request to the endpoint address given in the WSDL.
        NotificationProducer port = ss.getNotificationProducer();  
        {
        System.out.println("Invoking subscribe...");
        EndpointReferenceType _subscribe_consumerReference = new EndpointReferenceType();
        TopicExpressionType _subscribe_topicExpression = new TopicExpressionType();
        // useNotify and initialTerminationTime are passed as null, while the other parameters are
        // empty objects.
        Boolean _subscribe_useNotify = null;
        QueryExpressionType _subscribe_precondition = new QueryExpressionType();
        QueryExpressionType _subscribe_selector = new QueryExpressionType();
        SubscriptionPolicyType _subscribe_subscriptionPolicy = new SubscriptionPolicyType();
        XMLGregorianCalendar _subscribe_initialTerminationTime = null;
        SsoToken _subscribe_ssoToken = new SsoToken();
        try {
            // The returned reference is printed but not passed to unsubscribe or renew, which each
            // build their own empty reference.
            EndpointReferenceType _subscribe__return = port.subscribe(_subscribe_consumerReference, _subscribe_topicExpression, _subscribe_useNotify, _subscribe_precondition, _subscribe_selector, _subscribe_subscriptionPolicy, _subscribe_initialTerminationTime, _subscribe_ssoToken);
            System.out.println("subscribe.result=" + _subscribe__return);


        } catch (TopicPathDialectUnknownFault  e) { 
            System.out.println("Expected exception: TopicPathDialectUnknownFault has occurred.");
            System.out.println(e.toString());
        } catch (ResourceUnknownFault  e) { 
            System.out.println("Expected exception: ResourceUnknownFault has occurred.");
            System.out.println(e.toString());
        } catch (SubscribeCreationFailedFault  e) { 
            System.out.println("Expected exception: SubscribeCreationFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unsubscribe...");
        EndpointReferenceType _unsubscribe_subscriptionReference = new EndpointReferenceType();
        SsoToken _unsubscribe_ssoToken = new SsoToken();
        try {
            boolean _unsubscribe__return = port.unsubscribe(_unsubscribe_subscriptionReference, _unsubscribe_ssoToken);
            System.out.println("unsubscribe.result=" + _unsubscribe__return);

        } catch (ResourceUnknownFault  e) { 
            System.out.println("Expected exception: ResourceUnknownFault has occurred.");
            System.out.println(e.toString());
        } catch (UnableToDestroySubscriptionFault  e) { 
            System.out.println("Expected exception: UnableToDestroySubscriptionFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVersion...");
        GetVersionRequest _getVersion_getVersionRequest = new GetVersionRequest();
        try {
            GetVersionResponse _getVersion__return = port.getVersion(_getVersion_getVersionRequest);
            System.out.println("getVersion.result=" + _getVersion__return);
        } catch (GetVersionFault  e) { 
            System.out.println("Expected exception: GetVersionFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking renew...");
        EndpointReferenceType _renew_subscriptionRef = new EndpointReferenceType();
        SsoToken _renew_ssoToken = new SsoToken();

        // TerminationTime is INOUT, so its holder starts with the value to send, here null.
        // CurrentTime is OUT, so its holder starts empty.
        Holder<XMLGregorianCalendar> _renew_terminationTime = new Holder<XMLGregorianCalendar>(null);

        Holder<XMLGregorianCalendar> _renew_currentTime = new Holder<XMLGregorianCalendar>();
        try {
            port.renew(_renew_subscriptionRef, _renew_ssoToken, _renew_terminationTime, _renew_currentTime);
            // After the call, each holder contains the value taken from the response. With
            // NotificationProducerImpl as the endpoint, terminationTime echoes the null that was
            // sent and currentTime is null.
            System.out.println("renew._renew_terminationTime=" + _renew_terminationTime.value);
        System.out.println("renew._renew_currentTime=" + _renew_currentTime.value);


        } catch (UnacceptableTerminationTimeFault  e) { 
            System.out.println("Expected exception: UnacceptableTerminationTimeFault has occurred.");
            System.out.println(e.toString());
        } catch (ResourceUnknownFault  e) { 
            System.out.println("Expected exception: ResourceUnknownFault has occurred.");
            System.out.println(e.toString());
        } catch (RenewSubscriptionFailedFault  e) { 
            System.out.println("Expected exception: RenewSubscriptionFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits the JVM with status 0 whatever faults were printed above; only an uncaught
        // exception ends main in another way.
        System.exit(0);
    }

}
