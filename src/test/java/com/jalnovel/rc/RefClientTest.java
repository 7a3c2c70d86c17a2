/*
 * Exercises the reference client end to end. A CctStub server is started on a free local port, the
 * Spring context rc-context.xml is loaded with every ServiceDAO pointed at that server, and one
 * CCTLogin session is shared by all tests. Each action goes through RequestHandler.handle as a
 * name plus a parameter map. Results are checked in the client's log, which a log4j appender
 * copies into shown: run clears that buffer and requires no error, then await polls it for a
 * regex, often capturing a contact or connection id that the next step needs. Because await polls,
 * lines logged after handle returns, such as notifications, are still found.
 */
package com.jalnovel.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnovel.rc.dao.ServiceDAO;
import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.AttachedDataTO;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.dto.ForwardInstructionTO;
import com.jalnovel.rc.dto.IntrinsicTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.event.HASwitchOverHandler;
import com.jalnovel.rc.event.NotificationHandler;
import com.jalnovel.rc.gui.SOARefClient;
import com.jalnovel.rc.handler.RequestHandler;
import com.jalnovel.soa.oi.cct.haswitchoverconsumer.HASwitchOverConsumer;
import com.jalnovel.soa.oi.cct.haswitchoverconsumer.HASwitchOverEvent;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import stubs.cct.CctStub;

/** The reference client's commands, run as its window runs them (RequestHandler of the Spring context), against the CCT stand-in. */
public class RefClientTest {

    /** What the client's log shows (reportEvent / reportError also log each line here). */
    private static final StringBuffer shown = new StringBuffer();
    private static CctStub stub;
    private static ClassPathXmlApplicationContext context;
    private static RequestHandler handler;
    private static SOARefClient client;

