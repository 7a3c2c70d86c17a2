// Open Queue stand-in: the RalmeMex port of the contact-center server's Open Queue service, published at
// http://localhost:<port>/SOAOI/services/RalmeMex, all in memory. The users come from the settings; logIn opens
// a session, logOff / logOffSession end it; OQ contacts are kept by external id with their intrinsics; a listener
// keeps the consumer address and gets NotificationConsumer.notify calls: the service provider status when it is
// added, a default treatment request for each new contact, a force disconnect when its session ends.
// Subscribe / Unsubscribe (no client calls them) throw UnsupportedOperationException.
// Start: mvn -q exec:java -Dexec.mainClass=stubs.openqueue.OpenQueueStub [-Dexec.args=<settings file>]
package stubs.openqueue;

import com.jalnovel.soa.oi.cct.basenotification.EventType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;
import com.jalnovel.soa.oi.cct.notificationconsumer.SOAOICCTNotificationConsumer;
import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.Intrinsic;
import com.jalnovel.soa.oi.cct.types.IntrinsicArray;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.ralmemex.*;
import com.jalnovel.soa.oi.ralmemex.types.ListenersPolicyType;
import com.jalnovel.soa.oi.ralmemex.types.LogOffSessionRequestType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebService(serviceName = "SOAOI_RalmeMex", portName = "RalmeMex", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex",
    endpointInterface = "com.jalnovel.soa.oi.ralmemex.RalmeMex")
public class OpenQueueStub implements RalmeMex {

    static final String SERVICE_PROVIDER_STATUS = "ServiceProviderStatus", FORCE_DISCONNECT = "ForceDisconnect",
        DEFAULT_TREATMENT = "DefaultTreatment";

    private final Properties settings;
    /** session token -> user */
    final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
    /** external contact id -> contact, and its intrinsics (key -> value) */
    final Map<String, Contact> contacts = new ConcurrentHashMap<String, Contact>();
    final Map<String, Map<String, String>> intrinsics = new ConcurrentHashMap<String, Map<String, String>>();
    /** subscription ref -> { listener kind, consumer address, session token } */
    final Map<String, String[]> listeners = new ConcurrentHashMap<String, String[]>();
    private final AtomicInteger ids = new AtomicInteger();

    public OpenQueueStub(Properties settings) {
        this.settings = settings;
    }

