// CCT server stand-in: publishes the stand-in's services on localhost at
// http://localhost:<port>/SOAOICCT/services/<ServiceName> over one CctModel, and ends the sessions left unused.
// Start: mvn -q exec:java -Dexec.mainClass=stubs.cct.CctStub [-Dexec.args=<settings file>] [-Dport=<port>]
package stubs.cct;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

/**
 * Publishes twelve JAX-WS endpoints under one base URL, all sharing one CctModel, and from one
 * second after start runs model.expireSessions with one-second gaps between runs on a daemon
 * thread; stop cancels that timer, stops each published endpoint, then shuts down model.notifier;
 * main loads settings from the first argument or the bundled resource and takes the port from the
 * model's "port" setting.
 */
public class CctStub {

    private final CctModel model;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "cct-stand-in-sessions");
        t.setDaemon(true);
        return t;
    });

    public CctStub(Properties settings) {
        this.model = new CctModel(settings);
    }

    /** The settings file at a path, or the stand-in's own stubs/cct/cct-stub.properties when the path is null. */
    public static Properties settings(String path) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = path == null ? CctStub.class.getResourceAsStream("cct-stub.properties")
                : new FileInputStream(path)) {
            settings.load(in);
        }
        return settings;
    }

    /** Publishes each service at http://localhost:<port>/SOAOICCT/services/<ServiceName>. */
    public CctStub start(int port) {
        String base = "http://localhost:" + port + "/SOAOICCT/services/";
        endpoints.add(Endpoint.publish(base + "SessionService", new SessionServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "UserService", new UserServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "AgentService", new AgentServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "AgentTerminalService", new AgentTerminalServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "TerminalService", new TerminalServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "AddressService", new AddressServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "ContactService", new ContactServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "ConnectionService", new ConnectionServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "TerminalConnectionService", new TerminalConnectionServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "RoutePointAddressService", new RoutePointAddressServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "RoutePointConnectionService", new RoutePointConnectionServiceStub(model)));
        endpoints.add(Endpoint.publish(base + "NotificationProducer",
            new NotificationProducerStub(model, base + "NotificationProducer")));
        timer.scheduleWithFixedDelay(model::expireSessions, 1, 1, TimeUnit.SECONDS);
        System.out.println("CCT stand-in: services at " + base + "<ServiceName>");
        return this;
    }

    public void stop() {
        timer.shutdownNow();
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        model.notifier.shutdown();
    }

    public static void main(String[] args) throws IOException {
        CctStub stub = new CctStub(settings(args.length > 0 ? args[0] : null));
        stub.start(Integer.parseInt(stub.model.setting("port")));
    }
}
