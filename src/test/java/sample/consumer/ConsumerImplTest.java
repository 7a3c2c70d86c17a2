/*
 * Checks that a published ConsumerImpl keeps a CctStub session usable past its timeout. The test
 * shortens the stub's session timeout, logs in as Agent2000 through UserService and publishes
 * ConsumerImpl with that token and service. It subscribes the consumer, then makes no calls for
 * six seconds and finally calls getTerminals with the same token. Only a session that survived
 * answers that last call with terminal T2000. The stub and any published consumer are stopped in
 * the finally block.
 */
package sample.consumer;

import static org.junit.Assert.assertEquals;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.userservice.SOAOICCTUserService;
import com.jalnovel.soa.oi.cct.userservice.UserService;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import stubs.cct.CctStub;

/** ConsumerImpl keeps its session alive by answering the stand-in's SESSION_TERMINATION_IMMINENT warnings. */
public class ConsumerImplTest {

    /**
     * Binds port 0 so the OS picks a free port, then closes the socket so that a server can take
     * the number.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void heartbeatOutlivesTheSessionTimeout() throws Exception {
        Properties settings = CctStub.settings(null);
        // Small timeout and warning values, read by CctStub, so that the six-second sleep below
        // runs well past the session timeout.
        settings.setProperty("session.timeout", "3");
        settings.setProperty("session.warning", "2");
        int port = freePort();
        CctStub stub = new CctStub(settings).start(port);
        Endpoint consumer = null;
        try {
            UserService userService = new SOAOICCTUserService(new URL("http://localhost:" + port
                + "/SOAOICCT/services/UserService?wsdl"), SOAOICCTUserService.SERVICE).getUserService();
            AuthenticationLevel details = new AuthenticationLevel();
            details.setUsername("Agent2000");
            details.setPassword("secret");
            details.setDomain("localhost");
            LogInToCCTServerRequest login = new LogInToCCTServerRequest();
            login.setAuthenticationLevel(details);
            SsoToken token = userService.logInToCCTServer(login).getSsoToken();
            // A second free port, so the consumer endpoint does not clash with the stub on the
            // first one.
            String address = "http://localhost:" + freePort() + "/NotificationConsumer";
            consumer = Endpoint.publish(address, new ConsumerImpl(token, userService));
            // Subscribing comes after publishing, so the stub can already reach the consumer when
            // it sends its first warning.
            userService.subscribe(address, token);

            // The test thread calls nothing here, so only ConsumerImpl's replies to the stub's
            // warnings can keep the token valid.
            Thread.sleep(6000);
            GetTerminalsRequest request = new GetTerminalsRequest();
            request.setSsoToken(token);
            assertEquals("T2000", userService.getTerminals(request).getTerminals().get(0).getTerminalName());
        } finally {
            // consumer is still null if a step before publish threw. The stub is stopped in either
            // case.
            if (consumer != null) {
                consumer.stop();
            }
            stub.stop();
        }
    }
}
