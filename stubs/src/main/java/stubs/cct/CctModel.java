// CCT server stand-in: the one in-memory model that every service of the stand-in shares. Users, terminals
// and addresses come from the settings; sessions, agent logins and contacts are made by the calls, and each
// change is sent as a basenotification event to the subscriptions of the sessions that see it.
package stubs.cct;

import com.jalnovel.soa.oi.cct.basenotification.AgentPropertyEventType;
import com.jalnovel.soa.oi.cct.basenotification.ConnectionStateEventType;
import com.jalnovel.soa.oi.cct.basenotification.EventType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.notification.SystemEventType;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AgentLoginStatus;
import com.jalnovel.soa.oi.cct.types.AgentProperty;
import com.jalnovel.soa.oi.cct.types.AgentPropertyLoginStatus;
import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.ConnectionState;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.SystemEvent;
import com.jalnovel.soa.oi.cct.types.SystemEventSessionTermination;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressList;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

public class CctModel {

    /** A user's session: the token and what the settings let the user use. */
    static class Session {
        final String token = UUID.randomUUID().toString();
        final String user;
        final List<String> terminals, addresses, agents;
        volatile long lastUsed = System.currentTimeMillis();
        volatile boolean warned;

        Session(String user, List<String> terminals, List<String> addresses, List<String> agents) {
            this.user = user;
            this.terminals = terminals;
            this.addresses = addresses;
            this.agents = agents;
        }
    }

    /** An agent logged in on a terminal. */
    static class AgentLogin {
        final String agentId, terminal;

        AgentLogin(String agentId, String terminal) {
            this.agentId = agentId;
            this.terminal = terminal;
        }
    }

    /** One side of a contact: a connection of an address (and the terminal that has it, if any). */
    static class Leg {
        final String connectionId, address, terminal;
        ConnectionState state;

        Leg(String connectionId, String address, String terminal, ConnectionState state) {
            this.connectionId = connectionId;
            this.address = address;
            this.terminal = terminal;
            this.state = state;
        }
    }

    /** A contact; its first leg is the originating one. */
    static class Call {
        final String id;
        final List<Leg> legs = new ArrayList<Leg>();

        Call(String id) {
            this.id = id;
        }
    }

    final Properties settings;
    final Notifier notifier = new Notifier();
    final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
    final Map<String, AgentLogin> agentLogins = new ConcurrentHashMap<String, AgentLogin>();
    final Map<String, Call> calls = new ConcurrentHashMap<String, Call>();
    private final AtomicInteger ids = new AtomicInteger(1000);

    public CctModel(Properties settings) {
        this.settings = settings;
    }

    /** A setting; a system property of the same name wins. */
    String setting(String key) {
        return System.getProperty(key, settings.getProperty(key, ""));
    }

    /** A list setting (names separated by spaces). */
    List<String> list(String key) {
        String value = settings.getProperty(key, "").trim();
        return value.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(value.split("\\s+"));
    }

    String nextId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    // ---- sessions

    LogInToCCTServerResponse logIn(LogInToCCTServerRequest request) throws LogInToCCTServerException {
        AuthenticationLevel level = request.getAuthenticationLevel();
        String user = level == null ? null : level.getUsername();
        String key = "user." + user + ".";
        String password = settings.getProperty(key + "password");
        if (password == null || !password.equals(level.getPassword())
                || !settings.getProperty(key + "domain", "").equals(level.getDomain())) {
            throw new LogInToCCTServerException("Login failed for user " + user + ": wrong user, password or domain",
                new ExceptionInfo());
        }
        Session s = new Session(user, list(key + "terminals"), list(key + "addresses"), list(key + "agents"));
        sessions.put(s.token, s);
        System.out.println("CCT stand-in: " + user + " logged in, session " + s.token);
        LogInToCCTServerResponse response = new LogInToCCTServerResponse();
        response.setSsoToken(token(s.token));
        return response;
    }

    /** The session of a token, now used; null if the token is unknown or ended. */
    Session find(SsoToken token) {
        Session s = token == null || token.getToken() == null ? null : sessions.get(token.getToken());
        if (s != null) {
            s.lastUsed = System.currentTimeMillis();
            s.warned = false;
        }
        return s;
    }

    /** The session of a token, now used; an unknown or ended token gets SessionNotCreatedException. */
    Session session(SsoToken token) throws SessionNotCreatedException {
        Session s = find(token);
        if (s == null) {
            throw new SessionNotCreatedException("No session for token " + (token == null ? null : token.getToken()),
                new ExceptionInfo());
        }
        return s;
    }

    /** Ends a session: its SESSION_TERMINATION event with the reason, then its subscriptions are dropped. */
    void end(Session s, String reason) {
        if (sessions.remove(s.token) == null) {
            return;
        }
        System.out.println("CCT stand-in: session " + s.token + " of " + s.user + " ended: " + reason);
        system(s, SystemEvent.SESSION_TERMINATION, reason);
        notifier.drop(s.token);
    }