    /** The settings file at a path, or the stand-in's own stubs/openqueue/openqueue-stub.properties when the path is null. */
    public static Properties settings(String path) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = path == null ? OpenQueueStub.class.getResourceAsStream("openqueue-stub.properties")
                : new FileInputStream(path)) {
            settings.load(in);
        }
        return settings;
    }

    public Endpoint start(int port) {
        String address = "http://localhost:" + port + "/SOAOI/services/RalmeMex";
        Endpoint endpoint = Endpoint.publish(address, this);
        System.out.println("Open Queue stand-in: RalmeMex at " + address);
        return endpoint;
    }

    public static void main(String[] args) throws IOException {
        Properties settings = settings(args.length > 0 ? args[0] : null);
        new OpenQueueStub(settings).start(Integer.parseInt(settings.getProperty("port")));
    }

    private boolean known(AuthenticationLevel auth) {
        String password = settings.getProperty("user." + auth.getUsername() + ".password");
        return password != null && password.equals(auth.getPassword())
            && settings.getProperty("user." + auth.getUsername() + ".domain", "").equals(auth.getDomain());
    }

    private static String token(SsoToken sso) {
        return sso == null ? null : sso.getToken();
    }

    private boolean open(SsoToken sso) {
        return token(sso) != null && sessions.containsKey(token(sso));
    }

    public SsoToken logIn(AuthenticationLevel authenticationLevel) throws LogInFailedFault {
        if (!known(authenticationLevel)) {
            throw new LogInFailedFault("Wrong username, password or domain for " + authenticationLevel.getUsername(), new ExceptionInfo());
        }
        SsoToken sso = new SsoToken();
        sso.setToken(UUID.randomUUID().toString());
        sessions.put(sso.getToken(), authenticationLevel.getUsername());
        System.out.println("Open Queue stand-in: " + authenticationLevel.getUsername() + " logged in, session " + sso.getToken());
        return sso;
    }

    public boolean logOff(SsoToken ssoToken) throws LogOffFailedFault {
        return endSession(token(ssoToken));
    }

    public void logOffSession(LogOffSessionRequestType parameters) throws LogOffSessionFailedFault {
        AuthenticationLevel auth = parameters.getAuthenticationLevel();
        if (!known(auth)) {
            throw new LogOffSessionFailedFault("Wrong username, password or domain for " + auth.getUsername(), new ExceptionInfo());
        }
        for (Map.Entry<String, String> session : sessions.entrySet()) {
            if (session.getValue().equals(auth.getUsername())) {
                endSession(session.getKey());
            }
        }
    }

    /** Ends a session: its listeners are dropped, its force disconnect listeners told so. */
    private boolean endSession(String token) {
        if (token == null || sessions.remove(token) == null) {
            return false;
        }
        for (Map.Entry<String, String[]> listener : listeners.entrySet()) {
            if (listener.getValue()[2].equals(token) && listeners.remove(listener.getKey()) != null
                    && listener.getValue()[0].equals(FORCE_DISCONNECT)) {
                notify(listener.getKey(), listener.getValue(), EventType.SYSTEM);
            }
        }
        System.out.println("Open Queue stand-in: session " + token + " ended");
        return true;
    }

    public GetVersionResponse getVersion(GetVersionRequest parameters) throws GetVersionFault {
        GetVersionResponse response = new GetVersionResponse();
        response.setVersion(settings.getProperty("version"));
        return response;
    }

    public Contact createOQContact(String externalContactId, String outOfProviderAddressName, IntrinsicArray intrinsic,
            SsoToken ssoToken) throws CreateOQContactFailedFault {
        if (!open(ssoToken) || contacts.containsKey(externalContactId)) {
            throw new CreateOQContactFailedFault((open(ssoToken) ? "Contact exists: " : "No session for contact ")
                + externalContactId, new ExceptionInfo());
        }
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (Intrinsic i : intrinsic == null ? Collections.<Intrinsic>emptyList() : intrinsic.getItem()) {
            values.put(i.getKey(), i.getValue());
        }
        Contact contact = new Contact();
        contact.setContactId(String.valueOf(ids.incrementAndGet()));
        contact.setExternalContactId(externalContactId);
        contacts.put(externalContactId, contact);
        intrinsics.put(externalContactId, values);
        System.out.println("Open Queue stand-in: contact " + contact.getContactId() + " created, externalId "
            + externalContactId + " from " + outOfProviderAddressName + ", intrinsics " + values);
        for (Map.Entry<String, String[]> listener : listeners.entrySet()) {
            if (listener.getValue()[0].equals(DEFAULT_TREATMENT)) {
                notify(listener.getKey(), listener.getValue(), EventType.CONTACT_PROPERTY);
            }
        }
        return contact;
    }

    public Contact getOQContact(String externalContactId, SsoToken ssoToken) throws GetOQContactFailedFault {
        if (!open(ssoToken) || !contacts.containsKey(externalContactId)) {
            throw new GetOQContactFailedFault("No session or no contact " + externalContactId, new ExceptionInfo());
        }
        return contacts.get(externalContactId);
    }

    public boolean dropOQContact(String externalContactId, SsoToken ssoToken) throws DropOQContactFailedFault {
        if (!open(ssoToken) || contacts.remove(externalContactId) == null) {
            throw new DropOQContactFailedFault("No session or no contact " + externalContactId, new ExceptionInfo());
        }
        intrinsics.remove(externalContactId);
        System.out.println("Open Queue stand-in: contact with externalId " + externalContactId + " dropped");
        return true;
    }

    private String addListener(String kind, String consumerEndpoint, SsoToken ssoToken) {
        String ref = kind + "-" + ids.incrementAndGet();
        listeners.put(ref, new String[] {kind, consumerEndpoint, token(ssoToken)});
        System.out.println("Open Queue stand-in: " + ref + " sends to " + consumerEndpoint);
        return ref;
    }

    private boolean removeListener(String kind, String ref, SsoToken ssoToken) {
        String[] listener = ref == null ? null : listeners.get(ref);
        return listener != null && listener[0].equals(kind) && listener[2].equals(token(ssoToken))
            && listeners.remove(ref) != null;
    }

    public String addServiceProviderStatusListener(String consumerEndpoint, SsoToken ssoToken)
            throws AddServiceProviderStatusListenerFailedFault {
        if (!open(ssoToken)) {
            throw new AddServiceProviderStatusListenerFailedFault("No session " + token(ssoToken), new ExceptionInfo());
        }
        String ref = addListener(SERVICE_PROVIDER_STATUS, consumerEndpoint, ssoToken);
        notify(ref, listeners.get(ref), EventType.SYSTEM);
        return ref;
    }

    public String addForceDisconnectListener(String consumerEndpoint, SsoToken ssoToken)
            throws AddForceDisconnectListenerFailedFault {
        if (!open(ssoToken)) {
            throw new AddForceDisconnectListenerFailedFault("No session " + token(ssoToken), new ExceptionInfo());
        }
        return addListener(FORCE_DISCONNECT, consumerEndpoint, ssoToken);
    }

    public String addDefaultTreatmentListener(String consumerEndpoint, SsoToken ssoToken)
            throws AddDefaultTreatmentListenerFailedFault {
        if (!open(ssoToken)) {
            throw new AddDefaultTreatmentListenerFailedFault("No session " + token(ssoToken), new ExceptionInfo());
        }
        return addListener(DEFAULT_TREATMENT, consumerEndpoint, ssoToken);
    }

    public boolean removeServiceProviderStatusListener(String subscriptionRef, SsoToken ssoToken)
            throws RemoveServiceProviderStatusListenerFailedFault {
        return removeListener(SERVICE_PROVIDER_STATUS, subscriptionRef, ssoToken);
    }

    public boolean removeForceDisconnectListener(String subscriptionRef, SsoToken ssoToken)
            throws RemoveForceDisconnectListenerFailedFault {
        return removeListener(FORCE_DISCONNECT, subscriptionRef, ssoToken);
    }

    public boolean removeDefaultTreatmentListener(String subscriptionRef, SsoToken ssoToken)
            throws RemoveDefaultTreatmentListenerFailedFault {
        return removeListener(DEFAULT_TREATMENT, subscriptionRef, ssoToken);
    }

    /** Sends one event to a listener's consumer (a one-way NotificationConsumer.notify call). */
    private void notify(String ref, String[] listener, EventType type) {
        NotificationEventHolderType event = new NotificationEventHolderType();
        event.setEventType(type);
        NotificationMessageHolderType message = new NotificationMessageHolderType();
        message.setMessage(event);
        message.setSessionId(listener[2]);
        message.setSubscriptionId(ref);
        try {
            message.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            Service service = Service.create(SOAOICCTNotificationConsumer.SERVICE);
            service.addPort(SOAOICCTNotificationConsumer.NotificationConsumer, SOAPBinding.SOAP11HTTP_BINDING, listener[1]);
            service.getPort(SOAOICCTNotificationConsumer.NotificationConsumer, NotificationConsumer.class)
                .notify(Collections.singletonList(message));
            System.out.println("Open Queue stand-in: " + type + " sent to " + listener[1] + " for " + ref);
        } catch (Exception e) {
            System.out.println("Open Queue stand-in: " + type + " not sent to " + listener[1] + ": " + e);
        }
    }

    public String subscribe(String consumerEndpoint, ListenersPolicyType listenerPolicyType, SsoToken ssoToken) {
        throw new UnsupportedOperationException("subscribe");
    }

    public boolean unsubscribe(String subscriptionRef, SsoToken ssoToken) {
        throw new UnsupportedOperationException("unsubscribe");
    }
}
