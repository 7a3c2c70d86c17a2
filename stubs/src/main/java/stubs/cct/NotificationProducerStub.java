// CCT server stand-in: NotificationProducer (subscribing a consumer's EndpointReference to the events that
// its topic names, renewing, unsubscribing) over the shared CctModel. getVersion is not in it yet.
package stubs.cct;

import com.jalnovel.soa.oi.cct.basenotification.TopicExpressionType;
import com.jalnovel.soa.oi.cct.notification.ResourceUnknownFaultType;
import com.jalnovel.soa.oi.cct.notification.SubscribeCreationFailedFaultType;
import com.jalnovel.soa.oi.cct.notification.SubscriptionPolicyType;
import com.jalnovel.soa.oi.cct.notification.faults.ResourceUnknownFault;
import com.jalnovel.soa.oi.cct.notification.faults.SubscribeCreationFailedFault;
import com.jalnovel.soa.oi.cct.notificationproducer.NotificationProducer;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;
import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.QueryExpressionType;

@WebService(serviceName = "SOAOICCT_NotificationProducer", portName = "NotificationProducer",
    targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationProducer",
    endpointInterface = "com.jalnovel.soa.oi.cct.notificationproducer.NotificationProducer")
public class NotificationProducerStub implements NotificationProducer {

    private final CctModel model;
    private final String address;

    public NotificationProducerStub(CctModel model, String address) {
        this.model = model;
        this.address = address;
    }

    public EndpointReferenceType subscribe(EndpointReferenceType consumerReference, TopicExpressionType topicExpression,
            Boolean useNotify, QueryExpressionType precondition, QueryExpressionType selector,
            SubscriptionPolicyType subscriptionPolicy, XMLGregorianCalendar initialTerminationTime, SsoToken ssoToken)
            throws SubscribeCreationFailedFault {
        CctModel.Session s = model.find(ssoToken);
        String consumer = consumerReference == null || consumerReference.getAddress() == null
            ? null : consumerReference.getAddress().getValue();
        if (s == null || consumer == null || consumer.isEmpty()) {
            throw new SubscribeCreationFailedFault(s == null ? "No session for the token" : "No consumer address",
                new SubscribeCreationFailedFaultType());
        }
        EndpointReferenceType subscription = new EndpointReferenceType();
        subscription.setAddress(new AttributedURI());
        subscription.getAddress().setValue(address);
        subscription.setSubscriptionId(model.notifier.subscribe(s.token, consumer, topicExpression));
        return subscription;
    }

    public boolean unsubscribe(EndpointReferenceType subscriptionReference, SsoToken ssoToken) throws ResourceUnknownFault {
        CctModel.Session s = model.find(ssoToken);
        String id = subscriptionReference == null ? null : subscriptionReference.getSubscriptionId();
        if (s == null || !model.notifier.unsubscribe(s.token, id)) {
            throw new ResourceUnknownFault(s == null ? "No session for the token" : "Unknown subscription " + id,
                new ResourceUnknownFaultType());
        }
        return true;
    }

    /** A subscription lasts as long as its session: renewed, it ends session.timeout seconds from now (never if 0). */
    public void renew(EndpointReferenceType subscriptionRef, SsoToken ssoToken, Holder<XMLGregorianCalendar> terminationTime,
            Holder<XMLGregorianCalendar> currentTime) throws ResourceUnknownFault {
        CctModel.Session s = model.find(ssoToken);
        String id = subscriptionRef == null ? null : subscriptionRef.getSubscriptionId();
        Notifier.Subscription subscription = id == null ? null : model.notifier.subscriptions.get(id);
        if (s == null || subscription == null || !subscription.token.equals(s.token)) {
            throw new ResourceUnknownFault(s == null ? "No session for the token" : "Unknown subscription " + id,
                new ResourceUnknownFaultType());
        }
        try {
            GregorianCalendar time = new GregorianCalendar();
            currentTime.value = DatatypeFactory.newInstance().newXMLGregorianCalendar(time);
            time.add(Calendar.SECOND, Integer.parseInt(model.setting("session.timeout")));
            terminationTime.value = model.setting("session.timeout").equals("0") ? null
                : DatatypeFactory.newInstance().newXMLGregorianCalendar(time);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- not called by the clients yet

    public GetVersionResponse getVersion(GetVersionRequest r) { throw CctModel.notYet(); }
}
