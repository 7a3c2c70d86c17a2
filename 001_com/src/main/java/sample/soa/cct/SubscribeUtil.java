package sample.soa.cct;

import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.userservice.SOAOICCTUserService;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import sample.soa.cct.nc.NotificationConsumerImpl;

/**
 * Publishes the UserAPIForm sample's notification consumer and subscribes it.
 */
public final class SubscribeUtil {

    private static String consumerAddress;

    private SubscribeUtil() {
    }

    /**
     * Publishes a NotificationConsumerImpl on a free port of localhost.
     */
    public static void publishNotificationConsumer() {
        try (ServerSocket socket = new ServerSocket(0)) {
            consumerAddress = "http://localhost:" + socket.getLocalPort()
                    + "/SOAOICCT/services/NotificationConsumer";
        } catch (final java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Endpoint.publish(consumerAddress, new NotificationConsumerImpl());
    }

    /**
     * Subscribes the published consumer through the UserService at server:port.
     */
    public static String subscribe(final SsoToken ssoToken, final String server,
            final String port) throws Exception {
        return new SOAOICCTUserService(new URL("http://" + server + ":" + port
                + "/SOAOICCT/services/UserService?wsdl"), SOAOICCTUserService.SERVICE)
                .getUserService().subscribe(consumerAddress, ssoToken);
    }
}
