/*
 * Tests OIRalmeMex's command line, its notification consumer, and OpenQueueTutorial against an
 * OpenQueueStub. The stub starts on a free port before each test and stops after it. System.out is
 * captured in a buffer during each test. Results are checked both in the printed text and in the
 * stub's sessions, contacts and intrinsics maps.
 */
package stubs.openqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.ralmemex.OIRalmeMex;
import com.jalnovel.soa.oi.ralmemex.OIRalmeMexConsumerImpl;
import com.jalnovel.soa.oi.ralmemex.RalmeMex;
import com.jalnovel.soa.oi.ralmemex.SOAOIRalmeMex;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ralmemex.OpenQueueTutorial;

/** OIRalmeMex and OpenQueueTutorial against the Open Queue stand-in, started in-process on a free port. */
public class OpenQueueJobsTest {

    /**
     * Saved before start redirects System.out, so stop can restore it.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private OpenQueueStub stub;
    private Endpoint endpoint;
    private String host;

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void start() throws Exception {
        int port = freePort();
        host = "localhost:" + port;
        stub = new OpenQueueStub(OpenQueueStub.settings(null));
        endpoint = stub.start(port);
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void stop() {
        System.setOut(out);
        endpoint.stop();
    }

    /**
     * Runs OIRalmeMex.main in-process with the login options for the stub's RalmeMex WSDL, the
     * operation and the contact id, followed by any extra options. The buffer is reset first, so
     * the returned text holds only this run's output.
     */
    private String oiRalmeMex(String operation, String contactId, String... more) throws Exception {
        printed.reset();
        String[] args = {"-w", "http://" + host + "/SOAOI/services/RalmeMex?wsdl", "-usr", "OpenWsUser",
            "-pwd", "YOUR_PASSWORD", "-dmn", "open_queue", "-operation", operation, "-cId", contactId};
        // Joins the fixed arguments and the extra ones. For example, 12 fixed values plus "-i" and
        // its list make an array of 14.
        String[] all = new String[args.length + more.length];
        System.arraycopy(args, 0, all, 0, args.length);
        System.arraycopy(more, 0, all, args.length, more.length);
        OIRalmeMex.main(all);
        return printed.toString();
    }

    @Test
    public void oiRalmeMexCreatesGetsAndDropsAContact() throws Exception {
        // The -i value holds key,value pairs separated by spaces. Here it gives the two intrinsics
        // Product=Gold and Reason=Sale.
        oiRalmeMex("create", "4711", "-i", "Product,Gold Reason,Sale");
        assertEquals(Map.of("Product", "Gold", "Reason", "Sale"), stub.intrinsics.get("4711"));
        assertTrue("the automatic logOff ends the session", stub.sessions.isEmpty());
        String got = oiRalmeMex("get", "4711");
        assertTrue(got, got.contains("Retrieved contact : externalContactId[4711]"));
        // After drop the contact is gone from the stub, so the second get prints the failure line.
        oiRalmeMex("drop", "4711");
        assertFalse(stub.contacts.containsKey("4711"));
        got = oiRalmeMex("get", "4711");
        assertTrue(got, got.contains("Failed to retrieve contact : externalContactId[4711]"));
    }

    @Test
    public void theConsumerIsToldOfAForceDisconnectWhenItsSessionLogsOff() throws Exception {
        String consumer = "http://127.0.0.1:" + freePort() + "/SOAOICCT/services/NotificationConsumer";
        Endpoint consumerEndpoint = Endpoint.publish(consumer, new OIRalmeMexConsumerImpl());
        try {
            RalmeMex port = new SOAOIRalmeMex(new URL("http://" + host + "/SOAOI/services/RalmeMex?wsdl")).getRalmeMex();
            AuthenticationLevel auth = new AuthenticationLevel();
            auth.setUsername("OpenWsUser");
            auth.setPassword("YOUR_PASSWORD");
            auth.setDomain("open_queue");
            SsoToken sso = port.logIn(auth);
            // ref is the subscription id the stub returns. The consumer prints it once it is
            // notified.
            String ref = port.addForceDisconnectListener(consumer, sso);
            assertTrue(port.logOff(sso));
            // Polls for up to ten seconds, because the notification reaches the consumer on
            // another thread after logOff returns.
            for (int i = 0; i < 100 && !printed.toString().contains("SubscriptionId : " + ref); i++) {
                Thread.sleep(100);
            }
            // The consumer also prints the session id, which must match the token that was logged
            // off.
            assertTrue(printed.toString(), printed.toString().contains("SessionId : " + sso.getToken()));
        } finally {
            consumerEndpoint.stop();
        }
    }

    /**
     * The timeout fails the test if main does not return after the listener is removed.
     */
    @Test(timeout = 30000)
    public void oiRalmeMexEndsOnceItHasRemovedAListener() throws Exception {
        // Pulls the token out of the printed "logOn succeeded, <token>" text; (?s) lets .* match
        // across line breaks.
        String token = oiRalmeMex("logOn", "0").replaceAll("(?s).*logOn succeeded, (\\S+).*", "$1");
        SsoToken sso = new SsoToken();
        sso.setToken(token);
        RalmeMex port = new SOAOIRalmeMex(new URL("http://" + host + "/SOAOI/services/RalmeMex?wsdl")).getRalmeMex();
        // The listener address is a free port with nothing published on it. Removing the listener
        // needs only the returned reference.
        String ref = port.addForceDisconnectListener("http://127.0.0.1:" + freePort() + "/SOAOICCT/services/NotificationConsumer", sso);
        String removed = oiRalmeMex("removeForceDisconnectListener", "0", "-sso", token, "-sId", ref);
        assertTrue(removed, removed.contains("Removed ForceDisconnect listener subscription"));
    }

    @Test
    public void openQueueTutorialCreatesTheContactsOfIntrinsicsCsv() throws Exception {
        File csv = new File("intrinsics.csv");
        // Row 1002 has no Product field and row 1003 has an empty AccountNumber. The assertions
        // below show that a short row simply lacks the missing column, while an empty field is
        // kept as an empty string.
        Files.write(csv.toPath(), "ContactID,AccountNumber,Product\n1001,AC-1,Gold\n1002,AC-2\n1003,,Silver\n".getBytes());
        try {
            // OpenQueueTutorial reads intrinsics.csv from the working directory and takes
            // host:port as its only argument. The file is deleted even if main throws.
            OpenQueueTutorial.main(new String[] {host});
        } finally {
            csv.delete();
        }
        assertEquals(Map.of("AccountNumber", "AC-1", "Product", "Gold"), stub.intrinsics.get("1001"));
        assertEquals(Map.of("AccountNumber", "AC-2"), stub.intrinsics.get("1002"));
        assertEquals("an empty field keeps its column", Map.of("AccountNumber", "", "Product", "Silver"), stub.intrinsics.get("1003"));
        assertTrue("logOffSession ends the session", stub.sessions.isEmpty());
    }
}
