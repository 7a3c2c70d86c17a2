// CCT server stand-in: the subscriptions of the sessions (consumer address and topic) and the sending of
// events to them: each event is sent as a one-way NotificationConsumer.notify call on a background thread.
package stubs.cct;

import com.jalnovel.soa.oi.cct.basenotification.EventType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationTopicType;
import com.jalnovel.soa.oi.cct.basenotification.TopicExpressionType;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;
import com.jalnovel.soa.oi.cct.notificationconsumer.SOAOICCTNotificationConsumer;

import java.io.Serializable;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

public class Notifier {

    /** A consumer subscribed by a session, for the events its topic names (all if it names none). */
    static class Subscription {
        final String id, token, address;
        final NotificationTopicType topic;
        final NotificationConsumer consumer;

        Subscription(String id, String token, String address, NotificationTopicType topic) {
            this.id = id;
            this.token = token;
            this.address = address;
            this.topic = topic;
            Service service = Service.create(SOAOICCTNotificationConsumer.SERVICE);
            service.addPort(SOAOICCTNotificationConsumer.NotificationConsumer, SOAPBinding.SOAP11HTTP_BINDING, address);
            this.consumer = service.getPort(SOAOICCTNotificationConsumer.NotificationConsumer, NotificationConsumer.class);
        }

        boolean wants(EventType type) {
            switch (type) {
                case SYSTEM: return true;
                case ADDRESS_PROPERTY: return topic == null || topic.getAddressPropertyListener() != null;
                case TERMINAL_PROPERTY: return topic == null || topic.getTerminalPropertyListener() != null;
                case AGENT_PROPERTY: return topic == null || topic.getAgentPropertyListener() != null;
                case CONTACT_PROPERTY: return topic == null || topic.getContactPropertyListener() != null;
                case CONNECTION_STATE: return topic == null || topic.getConnectionStateListener() != null;
                case TERMINAL_CONNECTION_STATE: return topic == null || topic.getTerminalConnectionStateListener() != null;
                case ADDRESS_STATE: return topic == null || topic.getAddressStateListener() != null;
                case TERMINAL_STATE: return topic == null || topic.getTerminalStateListener() != null;
                default: return topic == null || topic.getAgentStateListener() != null;
            }
        }
    }

    final Map<String, Subscription> subscriptions = new ConcurrentHashMap<String, Subscription>();
    private final AtomicInteger ids = new AtomicInteger();
    private final ExecutorService sender = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "cct-stand-in-notifier");
        t.setDaemon(true);
        return t;
    });

    static NotificationEventHolderType event(EventType type) {
        NotificationEventHolderType event = new NotificationEventHolderType();
        event.setEventType(type);
        return event;
    }

    /** Keeps a consumer of a session; the topic is a TopicExpression's NotificationTopic, or null for all events. */
    String subscribe(String token, String consumerAddress, TopicExpressionType topic) {
        NotificationTopicType notificationTopic = null;
        for (Serializable content : topic == null ? Collections.<Serializable>emptyList() : topic.getContent()) {
            if (content instanceof JAXBElement && ((JAXBElement<?>) content).getValue() instanceof NotificationTopicType) {
                notificationTopic = (NotificationTopicType) ((JAXBElement<?>) content).getValue();
            }
        }
        Subscription s = new Subscription("S" + ids.incrementAndGet(), token, consumerAddress, notificationTopic);
        subscriptions.put(s.id, s);
        System.out.println("CCT stand-in: subscription " + s.id + " sends to " + consumerAddress);
        return s.id;
    }

    /** Drops a subscription of a session; false if the session has no such subscription. */
    boolean unsubscribe(String token, String id) {
        Subscription s = id == null ? null : subscriptions.get(id);
        return s != null && s.token.equals(token) && subscriptions.remove(id) != null;
    }

    void drop(String token) {
        subscriptions.values().removeIf(s -> s.token.equals(token));
    }

    /** Sends an event to the subscriptions of a session that want it, in order, on the sender thread. */
    void send(NotificationEventHolderType event, String token) {
        for (Subscription s : subscriptions.values()) {
            if (s.token.equals(token) && s.wants(event.getEventType())) {
                NotificationMessageHolderType message = new NotificationMessageHolderType();
                message.setMessage(event);
                message.setSessionId(token);
                message.setSubscriptionId(s.id);
                sender.execute(() -> {
                    try {
                        message.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
                        s.consumer.notify(Collections.singletonList(message));
                        System.out.println("CCT stand-in: " + event.getEventType() + (event.getSystemEvent() == null
                            ? "" : " " + event.getSystemEvent().getSystemEvent()) + " sent to " + s.address);
                    } catch (Exception e) {
                        System.out.println("CCT stand-in: " + event.getEventType() + " not sent to " + s.address + ": " + e);
                    }
                });
            }
        }
    }

    void shutdown() {
        sender.shutdown();
    }
}
