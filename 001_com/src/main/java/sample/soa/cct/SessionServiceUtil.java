/*
 * Logs in to a CCT server's SessionService over SOAP and then makes the sample's session calls:
 * listing terminals and addresses, logging an agent in on a terminal, and creating a contact.
 * loginToCCT builds the service proxy and keeps it in a static field that every other method uses,
 * so loginToCCT must succeed before any of them is called. Each call packs its arguments and the
 * SsoToken from the login into a request object, then returns one part of the reply.
 */
package sample.soa.cct;

import com.jalnovel.soa.oi.cct.sessionservice.SOAOICCT;
import com.jalnovel.soa.oi.cct.sessionservice.SessionService;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.sessionservice.CreateContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentRequest;

import java.net.URL;
import java.util.List;

/**
 * The SessionService calls made by the UserAPIForm sample.
 */
public final class SessionServiceUtil {

    /**
     * Shared proxy set by loginToCCT, and a later login replaces it for all callers. The other
     * methods throw NullPointerException while it is unset.
     */
    private static SessionService sessionService;

    private SessionServiceUtil() {
    }

    /**
     * Logs in to the CCT Server's SessionService at server:port.
     */
    public static SsoToken loginToCCT(final String server, final String user,
            final String password, final String domain, final String port)
            throws Exception {
        // The WSDL address joins server and port with a colon, then appends the SessionService
        // path. A malformed result throws MalformedURLException before any request is sent.
        sessionService = new SOAOICCT(new URL("http://" + server + ":" + port
                + "/SOAOICCT/services/SessionService?wsdl"), SOAOICCT.SERVICE)
                .getSessionService();
        final AuthenticationLevel details = new AuthenticationLevel();
        details.setUsername(user);
        details.setPassword(password);
        details.setDomain(domain);
        final LogInToCCTServerRequest request = new LogInToCCTServerRequest();
        request.setAuthenticationLevel(details);
        // The login reply carries the SsoToken that every later call in this class needs.
        return sessionService.logInToCCTServer(request).getSsoToken();
    }

    public static List<Terminal> getTerminals(final SsoToken ssoToken)
            throws Exception {
        final GetTerminalsRequest request = new GetTerminalsRequest();
        request.setSsoToken(ssoToken);
        // Returns the reply's terminal list as received. An entry from it is what loginAgent and
        // createContact take.
        return sessionService.getTerminals(request).getTerminals();
    }

    public static List<Address> getAddresses(final SsoToken ssoToken)
            throws Exception {
        final GetAddressesRequest request = new GetAddressesRequest();
        request.setSsoToken(ssoToken);
        return sessionService.getAddresses(request).getAddresses();
    }

    public static void loginAgent(final SsoToken ssoToken, final String agentId,
            final Terminal terminal, final String password) throws Exception {
        final LoginAgentRequest request = new LoginAgentRequest();
        request.setSsoToken(ssoToken);
        request.setAgentId(agentId);
        request.setTerminal(terminal);
        request.setAgentPassword(password);
        // The reply is not read, so a failure is seen only as an exception from the call.
        sessionService.loginAgent(request);
    }

    public static Contact createContact(final SsoToken ssoToken,
            final Terminal terminal, final Address srcAddress,
            final String destAddressName) throws Exception {
        // The destination is a new Address that carries just destAddressName. The source is an
        // Address the caller passes, such as one returned by getAddresses.
        final Address dstAddress = new Address();
        dstAddress.setAddressName(destAddressName);
        final CreateContactRequest request = new CreateContactRequest();
        request.setSsoToken(ssoToken);
        request.setTerminal(terminal);
        request.setSrcAddress(srcAddress);
        request.setDstAddress(dstAddress);
        return sessionService.createContact(request).getContact();
    }
}