    @BeforeClass
    public static void startStandInAndClient() throws Exception {
        // Binding port 0 makes the OS pick a free port, and the socket is closed again so that the
        // stub can bind that port.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        stub = new CctStub(CctStub.settings(null)).start(port);
        context = new ClassPathXmlApplicationContext("rc-context.xml");
        // Each ServiceDAO bean in the context is given the stub's URL, so the DAOs' calls in these
        // tests go to it.
        for (ServiceDAO dao : context.getBeansOfType(ServiceDAO.class).values()) {
            dao.setServerDetails("http://localhost:" + port); // what endpoint.txt would say
        }
        handler = (RequestHandler) context.getBean("requestHandler");
        client = new SOARefClient(handler);
        // The appender copies each rendered message of this logger into shown, one per line; since
        // it formats nothing itself, requiresLayout returns false.
        Logger.getLogger("rc.gui.SOARefClient").addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                shown.append(event.getRenderedMessage()).append('\n');
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });
        // Logging in once here gives every test the same session and fills the user context that
        // terminal and address read from.
        run("CCTLogin", "username", "Agent1000", "password", "secret", "domain", "localhost");
    }

    @AfterClass
    public static void stop() {
        context.close();
        stub.stop();
    }

    @Test
    public void loginFillsTheTreeAndSubscribesThenRenewsHeartbeatsAndHearsSwitchOver() throws Exception {
        // These checks read what the login in startStandInAndClient put into the user context,
        // since no action runs before them.
        assertEquals("T1000", client.getUserContext().getTerminal("T1000").getTerminalName());
        assertEquals("1001", client.getUserContext().getTerminal("T1001").getAddresses().get(0).getAddressName());
        assertEquals("3000", client.getUserContext().getUnmappedAddresses().get(0).getAddressName());
        // Renew and unsubscribe use the id that NotificationHandler holds; Subscribe then makes a
        // new subscription, whose S-numbered id must appear in the log.
        run("RenewSubscription", "subscriptionId", NotificationHandler.SUBSCRIPTION_ID);
        run("Unsubscribe", "subscriptionId", NotificationHandler.SUBSCRIPTION_ID);
        run("Subscribe");
        await("Subscribe Subscription S\\d+");
        run("SwitchOverHandler");
        await("Response session update\\[true\\]");
        // The listener must already run before the proxy below calls consumerAddress; the proxy
        // takes the server's part and sends an empty HASwitchOverEvent to the client.
        run("StartHASwitchEventListener");
        JaxWsProxyFactoryBean server = new JaxWsProxyFactoryBean();
        server.setServiceClass(HASwitchOverConsumer.class);
        server.setAddress(HASwitchOverHandler.consumerAddress);
        ((HASwitchOverConsumer) server.create()).notifyHASwitchOver(new HASwitchOverEvent());
        await("HASwitchOver The CCT server switched over");
    }

    @Test
    public void agentLogsInGetsReadyAndNotReadyWithReasonAndActivityCode() throws Exception {
        TerminalTO t1000 = client.getUserContext().getTerminal("T1000");
        run("LoginAgent", "terminal", t1000, "agentId", "5000", "agentPassword", "secret");
        await("AgentProperty 5000 LOGIN_STATUS true");
        run("SetToReadyState", "terminal", t1000);
        await("TerminalProperty T1000 READY_STATUS true");
        // The log then shows "reason 22", so SetToNotReadyState takes the reason from the
        // TerminalTO, which is why it is set before the run; SetActivityCode reads 77 from it in
        // the same way.
        t1000.setTerminalNotReadyReason("22");
        run("SetToNotReadyState", "terminal", t1000);
        await("AgentProperty 5000 READY_STATUS false reason 22");
        t1000.setTerminalActivityCode("77");
        run("SetActivityCode", "terminal", t1000);
        await("TerminalProperty T1000 ACTIVITY_CODE false 77");
        // After GetTerminalState, the user context's T1000 carries login id 5000, which the
        // assertion reads back.
        run("GetTerminalState", "terminal", t1000);
        assertEquals("5000", client.getUserContext().getTerminal("T1000").getLoginId());
        run("LogoutAgent", "terminal", t1000);
        await("AgentProperty 5000 LOGIN_STATUS false");
    }

    @Test
    public void contactIsAnsweredHeldTransferredAndDropped() throws Exception {
        // call leaves the contact active between T1000 and T1001, and hold and unhold then act on
        // T1001's side of it.
        String contact = call();
        run("HoldContact", "terminal", terminal("T1001"), "contactId", contact);
        await(contact + " terminal T1001 ACTIVE -> HELD");
        run("UnholdContact", "terminal", terminal("T1001"), "contactId", contact);
        await(contact + " terminal T1001 HELD -> ACTIVE");
        // The transfer to 2000 shows up as a new connection at address 2000 going from IDLE to
        // ALERTING; T1000, the caller, then drops the contact.
        run("TransferContact", "terminal", terminal("T1001"), "remoteAddress", address("2000"), "contactId", contact);
        await(contact + " address 2000 connection N\\d+ IDLE -> ALERTING");
        run("DropContact", "terminal", terminal("T1000"), "contactId", contact);
        await(contact + " terminal T1000 ACTIVE -> DROPPED");
    }

    @Test
    public void supervisedTransferAndConferenceJoinTheConsultedParty() throws Exception {
        String contact = call();
        // The consultation is a second contact; the capturing group in the regex yields its id,
        // which the Complete step needs as consultedContactId.
        run("InitiateSupervisedTransfer", "terminal", terminal("T1001"), "remoteAddress", address("2000"), "contactId", contact);
        String consulted = await("Contact (C\\d+) address 2000 connection N\\d+ IDLE -> ALERTING");
        run("CompleteSupervisedTransfer", "terminal", terminal("T1001"), "contactId", contact, "consultedContactId", consulted);
        // As the two awaits show, completing a transfer drops T1001's held leg, while completing a
        // conference returns it to ACTIVE.
        await(contact + " terminal T1001 HELD -> DROPPED");
        run("DropContact", "terminal", terminal("T1000"), "contactId", contact);
        // No await follows this drop: run already fails if the handler reports an error, and the
        // next run clears the log.
        contact = call();
        run("InitiateConference", "terminal", terminal("T1001"), "remoteAddress", address("2000"), "contactId", contact);
        consulted = await("Contact (C\\d+) address 2000 connection N\\d+ IDLE -> ALERTING");
        run("CompleteConference", "terminal", terminal("T1001"), "contactId", contact, "consultedContactId", consulted);
        await(contact + " terminal T1001 HELD -> ACTIVE");
        run("DropContact", "terminal", terminal("T1000"), "contactId", contact);
    }

    @Test
    public void contactDataIntrinsicsAndUuiAreSetAndReadBack() throws Exception {
        String contact = call();
        AttachedDataTO data = new AttachedDataTO();
        data.setType(AttachedDataTO.AttachedDataType.STRING);
        data.setStringData("order 42");
        // Contact data, intrinsics and UUI are each set and then read back with the matching Get
        // action; the brackets in the intrinsics pattern are escaped because they are regex
        // syntax.
        run("SetContactData", "contactId", contact, "attachedData", data);
        run("GetContactData", "contactId", contact);
        await("GetContactData Contact " + contact + " data: order 42");
        IntrinsicTO intrinsic = new IntrinsicTO();
        intrinsic.setKey("lang");
        intrinsic.setValue("en");
        run("SetIntrinsicData", "contactId", contact, "intrinsicData", Collections.singletonList(intrinsic));
        run("GetIntrinsicDataSessionService", "contactId", contact);
        await("Intrinsics Contact " + contact + ": \\[lang=en\\]");
        run("SetUUIData", "contactId", contact, "uuiData", "uui-7");
        run("GetUUIData", "contactId", contact);
        await("UUI Contact " + contact + ": uui-7");
        run("DropContact", "terminal", terminal("T1000"), "contactId", contact);
    }

    @Test
    public void forwardingAndDoNotDisturbAreSetAndReadBack() throws Exception {
        ForwardInstructionTO to2000 = new ForwardInstructionTO();
        to2000.setForwardTo("2000");
        // Forwarding to 2000 is set and read back, and then an empty list is sent so that T1000 is
        // left without forwarding.
        run("SetForwardingTerminal", "terminal", terminal("T1000"), "forwardingInstructions", Collections.singletonList(to2000));
        run("GetForwardingTerminal", "terminal", terminal("T1000"));
        await("GetForwardingTerminal T1000 forwards to: 2000");
        run("SetForwardingTerminal", "terminal", terminal("T1000"), "forwardingInstructions", new ArrayList<ForwardInstructionTO>());
        // These Set calls run in pairs; for the addresses, the awaits show that the first call
        // turns the property on and the second turns it off.
        run("SetDoNotDisturbTerminal", "terminal", terminal("T1000"));
        run("GetTerminalState", "terminal", terminal("T1000"));
        assertTrue(terminal("T1000").isDoNotDisturb());
        run("SetDoNotDisturbTerminal", "terminal", terminal("T1000"));
        run("SetDoNotDisturbAddress", "address", address("1001"));
        await("AddressProperty 1001 DO_NOT_DISTURB true");
        run("SetDoNotDisturbAddress", "address", address("1001"));
        await("AddressProperty 1001 DO_NOT_DISTURB false");
        run("SetForwardingAddress", "address", address("1000"));
        await("AddressProperty 1000 FORWARDING true");
        run("SetForwardingAddress", "address", address("1000"));
        await("AddressProperty 1000 FORWARDING false");
    }

    @Test
    public void routePointRoutesRetrievesTreatsAndIsReleased() throws Exception {
        // Acquiring 3000 first gives the client control of it, which GetRoutePointAcquiredStatus
        // confirms by logging controlled true.
        run("AcquireRoutePoint", "address", address("3000"));
        run("GetRoutePointAcquiredStatus", "address", address("3000"));
        await("RoutePoint 3000 controlled true");
        run("CreateContact", "terminal", terminal("T1000"), "address", address("1000"), "remoteAddress", address("3000"));
        String contact = await("CreateContact Contact (C\\d+) created");
        // Each routing step moves the contact to a new connection, so the same ConnectionTO takes
        // the id captured from each step's log line before the next step uses it.
        ConnectionTO connection = new ConnectionTO();
        connection.setConnectionId(await("Contact " + contact + " at 3000 connection (N\\d+) ALERTING")); // alerted by the client
        // Routing to 1001 shows up as a new connection alerting there; retrieving then brings the
        // contact back to 3000 on yet another connection, where it gets the MUSIC treatment.
        run("RouteRoutePointContact", "connection", connection, "addressName", "1001");
        connection.setConnectionId(await(contact + " address 1001 connection (N\\d+) IDLE -> ALERTING"));
        run("RetrieveRoutePointContact", "address", address("3000"), "connection", connection);
        connection.setConnectionId(await("Contact " + contact + " at 3000 connection (N\\d+) ALERTING"));
        run("GiveMediaTreatment", "connection", connection, "type", "MUSIC");
        run("DropContact", "terminal", terminal("T1000"), "contactId", contact);
        run("ReleaseRoutePoint", "address", address("3000"));
        await("AddressProperty 3000 ACQUIRE_STATUS false");
    }

    @Test
    public void unknownContactAndExpiredTokenShowTheirMessages() throws Exception {
        // handle is called directly here, not through run, because it must return true when it
        // reports an error; the log is not cleared, so earlier lines remain in it.
        assertTrue(handler.handle("HoldContact", params("terminal", terminal("T1001"), "contactId", "C9")));
        // The trailing newline ends the match at C9, so a longer id such as C90 would not match.
        await("HoldContact com.jalnovel.soa.oi.cct.faults.HoldContactException: Unknown contact C9\n");
        assertTrue(handler.handle("GetContactData", params("contactId", "")));
        // With an empty id, the message ends right after "contact ", and the newline in the
        // pattern pins that down.
        await("GetContactData com.jalnovel.soa.oi.cct.faults.GetContactDataException: Unknown contact \n");
        System.setProperty("session.timeout", "1"); // the stand-in ends the session unused for a second
        System.setProperty("session.warning", "0");
        try {
            // Sleeping 2.5 seconds outlasts the one-second timeout, so the next call finds the
            // token expired.
            Thread.sleep(2500);
            assertTrue(handler.handle("GetUUIData", params("contactId", "C9")));
            await("GetUUIData Your session token has expired. Connect to CCT again to receive a new token");
        } finally {
            // Clearing the properties and logging in again restores a live session for the tests
            // that run afterwards, in whatever order JUnit runs them.
            System.clearProperty("session.timeout");
            System.clearProperty("session.warning");
            run("CCTLogin", "username", "Agent1000", "password", "secret", "domain", "localhost");
        }
    }

    /** A contact from T1000 to 1001, answered on T1001. */
    private static String call() throws Exception {
        // The contact goes from T1000's address 1000 to 1001; its id is captured from the log, and
        // the await after the answer waits until T1001 is active.
        run("CreateContact", "terminal", terminal("T1000"), "address", address("1000"), "remoteAddress", address("1001"));
        String contact = await("CreateContact Contact (C\\d+) created");
        run("AnswerContact", "terminal", terminal("T1001"), "contactId", contact);
        await(contact + " terminal T1001 RINGING -> ACTIVE");
        return contact;
    }

    private static TerminalTO terminal(String name) {
        return client.getUserContext().getTerminal(name);
    }

    /** The user's address, else one typed in as the window makes it. */
    private static AddressTO address(String name) {
        // getAddress gives null for names the user context does not hold; such names get a fresh
        // AddressTO with only the name and type set.
        AddressTO address = client.getUserContext().getAddress(name);
        if (address == null) {
            address = new AddressTO();
            address.setAddressName(name);
            address.setAddressType("STANDARD");
        }
        return address;
    }

    private static Map<String, Object> params(Object... namesAndValues) {
        Map<String, Object> params = new HashMap<String, Object>();
        // Arguments alternate name and value: params("contactId", "C1", "digits", "5") gives
        // {contactId=C1, digits=5}. An odd count throws on the missing value, and a repeated name
        // keeps the later value.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            params.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return params;
    }

    /** Runs an action as the window does, after clearing the log; it must report no error. */
    private static void run(String action, Object... namesAndValues) {
        // Clearing the log first means a later await only sees lines from this action on; handle
        // returns true when it has reported an error, so false is required.
        shown.setLength(0);
        assertFalse(action + " reported an error:\n" + shown, handler.handle(action, params(namesAndValues)));
    }

    /** Waits until the log shows the pattern; gives its first group, if any. */
    private static String await(String regex) throws InterruptedException {
        Pattern pattern = Pattern.compile(regex);
        // 100 tries at 100 ms apart give a line about ten seconds to appear, and find searches the
        // whole log, not only its start.
        for (int i = 0; i < 100; i++) {
            Matcher m = pattern.matcher(shown);
            if (m.find()) {
                // With a capturing group, as in "Contact (C\d+) created", the captured id such as
                // C12 is returned; without a group, the whole matched text is returned.
                return m.groupCount() > 0 ? m.group(1) : m.group();
            }
            Thread.sleep(100);
        }
        fail("The log shows no " + regex + ":\n" + shown);
        return null;
    }
}
