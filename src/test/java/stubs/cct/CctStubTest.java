/*
 * Exercises CctStub through SOAP clients built from the WSDL each of its services publishes.
 * Before each test a stub starts on a free port and the session logs in as Agent1000. The token is
 * kept in a field that every request helper copies in, and the stub is stopped after each test.
 * The long test covers agent login, the contact lifecycle, attached data and intrinsics, transfer,
 * terminal forwarding and do-not-disturb, and route-point routing. It then checks that the
 * subscribed consumer received the HELD event. The shorter tests check that dropped or unknown
 * contacts, an uncontrolled route point, a wrong password and an unknown token each raise their
 * operation's own fault type.
 */
package stubs.cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnovel.soa.oi.cct.addressservice.SOAOICCTAddressService;
import com.jalnovel.soa.oi.cct.basenotification.EventType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.contactservice.ContactService;
import com.jalnovel.soa.oi.cct.contactservice.SOAOICCTContactService;
import com.jalnovel.soa.oi.cct.faults.AnswerContactException;
import com.jalnovel.soa.oi.cct.faults.HoldContactException;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.RouteException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;
import com.jalnovel.soa.oi.cct.routepointaddressservice.SOAOICCTRoutePointAddressService;
import com.jalnovel.soa.oi.cct.routepointconnectionservice.RoutePointConnectionService;
import com.jalnovel.soa.oi.cct.routepointconnectionservice.SOAOICCTRoutePointConnectionService;
import com.jalnovel.soa.oi.cct.sessionservice.SOAOICCT;
import com.jalnovel.soa.oi.cct.sessionservice.SessionService;
import com.jalnovel.soa.oi.cct.terminalservice.SOAOICCTTerminalService;
import com.jalnovel.soa.oi.cct.terminalservice.TerminalService;
import com.jalnovel.soa.oi.cct.types.*;
import com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactAttachedDataRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetIntrinsicsRequest;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest;
import com.jalnovel.soa.oi.cct.types.routepointconnectionservice.RouteRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.*;
import com.jalnovel.soa.oi.cct.types.terminalservice.SetDoNotDisturbTerminalRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.SetForwardingTerminalRequest;
import com.jalnovel.soa.oi.cct.userservice.SOAOICCTUserService;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives the CCT server stand-in, started in-process, through the generated service classes. */
public class CctStubTest {

    /**
     * An in-process notification sink whose service, port and namespace names follow the
     * NotificationConsumer contract. Each notify call queues the event of every message, in
     * arrival order, for the test thread to poll.
     */
    @WebService(serviceName = "SOAOICCT_NotificationConsumer", portName = "NotificationConsumer",
        targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationConsumer",
        endpointInterface = "com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer")
    public static class Consumer implements NotificationConsumer {
        /**
         * A blocking, thread-safe queue, because notify runs on the endpoint's request threads
         * while the test thread waits in poll.
         */
        final BlockingQueue<NotificationEventHolderType> events = new LinkedBlockingQueue<NotificationEventHolderType>();

        public void notify(List<NotificationMessageHolderType> messages) {
            for (NotificationMessageHolderType message : messages) {
                events.add(message.getMessage());
            }
        }
    }

    private CctStub stub;
    private String services;
    private SessionService session;
    private SsoToken token;

    /**
     * Binds port 0 to learn a free port, then closes the socket so the stub or a consumer endpoint
     * can bind that number.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Builds a login for the localhost domain. The tests pass "secret" for a successful login and
     * "wrong" to get the fault.
     */
    static LogInToCCTServerRequest login(String user, String password) {
        AuthenticationLevel level = new AuthenticationLevel();
        level.setUsername(user);
        level.setPassword(password);
        level.setDomain("localhost");
        LogInToCCTServerRequest request = new LogInToCCTServerRequest();
        request.setAuthenticationLevel(level);
        return request;
    }

    static Terminal terminal(String name) {
        Terminal terminal = new Terminal();
        terminal.setTerminalName(name);
        return terminal;
    }

    static Address address(String name) {
        Address address = new Address();
        address.setAddressName(name);
        return address;
    }

    /**
     * Both request overloads copy the token field, so they only work after start has logged in.
     * The contact object comes from CctModel.contact, with only the id given.
     */
    TerminalContactAddressRequest request(String terminal, String contactId, String address) {
        TerminalContactAddressRequest request = new TerminalContactAddressRequest();
        request.setSsoToken(token);
        request.setTerminal(terminal(terminal));
        request.setContact(CctModel.contact(contactId));
        request.setAddress(address(address));
        return request;
    }

    TerminalContactRequest request(String terminal, String contactId) {
        TerminalContactRequest request = new TerminalContactRequest();
        request.setSsoToken(token);
        request.setTerminal(terminal(terminal));
        request.setContact(CctModel.contact(contactId));
        return request;
    }

