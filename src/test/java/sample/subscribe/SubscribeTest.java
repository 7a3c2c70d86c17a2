/*
 * Runs two notification consumers side by side against a CctStub: one subscribed through
 * UserSubscribe, the other through NotificationProducerSubscribe. Before each test, System.out and
 * System.err are both pointed at one buffer, so the tests can count the lines each consumer
 * prints. After each test the streams are restored and the stub stopped. The main test logs agents
 * in through SessionService and waits for both consumers' AGENT_PROPERTY lines. It then ends the
 * producer subscription and checks that only consumer 1 hears the second agent login.
 */
package sample.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.sessionservice.SOAOICCT;
import com.jalnovel.soa.oi.cct.sessionservice.SessionService;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentRequest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

import stubs.cct.CctStub;

/** TestNotifications' two subscriptions (UserService and NotificationProducer) against the CCT stand-in;
 * consumer 1 prints to System.out, consumer 2 to System.err. */
public class SubscribeTest {

    /**
     * Collects everything either consumer prints while a test runs; seen reads it.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * The original streams are captured when JUnit creates the instance, before start redirects
     * them, so stop can put them back.
     */
    private final PrintStream console = System.out;
    private final PrintStream errors = System.err;
    private CctStub stub;
    private String hostAndPort;

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void start() throws Exception {
        int port = freePort();
        stub = new CctStub(CctStub.settings(null)).start(port);
        hostAndPort = "localhost:" + port;
        // Autoflush is on so that each println reaches the buffer at once, where seen and waitFor
        // can find it.
        PrintStream both = new PrintStream(out, true);
        System.setOut(both);
        System.setErr(both);
    }

    @After
    public void stop() {
        System.setOut(console);
        System.setErr(errors);
        stub.stop();
    }

    /**
     * Counts buffered lines that equal line after trimming. Trimming removes indentation and a
     * trailing \r that split on \n leaves behind.
     */
    private int seen(String line) throws Exception {
        int n = 0;
        for (String l : out.toString().split("\n")) {
            n += l.trim().equals(line) ? 1 : 0;
        }
        return n;
    }

    /**
     * Notifications arrive on other threads, so this polls up to 100 times at 100 ms, about ten
     * seconds, stopping once the count is reached. The final assertEquals also fails if more
     * matching lines than count have arrived.
     */
    private void waitFor(String line, int count) throws Exception {
        for (int i = 0; i < 100 && seen(line) < count; i++) {
            Thread.sleep(100);
        }
        assertEquals(line, count, seen(line));
    }

    private void loginAgent(SessionService session, SsoToken token, String agent, String terminal) throws Exception {
        Terminal t = new Terminal();
        t.setTerminalName(terminal);
        LoginAgentRequest request = new LoginAgentRequest();
        request.setSsoToken(token);
        request.setAgentId(agent);
        request.setTerminal(t);
        session.loginAgent(request);
    }

    @Test
    public void bothConsumersHearUntilTheProducerSubscriptionEnds() throws Exception {
        // Each subscribe helper gets its own free port for its consumer endpoint, while
        // hostAndPort points both at the stub.
        UserSubscribe us = new UserSubscribe(String.valueOf(freePort()), hostAndPort);
        String consumer1 = us.publishNotificationConsumer();
        SsoToken token = us.loginToCctServer("Agent1000", "secret", "localhost");
        us.simpleSubscribe(consumer1, token);
        NotificationProducerSubscribe nps = new NotificationProducerSubscribe(String.valueOf(freePort()), hostAndPort);
        EndpointReferenceType subscription = nps.subscribe(nps.publishNotificationConsumer(), token);
        SessionService session = new SOAOICCT(new URL("http://" + hostAndPort + "/SOAOICCT/services/SessionService?wsdl"),
            SOAOICCT.SERVICE).getSessionService();

        // Logging agent 5000 in on T1000 makes the stub send the AGENT_PROPERTY event that both
        // consumers print.
        loginAgent(session, token, "5000", "T1000");
        waitFor("CONSUMER 1...AGENT_PROPERTY", 1);
        waitFor("CONSUMER 2...AGENT_PROPERTY", 1);
        // After this only consumer 1's subscription remains, so the second agent login should
        // reach it alone.
        assertTrue(nps.unsubscribe(subscription, token));
        loginAgent(session, token, "5001", "T1001");
        // Waiting for consumer 1's second line first gives the notification time to be delivered,
        // so the check on consumer 2's count is not made too early.
        waitFor("CONSUMER 1...AGENT_PROPERTY", 2);
        assertEquals(1, seen("CONSUMER 2...AGENT_PROPERTY"));
        us.logout(token);
    }

    @Test
    public void wrongPasswordEndsTheRun() throws Exception {
        UserSubscribe us = new UserSubscribe(String.valueOf(freePort()), hostAndPort);
        us.publishNotificationConsumer();
        try {
            us.loginToCctServer("Agent1000", "wrong", "localhost");
            fail("logged in with a wrong password");
        } catch (LogInToCCTServerException e) {
            // The fault message must name the user whose login failed.
            assertTrue(e.getMessage().contains("Agent1000"));
        }
    }
}
