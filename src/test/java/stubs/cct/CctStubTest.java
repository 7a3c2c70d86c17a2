package stubs.cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jalnovel.soa.oi.cct.basenotification.EventType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;
import com.jalnovel.soa.oi.cct.sessionservice.SOAOICCT;
import com.jalnovel.soa.oi.cct.sessionservice.SessionService;
import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.sessionservice.CreateContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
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

    @WebService(serviceName = "SOAOICCT_NotificationConsumer", portName = "NotificationConsumer",
        targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationConsumer",
        endpointInterface = "com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer")
    public static class Consumer implements NotificationConsumer {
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

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static LogInToCCTServerRequest login(String user, String password) {
        AuthenticationLevel level = new AuthenticationLevel();
        level.setUsername(user);
        level.setPassword(password);
        level.setDomain("localhost");
        LogInToCCTServerRequest request = new LogInToCCTServerRequest();
        request.setAuthenticationLevel(level);
        return request;
    }

    @Before
    public void start() throws Exception {
        int port = freePort();
        stub = new CctStub(CctStub.settings(null)).start(port);
        services = "http://localhost:" + port + "/SOAOICCT/services/";
        session = new SOAOICCT(new URL(services + "SessionService?wsdl"), SOAOICCT.SERVICE).getSessionService();
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void loginCreateContactNotifiesSubscribedConsumer() throws Exception {
        SsoToken token = session.logInToCCTServer(login("Agent1000", "secret")).getSsoToken();
        Consumer consumer = new Consumer();
        String consumerAddress = "http://localhost:" + freePort() + "/consumer";
        Endpoint endpoint = Endpoint.publish(consumerAddress, consumer);
        try {
            new SOAOICCTUserService(new URL(services + "UserService?wsdl"), SOAOICCTUserService.SERVICE)
                .getUserService().subscribe(consumerAddress, token);
            CreateContactRequest request = new CreateContactRequest();
            request.setSsoToken(token);
            request.setTerminal(CctModel.terminal("T1000"));
            request.setSrcAddress(CctModel.address("1000"));
            request.setDstAddress(CctModel.address("2000"));
            String contactId = session.createContact(request).getContact().getContactId();

            NotificationEventHolderType event = consumer.events.poll(20, TimeUnit.SECONDS);
            assertEquals(EventType.CONNECTION_STATE, event.getEventType());
            assertEquals(contactId, event.getConnectionStateEvent().getContact().getContactId());
            assertEquals("1000", event.getConnectionStateEvent().getAddress().getAddressName());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void wrongPasswordAndUnknownTokenGetTheirFaults() throws Exception {
        try {
            session.logInToCCTServer(login("Agent1000", "wrong"));
            fail("logged in with a wrong password");
        } catch (LogInToCCTServerException expected) {
        }
        GetTerminalsRequest request = new GetTerminalsRequest();
        request.setSsoToken(CctModel.token("no-such-token"));
        try {
            session.getTerminals(request);
            fail("answered an unknown token");
        } catch (SessionNotCreatedException expected) {
        }
    }
}
