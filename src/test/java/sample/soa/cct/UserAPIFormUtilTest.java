/*
 * Runs the same static SessionServiceUtil and SubscribeUtil calls that the form makes, against a
 * CctStub on a free port. The sequence publishes the notification consumer, logs in as Agent1000
 * and reads the first terminal and address. It then subscribes, logs agent 5000 in on that
 * terminal and creates a contact to 2000. A second createContact to 9999 must raise
 * CreateContactException with the stub's exact message.
 */
package sample.soa.cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.jalnovel.soa.oi.cct.faults.CreateContactException;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import java.net.ServerSocket;

import org.junit.Test;

import stubs.cct.CctStub;

/** The UserAPIForm's connect, login agent and create contact path, as the form calls it, against the CCT stand-in. */
public class UserAPIFormUtilTest {

    @Test
    public void connectLoginAgentAndCreateContact() throws Exception {
        // The port is kept as a String because loginToCCT and subscribe take it as text. The stub
        // gets the same value parsed back to an int.
        String port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = String.valueOf(socket.getLocalPort());
        }
        CctStub stub = new CctStub(CctStub.settings(null)).start(Integer.parseInt(port));
        try {
            SubscribeUtil.publishNotificationConsumer();
            SsoToken token = SessionServiceUtil.loginToCCT("localhost", "Agent1000", "secret", "localhost", port);
            Terminal terminal = SessionServiceUtil.getTerminals(token).get(0);
            Address address = SessionServiceUtil.getAddresses(token).get(0);
            assertEquals("T1000", terminal.getTerminalName());
            assertEquals("1000", address.getAddressName());
            assertNotNull(SubscribeUtil.subscribe(token, "localhost", port));
            SessionServiceUtil.loginAgent(token, "5000", terminal, "secret");
            assertNotNull(SessionServiceUtil.createContact(token, terminal, address, "2000").getContactId());
            // The stub does not know 9999 as a destination, so createContact must throw instead of
            // returning a contact.
            try {
                SessionServiceUtil.createContact(token, terminal, address, "9999");
                fail("unknown destination");
            } catch (CreateContactException e) {
                assertEquals("Unknown destination address 9999", e.getMessage());
            }
        } finally {
            stub.stop();
        }
    }
}
