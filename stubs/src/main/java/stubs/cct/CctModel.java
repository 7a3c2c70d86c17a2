// CCT server stand-in: the one in-memory model that every service of the stand-in shares. Users, terminals,
// addresses, route points and supervisors come from the settings; sessions, agent logins, do not disturb,
// forwarding, route point control and contacts (their legs, connections and terminal connections, data) are
// made by the calls, and each change is sent as a basenotification event to the subscriptions of the sessions
// that see it. A request on something unknown, or in a state that forbids it, gets the operation's own fault.
package stubs.cct;

import com.jalnovel.soa.oi.cct.basenotification.AddressPropertyEventType;
import com.jalnovel.soa.oi.cct.basenotification.AgentPropertyEventType;
import com.jalnovel.soa.oi.cct.basenotification.AgentStateEventType;
import com.jalnovel.soa.oi.cct.basenotification.ConnectionStateEventType;
import com.jalnovel.soa.oi.cct.basenotification.ContactPropertyEventType;
import com.jalnovel.soa.oi.cct.basenotification.EventType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.TerminalConnectionStateEventType;
import com.jalnovel.soa.oi.cct.basenotification.TerminalPropertyEventType;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.notification.SystemEventType;
import com.jalnovel.soa.oi.cct.types.*;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressList;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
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
        volatile String haConsumer;

        Session(String user, List<String> terminals, List<String> addresses, List<String> agents) {
            this.user = user;
            this.terminals = terminals;
            this.addresses = addresses;
            this.agents = agents;
        }
    }

    /** An agent logged in, on a terminal (or on none), ready or not, with its reason and activity codes. */
    static class AgentLogin {
        final String agentId, terminal;
        boolean ready;
        String reasonCode, activityCode;

        AgentLogin(String agentId, String terminal) {
            this.agentId = agentId;
            this.terminal = terminal;
        }
    }

    /** What the calls set on a terminal or an address: do not disturb, forwarding, the session controlling it. */
    static class Device {
        boolean doNotDisturb;
        final List<Forwarding> forwarding = new ArrayList<Forwarding>();
        String controller;
    }

    /** One side of a contact: a connection of an address and, when a terminal has the address, its terminal connection. */
    static class Leg {
        final Call call;
        final String connectionId, terminalConnectionId, address, terminal;
        ConnectionState state = ConnectionState.IDLE, lastState;
        TerminalConnectionState tcState = TerminalConnectionState.IDLE, tcLastState;
        String treatment;

        Leg(Call call, String connectionId, String terminalConnectionId, String address, String terminal) {
            this.call = call;
            this.connectionId = connectionId;
            this.terminalConnectionId = terminalConnectionId;
            this.address = address;
            this.terminal = terminal;
        }

        boolean live() {
            return state != ConnectionState.IDLE && state != ConnectionState.DISCONNECTED;
        }
    }

    /** A contact: its legs (the first is the originating one), its addresses and data, the contact it consults for. */
    static class Call {
        final String id;
        final List<Leg> legs = new CopyOnWriteArrayList<Leg>();
        final List<Intrinsic> intrinsics = new CopyOnWriteArrayList<Intrinsic>();
        String callingTerminal, callingAddress, calledAddress, lastRedirectedAddress, uui;
        AttachedData attachedData;
        Call consultFor;
        boolean conference;

        Call(String id) {
            this.id = id;
        }
    }

    final Properties settings;
    final Notifier notifier = new Notifier();
    final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
    final Map<String, AgentLogin> agentLogins = new ConcurrentHashMap<String, AgentLogin>();
    final Map<String, Call> calls = new ConcurrentHashMap<String, Call>();
    final Map<String, Device> devices = new ConcurrentHashMap<String, Device>();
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

    /** The operation's own fault (a fault class of com.jalnovel.soa.oi.cct.faults), with an ExceptionInfo bean. */
    static <E extends Exception> E fault(Class<E> type, String message) {
        try {
            return type.getConstructor(String.class, ExceptionInfo.class).newInstance(message, new ExceptionInfo());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E extends Exception> void check(boolean ok, Class<E> type, String message) throws E {
        if (!ok) {
            throw fault(type, message);
        }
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

    /** Ends a session: its SESSION_TERMINATION event with the reason, its route points are released, then its
     *  subscriptions are dropped. */
    synchronized void end(Session s, String reason) {
        if (sessions.remove(s.token) == null) {
            return;
        }
        System.out.println("CCT stand-in: session " + s.token + " of " + s.user + " ended: " + reason);
        system(s, SystemEvent.SESSION_TERMINATION, reason);
        notifier.drop(s.token);
        for (Map.Entry<String, Device> device : devices.entrySet()) {
            if (s.token.equals(device.getValue().controller)) {
                control(device.getKey(), null);
            }
        }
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

    // ---- what a user may use, and what the settings say of devices and agents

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
            response.getAgents().add(agent(id));
        }
        return response;
    }

    <E extends Exception> String myTerminal(Session s, Terminal terminal, Class<E> fault) throws E {
        check(s.terminals.contains(name(terminal)), fault, "Not a terminal of the user: " + name(terminal));
        return name(terminal);
    }

    <E extends Exception> String myAddress(Session s, Address address, Class<E> fault) throws E {
        check(s.addresses.contains(name(address)), fault, "Not an address of the user: " + name(address));
        return name(address);
    }

    <E extends Exception> String myAgent(Session s, Agent agent, Class<E> fault) throws E {
        String id = agent == null ? null : agent.getAgentLoginId();
        check(s.agents.contains(id), fault, "Not an agent of the user: " + id);
        return id;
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

    boolean routePoint(String address) {
        return list("routepoints").contains(address);
    }

    /** The user whose agents include an agent. */
    String userOf(String agentId) {
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("user.") && key.endsWith(".agents") && list(key).contains(agentId)) {
                return key.substring("user.".length(), key.length() - ".agents".length());
            }
        }
        return null;
    }

    Device device(String name) {
        return devices.computeIfAbsent(name, n -> new Device());
    }

    // ---- agents

    /** The agent logged in on a terminal, or null. */
    AgentLogin loginOn(String terminal) {
        for (AgentLogin login : agentLogins.values()) {
            if (terminal.equals(login.terminal)) {
                return login;
            }
        }
        return null;
    }

    /** The agent logged in on a terminal of the user. */
    <E extends Exception> AgentLogin loggedIn(Session s, Terminal terminal, Class<E> fault) throws E {
        AgentLogin login = loginOn(myTerminal(s, terminal, fault));
        check(login != null, fault, "No agent is logged in on " + name(terminal));
        return login;
    }

    synchronized <E extends Exception> void login(Session s, String agentId, String terminal, boolean ready,
            Class<E> fault) throws E {
        check(s.agents.contains(agentId), fault, "Not an agent of the user: " + agentId);
        check(!agentLogins.containsKey(agentId), fault, "Agent " + agentId + " is logged in already");
        check(terminal == null || loginOn(terminal) == null, fault, "An agent is logged in on " + terminal + " already");
        AgentLogin login = new AgentLogin(agentId, terminal);
        agentLogins.put(agentId, login);
        loginChanged(login, true);
        if (ready) {
            setReady(login, true, null);
        }
    }

    synchronized void logout(AgentLogin login) {
        agentLogins.remove(login.agentId);
        loginChanged(login, false);
    }

    /** LOGIN_STATUS of the agent; with a terminal, its AGENT_LOGIN_SESSION and the agent MAPPED / UNMAPPED. */
    private void loginChanged(AgentLogin login, boolean in) {
        AgentPropertyLoginStatus status = new AgentPropertyLoginStatus();
        status.setStatus(in ? AgentLoginStatus.LOGGED_IN : AgentLoginStatus.LOGGED_OUT);
        AgentPropertyEventType event = agentEvent(login, AgentProperty.LOGIN_STATUS);
        event.setAgentPropertyLoginStatus(status);
        publish(event, login.agentId, login.terminal);
        if (login.terminal != null) {
            AgentTerminalPropertyAgentLoginSession session = new AgentTerminalPropertyAgentLoginSession();
            session.setLoginEnded(!in);
            TerminalPropertyEventType terminalEvent = terminalEvent(login.terminal, TerminalProperty.AGENT_LOGIN_SESSION);
            terminalEvent.setAgentTerminalPropertyAgentLoginSession(session);
            publish(terminalEvent, login.terminal);
            AgentStateEventType state = new AgentStateEventType();
            state.setAgent(agent(login.agentId));
            state.setState(in ? AgentState.MAPPED : AgentState.UNMAPPED);
            publish(state, login.agentId, login.terminal);
        }
    }

    synchronized void setReady(AgentLogin login, boolean ready, String reasonCode) {
        login.ready = ready;
        login.reasonCode = ready ? null : reasonCode;
        AgentPropertyReadyStatus status = new AgentPropertyReadyStatus();
        status.setStatus(ready);
        status.setReasonCode(login.reasonCode);
        AgentPropertyEventType event = agentEvent(login, AgentProperty.READY_STATUS);
        event.setAgentPropertyReadyStatus(status);
        publish(event, login.agentId, login.terminal);
        if (login.terminal != null) {
            AgentTerminalPropertyReadyStatus terminalStatus = new AgentTerminalPropertyReadyStatus();
            terminalStatus.setStatus(ready);
            terminalStatus.setReasonCode(login.reasonCode);
            TerminalPropertyEventType terminalEvent = terminalEvent(login.terminal, TerminalProperty.READY_STATUS);
            terminalEvent.setAgentTerminalPropertyReadyStatus(terminalStatus);
            publish(terminalEvent, login.terminal);
        }
    }

    synchronized void setActivityCode(AgentLogin login, String activityCode) {
        login.activityCode = activityCode;
        AgentTerminalPropertyActivityCode code = new AgentTerminalPropertyActivityCode();
        code.setActivityCode(activityCode);
        TerminalPropertyEventType event = terminalEvent(login.terminal, TerminalProperty.ACTIVITY_CODE);
        event.setAgentTerminalPropertyActivityCode(code);
        publish(event, login.terminal);
    }

    // ---- terminals and addresses

    synchronized void setDoNotDisturb(String name, boolean on, boolean terminal) {
        device(name).doNotDisturb = on;
        if (terminal) {
            TerminalPropertyDoNotDisturb dnd = new TerminalPropertyDoNotDisturb();
            dnd.setDoNotDisturbSet(on);
            TerminalPropertyEventType event = terminalEvent(name, TerminalProperty.DO_NOT_DISTURB);
            event.setTerminalPropertyDoNotDisturb(dnd);
            publish(event, name);
        } else {
            AddressPropertyDoNotDisturb dnd = new AddressPropertyDoNotDisturb();
            dnd.setDoNotDisturbSet(on);
            AddressPropertyEventType event = addressEvent(name, AddressProperty.DO_NOT_DISTURB);
            event.setAddressPropertyDoNotDisturb(dnd);
            publish(event, name);
        }
    }

    /** Replaces the forwarding of a terminal or an address (none: not forwarded). */
    synchronized void setForwarding(String name, List<Forwarding> forwarding, boolean terminal) {
        device(name).forwarding.clear();
        device(name).forwarding.addAll(forwarding);
        if (terminal) {
            TerminalPropertyForwardingArray array = new TerminalPropertyForwardingArray();
            for (Forwarding f : forwarding) {
                TerminalPropertyForwarding item = new TerminalPropertyForwarding();
                item.setDestinationAddress(f.getDestinationAddress());
                item.setCaller(f.getCaller());
                item.setType(f.getType());
                array.getItem().add(item);
            }
            TerminalPropertyEventType event = terminalEvent(name, TerminalProperty.FORWARDING);
            event.setTerminalPropertyForwardingArray(array);
            publish(event, name);
        } else {
            AddressPropertyForwardingArray array = new AddressPropertyForwardingArray();
            for (int i = 0; i < forwarding.size(); i++) {
                array.getItem().add(new AddressPropertyForwarding());
            }
            AddressPropertyEventType event = addressEvent(name, AddressProperty.FORWARDING);
            event.setAddressPropertyForwardingArray(array);
            publish(event, name);
        }
    }

    /** A route point taken under the control of a session (its token), or released (null). */
    synchronized void control(String address, String controller) {
        device(address).controller = controller;
        AddressPropertyAcquireStatus status = new AddressPropertyAcquireStatus();
        status.setAcquired(controller != null);
        AddressPropertyEventType event = addressEvent(address, AddressProperty.ACQUIRE_STATUS);
        event.setAddressPropertyAcquireStatus(status);
        publish(event, address);
    }

    // ---- contacts, connections and terminal connections

    /** A contact by its id or its external id (the same in the stand-in). */
    <E extends Exception> Call call(Contact contact, Class<E> fault) throws E {
        String id = contact == null ? null
            : contact.getContactId() != null ? contact.getContactId() : contact.getExternalContactId();
        Call call = id == null ? null : calls.get(id);
        check(call != null, fault, "Unknown contact " + id);
        return call;
    }

    /** The newest live leg of a contact on a terminal. */
    <E extends Exception> Leg leg(Call call, String terminal, Class<E> fault) throws E {
        Leg found = null;
        for (Leg leg : call.legs) {
            found = leg.live() && leg.terminal != null && leg.terminal.equals(terminal) ? leg : found;
        }
        check(found != null, fault, "Contact " + call.id + " has no connection on terminal " + terminal);
        return found;
    }

    /** A leg by its connection id (terminal connection id when byTerminalConnection). */
    <E extends Exception> Leg leg(String id, boolean byTerminalConnection, Class<E> fault) throws E {
        for (Call call : calls.values()) {
            for (Leg leg : call.legs) {
                if (id != null && id.equals(byTerminalConnection ? leg.terminalConnectionId : leg.connectionId)) {
                    return leg;
                }
            }
        }
        throw fault(fault, "Unknown " + (byTerminalConnection ? "terminal connection " : "connection ") + id);
    }

    List<Leg> live(Call call) {
        List<Leg> live = new ArrayList<Leg>();
        for (Leg leg : call.legs) {
            if (leg.live()) {
                live.add(leg);
            }
        }
        return live;
    }

    /** The live consultation contact (for a conference or a transfer) of a contact, or null. */
    Call consult(Call call, boolean conference) {
        for (Call c : calls.values()) {
            if (c.consultFor == call && c.conference == conference && !live(c).isEmpty()) {
                return c;
            }
        }
        return null;
    }

    /** A new contact from an address of a terminal to an address (a consultation when consultFor is given). */
    synchronized <E extends Exception> Call createContact(String terminal, String src, String dst, Call consultFor,
            boolean conference, Class<E> fault) throws E {
        check(list("terminal." + terminal).contains(src), fault, "Address " + src + " is not on terminal " + terminal);
        Call call = new Call(nextId("C"));
        String to = destination(call, dst, fault);
        call.callingTerminal = terminal;
        call.callingAddress = src;
        call.calledAddress = dst;
        call.consultFor = consultFor;
        call.conference = conference;
        calls.put(call.id, call);
        set(newLeg(call, src, terminal), ConnectionState.CONNECTED, TerminalConnectionState.ACTIVE);
        offer(call, to);
        return call;
    }

    /** Where a contact offered to an address goes: a known address not on do not disturb, or where its terminal
     *  forwards to (then the address is the contact's last redirected address). */
    <E extends Exception> String destination(Call call, String address, Class<E> fault) throws E {
        String terminal = terminalOf(address);
        check(terminal != null || routePoint(address), fault, "Unknown destination address " + address);
        check(!device(address).doNotDisturb && (terminal == null || !device(terminal).doNotDisturb), fault,
            "Address " + address + " is on do not disturb");
        for (Forwarding f : terminal == null ? Collections.<Forwarding>emptyList() : device(terminal).forwarding) {
            String to = f.getDestinationAddress();
            if (to != null && (terminalOf(to) != null || routePoint(to))) {
                call.lastRedirectedAddress = address;
                return to;
            }
        }
        return address;
    }

    /** A new leg offered at an address: alerting (ringing on its terminal), routing at a controlled route point. */
    Leg offer(Call call, String address) {
        Leg leg = newLeg(call, address, terminalOf(address));
        set(leg, routePoint(address) && device(address).controller != null ? ConnectionState.ROUTING
            : ConnectionState.ALERTING, TerminalConnectionState.RINGING);
        return leg;
    }

    /** Offers a contact to an address (or where it forwards to); the new leg. */
    synchronized <E extends Exception> Leg offer(Call call, String address, Class<E> fault) throws E {
        return offer(call, destination(call, address, fault));
    }

    Leg newLeg(Call call, String address, String terminal) {
        Leg leg = new Leg(call, nextId("N"), terminal == null ? null : nextId("TC"), address, terminal);
        call.legs.add(leg);
        return leg;
    }

    /** Moves a leg to new states, sending the connection and terminal connection state events of what changed. */
    void set(Leg leg, ConnectionState state, TerminalConnectionState tcState) {
        if (state != leg.state) {
            leg.lastState = leg.state;
            leg.state = state;
            connectionChanged(leg);
        }
        if (leg.terminal != null && tcState != leg.tcState) {
            leg.tcLastState = leg.tcState;
            leg.tcState = tcState;
            terminalConnectionChanged(leg);
        }
    }

    /** A routing connection is alerted (ringing on its terminal). */
    synchronized <E extends Exception> void alert(Leg leg, Class<E> fault) throws E {
        check(leg.state == ConnectionState.ROUTING, fault, "Connection " + leg.connectionId + " is " + leg.state);
        set(leg, ConnectionState.ALERTING, TerminalConnectionState.RINGING);
    }

    /** Drops a leg; a contact left with fewer than two parties ends. */
    synchronized void drop(Leg leg) {
        set(leg, ConnectionState.DISCONNECTED, TerminalConnectionState.DROPPED);
        if (live(leg.call).size() < 2) {
            for (Leg other : live(leg.call)) {
                set(other, ConnectionState.DISCONNECTED, TerminalConnectionState.DROPPED);
            }
        }
    }

    synchronized <E extends Exception> void answer(Leg leg, Class<E> fault) throws E {
        check(leg.tcState == TerminalConnectionState.RINGING, fault,
            "Contact " + leg.call.id + " is not ringing on " + leg.terminal + " but " + leg.tcState);
        set(leg, ConnectionState.CONNECTED, TerminalConnectionState.ACTIVE);
    }

    synchronized <E extends Exception> void hold(Leg leg, boolean hold, Class<E> fault) throws E {
        TerminalConnectionState from = hold ? TerminalConnectionState.ACTIVE : TerminalConnectionState.HELD;
        check(leg.tcState == from, fault, "Contact " + leg.call.id + " is " + leg.tcState + " on " + leg.terminal);
        set(leg, ConnectionState.CONNECTED, hold ? TerminalConnectionState.HELD : TerminalConnectionState.ACTIVE);
    }

    /** Single-step transfer: the contact is offered to the address and the leg drops. */
    synchronized <E extends Exception> void transfer(Leg leg, String address, Class<E> fault) throws E {
        check(leg.state == ConnectionState.CONNECTED, fault, "Contact " + leg.call.id + " is " + leg.state);
        leg.call.lastRedirectedAddress = leg.address;
        offer(leg.call, address, fault);
        drop(leg);
    }

    /** Initiates a supervised transfer or a conference: the leg is held, a consultation contact made. */
    synchronized <E extends Exception> Call consult(Leg leg, String address, boolean conference, Class<E> fault)
            throws E {
        check(leg.tcState == TerminalConnectionState.ACTIVE, fault,
            "Contact " + leg.call.id + " is " + leg.tcState + " on " + leg.terminal);
        Call consult = createContact(leg.terminal, leg.address, address, leg.call, conference, fault);
        set(leg, ConnectionState.CONNECTED, TerminalConnectionState.HELD);
        return consult;
    }

    /** Completes a supervised transfer or a conference: the consulted parties join the held contact, the
     *  consultation ends, and the held leg drops (transfer) or is active again (conference). */
    synchronized <E extends Exception> void complete(Leg held, Call consult, boolean conference, Class<E> fault)
            throws E {
        check(consult.consultFor == held.call && consult.conference == conference
            && held.tcState == TerminalConnectionState.HELD, fault, "Contact " + consult.id + " is no "
            + (conference ? "conference" : "transfer") + " consultation of contact " + held.call.id + " held on " + held.terminal);
        Leg own = leg(consult, held.terminal, fault);
        for (Leg other : live(consult)) {
            if (other != own) {
                set(newLeg(held.call, other.address, other.terminal), other.state, other.tcState);
            }
        }
        for (Leg leg : live(consult)) {
            set(leg, ConnectionState.DISCONNECTED, TerminalConnectionState.DROPPED);
        }
        if (conference) {
            set(held, ConnectionState.CONNECTED, TerminalConnectionState.ACTIVE);
        } else {
            drop(held);
        }
    }

    /** Emergency key: the supervisor of the agent on the leg's terminal is offered the contact. */
    synchronized <E extends Exception> void emergencyKey(Leg leg, Class<E> fault) throws E {
        check(leg.state == ConnectionState.CONNECTED, fault, "Contact " + leg.call.id + " is " + leg.state);
        AgentLogin agent = loginOn(leg.terminal);
        check(agent != null, fault, "No agent is logged in on " + leg.terminal);
        AgentLogin supervisor = agentLogins.get(setting("agent." + agent.agentId + ".supervisor"));
        check(supervisor != null && supervisor.terminal != null, fault,
            "The supervisor of agent " + agent.agentId + " is not logged in on a terminal");
        offer(leg.call, list("terminal." + supervisor.terminal).get(0), fault);
    }

    /** Routes a contact from a route point the session controls to an address; the new connection. */
    synchronized <E extends Exception> Leg route(Session s, Leg leg, String address, Class<E> fault) throws E {
        check(s.token.equals(device(leg.address).controller), fault, "Route point " + leg.address + " is not controlled by the session");
        check(leg.state == ConnectionState.ROUTING || leg.state == ConnectionState.ALERTING, fault,
            "Connection " + leg.connectionId + " is " + leg.state);
        leg.call.lastRedirectedAddress = leg.address;
        Leg routed = offer(leg.call, address, fault);
        drop(leg);
        return routed;
    }

    /** Takes an alerting contact back to a route point the session controls. */
    synchronized <E extends Exception> void retrieve(Session s, Leg leg, String routePoint, Class<E> fault) throws E {
        check(routePoint(routePoint) && s.token.equals(device(routePoint).controller), fault,
            "Route point " + routePoint + " is not controlled by the session");
        check(leg.state == ConnectionState.ALERTING && !leg.address.equals(routePoint), fault,
            "Connection " + leg.connectionId + " at " + leg.address + " is " + leg.state);
        leg.call.lastRedirectedAddress = leg.address;
        offer(leg.call, routePoint);
        drop(leg);
    }

    /** A media treatment (its type) given to a live connection. */
    synchronized <E extends Exception> void treat(Leg leg, MediaTreatment treatment, Class<E> fault) throws E {
        check(leg.live(), fault, "Connection " + leg.connectionId + " is " + leg.state);
        leg.treatment = treatment == null ? null : treatment.getType();
        System.out.println("CCT stand-in: treatment " + leg.treatment + " on connection " + leg.connectionId);
    }

    synchronized void setAttachedData(Call call, AttachedData data) {
        call.attachedData = data;
        ContactPropertyAttachedData property = new ContactPropertyAttachedData();
        property.setAttachedData(data);
        ContactPropertyEventType event = contactEvent(call, ContactProperty.ATTACHED_DATA);
        event.setContactPropertyAttachedData(property);
        publish(event, addresses(call));
    }

    /** Sets intrinsics by key; an immutable intrinsic keeps its value. */
    synchronized <E extends Exception> void setIntrinsics(Call call, List<Intrinsic> intrinsics, Class<E> fault) throws E {
        for (Intrinsic intrinsic : intrinsics) {
            for (Intrinsic old : call.intrinsics) {
                if (old.getKey().equals(intrinsic.getKey())) {
                    check(!old.isImmutable(), fault, "Intrinsic " + old.getKey() + " is immutable");
                    call.intrinsics.remove(old);
                }
            }
            call.intrinsics.add(intrinsic);
        }
        ContactPropertyIntrinsicArray array = new ContactPropertyIntrinsicArray();
        array.getItem().addAll(call.intrinsics);
        ContactPropertyEventType event = contactEvent(call, ContactProperty.INTRINSICS);
        event.setContactPropertyIntrinsicArray(array);
        publish(event, addresses(call));
    }

    synchronized void setUui(Call call, String uui) {
        call.uui = uui;
        ContactPropertyUui property = new ContactPropertyUui();
        property.setUui(uui);
        ContactPropertyEventType event = contactEvent(call, ContactProperty.UUI);
        event.setContactPropertyUui(property);
        publish(event, addresses(call));
    }

    String[] addresses(Call call) {
        List<String> addresses = new ArrayList<String>();
        for (Leg leg : call.legs) {
            addresses.add(leg.address);
        }
        return addresses.toArray(new String[0]);
    }

    // ---- events

    /** A connection's state event, to each session with an address on the contact (its sending address). */
    void connectionChanged(Leg leg) {
        for (Session s : sessions.values()) {
            String sending = s.addresses.contains(leg.address) ? leg.address : null;
            for (Leg other : leg.call.legs) {
                sending = sending == null && s.addresses.contains(other.address) ? other.address : sending;
            }
            if (sending != null) {
                ConnectionStateEventType event = new ConnectionStateEventType();
                event.setAddress(address(leg.address));
                event.setSendingAddress(address(sending));
                event.setContact(contact(leg.call.id));
                event.setConnection(connection(leg.connectionId));
                event.setPreviousState(leg.lastState);
                event.setNewState(leg.state);
                event.setConnectionCapabilities(capabilities(leg.state));
                notifier.send(holder(event), s.token);
            }
        }
    }

    void terminalConnectionChanged(Leg leg) {
        TerminalConnectionStateEventType event = new TerminalConnectionStateEventType();
        event.setTerminal(terminal(leg.terminal));
        event.setContact(contact(leg.call.id));
        event.setTerminalConnection(terminalConnection(leg.terminalConnectionId));
        event.setPreviousState(leg.tcLastState);
        event.setNewState(leg.tcState);
        event.setTerminalConnectionCapabilities(capabilities(leg));
        publish(event, leg.terminal);
    }

    AgentPropertyEventType agentEvent(AgentLogin login, AgentProperty property) {
        AgentPropertyEventType event = new AgentPropertyEventType();
        event.setAgent(agent(login.agentId));
        event.setAgentProperty(property);
        event.setAgentCapabilities(can(new AgentCapabilities()));
        return event;
    }

    TerminalPropertyEventType terminalEvent(String name, TerminalProperty property) {
        TerminalPropertyEventType event = new TerminalPropertyEventType();
        event.setTerminal(terminal(name));
        event.setTerminalProperty(property);
        event.setTerminalCapabilities(can(new TerminalCapabilities()));
        return event;
    }

    AddressPropertyEventType addressEvent(String name, AddressProperty property) {
        AddressPropertyEventType event = new AddressPropertyEventType();
        event.setAddress(address(name));
        event.setAddressProperty(property);
        event.setAddressCapabilities(can(new AddressCapabilities()));
        return event;
    }

    ContactPropertyEventType contactEvent(Call call, ContactProperty property) {
        ContactPropertyEventType event = new ContactPropertyEventType();
        event.setContact(contact(call.id));
        event.setContactProperty(property);
        event.setContactCapabilities(capabilities(call));
        return event;
    }

    /** Sends an event to the sessions whose user has one of the devices (terminal, address or agent names). */
    void publish(Object event, String... devices) {
        NotificationEventHolderType holder = holder(event);
        for (Session s : sessions.values()) {
            for (String device : devices) {
                if (s.terminals.contains(device) || s.addresses.contains(device) || s.agents.contains(device)) {
                    notifier.send(holder, s.token);
                    break;
                }
            }
        }
    }

    static NotificationEventHolderType holder(Object event) {
        NotificationEventHolderType holder = new NotificationEventHolderType();
        if (event instanceof AgentPropertyEventType) {
            holder.setEventType(EventType.AGENT_PROPERTY);
            holder.setAgentPropertyEvent((AgentPropertyEventType) event);
        } else if (event instanceof AgentStateEventType) {
            holder.setEventType(EventType.AGENT_STATE);
            holder.setAgentStateEvent((AgentStateEventType) event);
        } else if (event instanceof TerminalPropertyEventType) {
            holder.setEventType(EventType.TERMINAL_PROPERTY);
            holder.setTerminalPropertyEvent((TerminalPropertyEventType) event);
        } else if (event instanceof AddressPropertyEventType) {
            holder.setEventType(EventType.ADDRESS_PROPERTY);
            holder.setAddressPropertyEvent((AddressPropertyEventType) event);
        } else if (event instanceof ContactPropertyEventType) {
            holder.setEventType(EventType.CONTACT_PROPERTY);
            holder.setContactPropertyEvent((ContactPropertyEventType) event);
        } else if (event instanceof ConnectionStateEventType) {
            holder.setEventType(EventType.CONNECTION_STATE);
            holder.setConnectionStateEvent((ConnectionStateEventType) event);
        } else {
            holder.setEventType(EventType.TERMINAL_CONNECTION_STATE);
            holder.setTerminalConnectionStateEvent((TerminalConnectionStateEventType) event);
        }
        return holder;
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

    // ---- capabilities: every device and agent can do everything; contacts and connections what their state allows

    /** Capabilities with setCan<Name>(true) for the names given, or for all of them when none is given. */
    static <T> T can(T capabilities, String... names) {
        for (Method method : capabilities.getClass().getMethods()) {
            if (method.getName().startsWith("setCan")
                    && (names.length == 0 || Arrays.asList(names).contains(method.getName().substring(6)))) {
                try {
                    method.invoke(capabilities, true);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return capabilities;
    }

    ContactCapabilities capabilities(Call call) {
        return live(call).isEmpty() ? new ContactCapabilities() : can(new ContactCapabilities());
    }

    static ConnectionCapabilities capabilities(ConnectionState state) {
        switch (state) {
            case ROUTING: return can(new ConnectionCapabilities(), "Alert", "Disconnect");
            case ALERTING: return can(new ConnectionCapabilities(), "Accept", "Redirect", "Reject", "Disconnect");
            case CONNECTED: return can(new ConnectionCapabilities(), "Disconnect");
            default: return new ConnectionCapabilities();
        }
    }

    TerminalConnectionCapabilities capabilities(Leg leg) {
        switch (leg.tcState) {
            case RINGING: return can(new TerminalConnectionCapabilities(), "Answer");
            case ACTIVE: return can(new TerminalConnectionCapabilities(), "Hold", "BlindTransfer", "InitiateTransfer",
                "InitiateConference", "Consult", "GenerateDTMF", "SetActivityCode", "GetActivityCode");
            case HELD: return can(new TerminalConnectionCapabilities(), "Unhold",
                consult(leg.call, false) != null ? "CompleteTransfer" : "Unhold",
                consult(leg.call, true) != null ? "CompleteConference" : "Unhold");
            default: return new TerminalConnectionCapabilities();
        }
    }

    // ---- the shared WSDL types

    static SsoToken token(String value) {
        SsoToken token = new SsoToken();
        token.setToken(value);
        return token;
    }

    Provider provider() {
        Provider provider = new Provider();
        provider.setProviderName(setting("provider"));
        return provider;
    }

    Terminal terminal(String name) {
        Terminal terminal = new Terminal();
        terminal.setTerminalName(name);
        terminal.setTerminalType(TerminalType.AGENT);
        terminal.setProvider(provider());
        return terminal;
    }

    Address address(String name) {
        Address address = new Address();
        address.setAddressName(name);
        address.setAddressType(routePoint(name) ? AddressType.ROUTE_POINT : AddressType.STANDARD);
        address.setProvider(provider());
        return address;
    }

    Agent agent(String agentId) {
        Agent agent = new Agent();
        agent.setAgentLoginId(agentId);
        agent.setUserName(userOf(agentId));
        return agent;
    }

    static Contact contact(String id) {
        Contact contact = new Contact();
        contact.setContactId(id);
        contact.setExternalContactId(id);
        return contact;
    }

    static Connection connection(String id) {
        Connection connection = new Connection();
        connection.setConnectionId(id);
        return connection;
    }

    static TerminalConnection terminalConnection(String id) {
        TerminalConnection terminalConnection = new TerminalConnection();
        terminalConnection.setTerminalConnectionId(id);
        return terminalConnection;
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