    /**
     * Always creates the contact from terminal T1000 and returns the id the stub assigns. The
     * later answer, hold, transfer and drop calls address the contact by that id.
     */
    String createContact(String src, String dst) throws Exception {
        CreateContactRequest request = new CreateContactRequest();
        request.setSsoToken(token);
        request.setTerminal(terminal("T1000"));
        request.setSrcAddress(address(src));
        request.setDstAddress(address(dst));
        return session.createContact(request).getContact().getContactId();
    }

    /** Routes the connection at route point 3000 (found with AddressService) to an address. */
    RouteRequest routeFromRoutePoint(String destination) throws Exception {
        // Asks AddressService for the connections at route point 3000. The first one found is the
        // connection that a prior createContact to 3000 left there.
        AddressRequest atRoutePoint = new AddressRequest();
        atRoutePoint.setSsoToken(token);
        atRoutePoint.setAddress(address("3000"));
        RouteRequest route = new RouteRequest();
        route.setSsoToken(token);
        // A new AddressService client is built from the services base URL on every call.
        route.setRoutePointConnection(new SOAOICCTAddressService(new URL(services + "AddressService?wsdl"),
            SOAOICCTAddressService.SERVICE).getAddressService().getConnections(atRoutePoint).getConnection().get(0));
        route.setDestinationAddress(destination);
        return route;
    }