    /** Ends the sessions unused for session.timeout seconds, warning them session.warning seconds before. */
    void expireSessions() {
        long timeout = 1000L * Long.parseLong(setting("session.timeout"));
        long warning = 1000L * Long.parseLong(setting("session.warning"));
        if (timeout <= 0) {
            return;
        }
        long now = System.currentTimeMillis();
        for (Session s : sessions.values()) {
            if (now - s.lastUsed >= timeout) {
                end(s, "Session timed out: unused for " + timeout / 1000 + " s");
            } else if (now - s.lastUsed >= timeout - warning && !s.warned) {
                s.warned = true;
                system(s, SystemEvent.SESSION_TERMINATION_IMMINENT, null);
            }
        }
    }

    // ---- what a user may use

    TerminalList terminals(Session s) {
        TerminalList list = new TerminalList();
        for (String name : s.terminals) {
            list.getTerminals().add(terminal(name));
        }
        return list;
    }

    AddressList addresses(List<String> names) {
        AddressList list = new AddressList();
        for (String name : names) {
            list.getAddresses().add(address(name));
        }
        return list;
    }

    GetAgentsResponse agents(Session s) {
        GetAgentsResponse response = new GetAgentsResponse();
        for (String id : s.agents) {
            response.getAgents().add(agent(id, s.user));
        }
        return response;
    }

    /** The terminal that has an address, or null if no terminal of the settings has it. */
    String terminalOf(String address) {
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("terminal.") && list(key).contains(address)) {
                return key.substring("terminal.".length());
            }
        }
        return null;
    }

    // ---- changes made by the calls

    void loginAgent(Session s, String agentId, String terminal) {
        agentLogins.put(agentId, new AgentLogin(agentId, terminal));
        AgentPropertyLoginStatus status = new AgentPropertyLoginStatus();
        status.setStatus(AgentLoginStatus.LOGGED_IN);
        AgentPropertyEventType event = new AgentPropertyEventType();
        event.setAgent(agent(agentId, s.user));
        event.setAgentProperty(AgentProperty.LOGIN_STATUS);
        event.setAgentPropertyLoginStatus(status);
        NotificationEventHolderType holder = Notifier.event(EventType.AGENT_PROPERTY);
        holder.setAgentPropertyEvent(event);
        publish(holder, terminal);
    }

    Call createContact(String terminal, String srcAddress, String dstAddress) {
        Call call = new Call(nextId("C"));
        call.legs.add(new Leg(nextId("N"), srcAddress, terminal, ConnectionState.CONNECTED));
        call.legs.add(new Leg(nextId("N"), dstAddress, terminalOf(dstAddress), ConnectionState.ALERTING));
        calls.put(call.id, call);
        for (Leg leg : call.legs) {
            connectionChanged(call, leg, ConnectionState.IDLE);
        }
        return call;
    }

    void connectionChanged(Call call, Leg leg, ConnectionState previous) {
        Connection connection = new Connection();
        connection.setConnectionId(leg.connectionId);
        ConnectionStateEventType event = new ConnectionStateEventType();
        event.setAddress(address(leg.address));
        event.setContact(contact(call.id));
        event.setConnection(connection);
        event.setPreviousState(previous);
        event.setNewState(leg.state);
        NotificationEventHolderType holder = Notifier.event(EventType.CONNECTION_STATE);
        holder.setConnectionStateEvent(event);
        publish(holder, leg.address);
    }

    /** Sends an event to the sessions whose user has one of the devices (terminal or address names). */
    void publish(NotificationEventHolderType event, String... devices) {
        for (Session s : sessions.values()) {
            for (String device : devices) {
                if (s.terminals.contains(device) || s.addresses.contains(device)) {
                    notifier.send(event, s.token);
                    break;
                }
            }
        }
    }

    void system(Session s, SystemEvent what, String info) {
        SystemEventType event = new SystemEventType();
        event.setSystemEvent(what);
        if (info != null) {
            SystemEventSessionTermination termination = new SystemEventSessionTermination();
            termination.setInfo(info);
            event.setSystemEventSessionTermination(termination);
        }
        NotificationEventHolderType holder = Notifier.event(EventType.SYSTEM);
        holder.setSystemEvent(event);
        notifier.send(holder, s.token);
    }

    // ---- the shared WSDL types

    static SsoToken token(String value) {
        SsoToken token = new SsoToken();
        token.setToken(value);
        return token;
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

    static Agent agent(String agentId, String userName) {
        Agent agent = new Agent();
        agent.setAgentLoginId(agentId);
        agent.setUserName(userName);
        return agent;
    }

    static Contact contact(String id) {
        Contact contact = new Contact();
        contact.setContactId(id);
        return contact;
    }

    static String name(Terminal terminal) {
        return terminal == null ? null : terminal.getTerminalName();
    }

    static String name(Address address) {
        return address == null ? null : address.getAddressName();
    }

    static UnsupportedOperationException notYet() {
        return new UnsupportedOperationException("not in the CCT server stand-in yet");
    }
}