    @Before
    public void start() throws Exception {
        int port = freePort();
        stub = new CctStub(CctStub.settings(null)).start(port);
        services = "http://localhost:" + port + "/SOAOICCT/services/";
        session = new SOAOICCT(new URL(services + "SessionService?wsdl"), SOAOICCT.SERVICE).getSessionService();
        // Every test starts logged in as Agent1000. The token obtained here is reused by all the
        // helpers and requests below.
        token = session.logInToCCTServer(login("Agent1000", "secret")).getSsoToken();
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void agentContactForwardingAndRoutePointFlowNotifiesSubscribedConsumer() throws Exception {
        ContactService contacts = new SOAOICCTContactService(new URL(services + "ContactService?wsdl"),
            SOAOICCTContactService.SERVICE).getContactService();
        TerminalService terminals = new SOAOICCTTerminalService(new URL(services + "TerminalService?wsdl"),
            SOAOICCTTerminalService.SERVICE).getTerminalService();
        RoutePointConnectionService routing = new SOAOICCTRoutePointConnectionService(new URL(services
            + "RoutePointConnectionService?wsdl"), SOAOICCTRoutePointConnectionService.SERVICE).getRoutePointConnectionService();
        // The consumer is published on its own free port, so it does not clash with the stub.
        Consumer consumer = new Consumer();
        String consumerAddress = "http://localhost:" + freePort() + "/consumer";
        Endpoint endpoint = Endpoint.publish(consumerAddress, consumer);
        try {
            // The subscription is made before any other call, so events from every later step can
            // be queued.
            new SOAOICCTUserService(new URL(services + "UserService?wsdl"), SOAOICCTUserService.SERVICE)
                .getUserService().subscribe(consumerAddress, token);
            LoginAgentRequest agentLogin = new LoginAgentRequest();
            agentLogin.setSsoToken(token);
            agentLogin.setTerminal(terminal("T1000"));
            agentLogin.setAgentId("5000");
            session.loginAgent(agentLogin);
            TerminalRequest ready = new TerminalRequest();
            ready.setSsoToken(token);
            ready.setTerminal(terminal("T1000"));
            // The agent is logged in on T1000 and set ready before any contact is made.
            session.setToReadyState(ready);

            // The contact goes from 1000 to 1001. T1001 then answers, holds and unholds it, and
            // that hold is the HELD event checked at the end.
            String id = createContact("1000", "1001");
            session.answerContact(request("T1001", id));
            session.holdContact(request("T1001", id));
            session.unHoldContact(request("T1001", id));
            ContactAttachedDataRequest data = new ContactAttachedDataRequest();
            data.setSsoToken(token);
            data.setContact(CctModel.contact(id));
            data.setAttachedData(new AttachedData());
            data.getAttachedData().setType(AttachmentType.STRING);
            data.getAttachedData().setStringData("account 12345");
            // STRING-type attached data is read back below through the same ContactService,
            // together with the Language intrinsic set next.
            contacts.setAttachedData(data);
            SetIntrinsicsRequest intrinsics = new SetIntrinsicsRequest();
            intrinsics.setSsoToken(token);
            intrinsics.setContact(CctModel.contact(id));
            intrinsics.getIntrinsics().add(new Intrinsic());
            intrinsics.getIntrinsics().get(0).setKey("Language");
            intrinsics.getIntrinsics().get(0).setValue("EN");
            contacts.setIntrinsics(intrinsics);
            ContactRequest contact = new ContactRequest();
            contact.setSsoToken(token);
            contact.setContact(CctModel.contact(id));
            assertEquals("account 12345", contacts.getAttachedData(contact).getAttachedData().getStringData());
            assertEquals("EN", contacts.getIntrinsics(contact).getIntrinsic().get(0).getValue());
            // Transfers the contact from T1001 to 2000. Afterwards the last redirected address is
            // the earlier destination 1001.
            session.transferContact(request("T1001", id, "2000"));
            assertEquals("1001", contacts.getLastRedirectedAddress(contact).getAddress().getAddressName());
            // Dropping from T1000 leaves the contact with zero connections.
            session.dropContact(request("T1000", id));
            assertEquals(0, contacts.getConnections(contact).getConnection().size());

            SetForwardingTerminalRequest forwarding = new SetForwardingTerminalRequest();
            forwarding.setSsoToken(token);
            forwarding.setTerminal(terminal("T1001"));
            forwarding.getForwarding().add(new Forwarding());
            forwarding.getForwarding().get(0).setDestinationAddress("2000");
            // Forwarding to 2000 and do-not-disturb are set on T1001 and read back below.
            terminals.setForwarding(forwarding);
            SetDoNotDisturbTerminalRequest dnd = new SetDoNotDisturbTerminalRequest();
            dnd.setSsoToken(token);
            dnd.setTerminal(terminal("T1001"));
            dnd.setDoNotDisturb(true);
            terminals.setDoNotDisturb(dnd);
            // The terminalservice TerminalRequest differs from the sessionservice TerminalRequest
            // used for setToReadyState, so it is written with its full name.
            com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest t1001 =
                new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
            t1001.setSsoToken(token);
            t1001.setTerminal(terminal("T1001"));
            assertEquals("2000", terminals.getForwarding(t1001).getForwarding().get(0).getDestinationAddress());
            assertTrue(terminals.getDoNotDisturb(t1001).isDoNotDisturb());

            RoutePointAddressRequest routePoint = new RoutePointAddressRequest();
            routePoint.setSsoToken(token);
            routePoint.setRoutePointAddress(address("3000"));
            // control places route point 3000 under this session, which route requires;
            // routingNeedsTheRoutePointUnderTheSessionsControl shows the fault when this step is
            // skipped.
            new SOAOICCTRoutePointAddressService(new URL(services + "RoutePointAddressService?wsdl"),
                SOAOICCTRoutePointAddressService.SERVICE).getRoutePointAddressService().control(routePoint);
            createContact("1000", "3000");
            // Routes the new 1000-to-3000 connection on to 1000. A non-null connection id shows
            // the route was made.
            assertTrue(routing.route(routeFromRoutePoint("1000")).getConnection().getConnectionId() != null);

            // Other events may come first, so the loop skips until it finds a
            // TERMINAL_CONNECTION_STATE event whose new state is HELD. If 20 seconds pass with no
            // event, poll returns null and the loop ends with a NullPointerException.
            NotificationEventHolderType event;
            do {
                event = consumer.events.poll(20, TimeUnit.SECONDS);
            } while (event.getEventType() != EventType.TERMINAL_CONNECTION_STATE
                || event.getTerminalConnectionStateEvent().getNewState() != TerminalConnectionState.HELD);
            // The HELD event must belong to the first contact and to T1001, the terminal that held
            // it.
            assertEquals(id, event.getTerminalConnectionStateEvent().getContact().getContactId());
            assertEquals("T1001", event.getTerminalConnectionStateEvent().getTerminal().getTerminalName());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void droppedOrUnknownContactGetsTheOperationsFault() throws Exception {
        // The contact is dropped before T1001 tries to answer it, so answerContact must raise
        // AnswerContactException.
        String id = createContact("1000", "1001");
        session.dropContact(request("T1000", id));
        try {
            session.answerContact(request("T1001", id));
            fail("answered a dropped contact");
        } catch (AnswerContactException expected) {
        }
        try {
            // holdContact on id C0, which the test treats as unknown, must raise
            // HoldContactException rather than a generic fault.
            session.holdContact(request("T1000", "C0"));
            fail("held an unknown contact");
        } catch (HoldContactException expected) {
        }
    }

    @Test
    public void routingNeedsTheRoutePointUnderTheSessionsControl() throws Exception {
        // The contact reaches route point 3000, but control was never called, so route must raise
        // RouteException.
        createContact("1000", "3000");
        try {
            new SOAOICCTRoutePointConnectionService(new URL(services + "RoutePointConnectionService?wsdl"),
                SOAOICCTRoutePointConnectionService.SERVICE).getRoutePointConnectionService().route(routeFromRoutePoint("1001"));
            fail("routed from a route point the session does not control");
        } catch (RouteException expected) {
        }
    }

    @Test
    public void wrongPasswordAndUnknownTokenGetTheirFaults() throws Exception {
        try {
            // A login with the wrong password must raise LogInToCCTServerException.
            session.logInToCCTServer(login("Agent1000", "wrong"));
            fail("logged in with a wrong password");
        } catch (LogInToCCTServerException expected) {
        }
        GetTerminalsRequest request = new GetTerminalsRequest();
        // CctModel.token wraps a string the stub did not hand out at login, so getTerminals must
        // raise SessionNotCreatedException.
        request.setSsoToken(CctModel.token("no-such-token"));
        try {
            session.getTerminals(request);
            fail("answered an unknown token");
        } catch (SessionNotCreatedException expected) {
        }
    }
}
