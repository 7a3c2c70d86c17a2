/*
 * Starts SessionServiceImpl as a SOAP endpoint on a free local port and builds a client from the
 * WSDL the endpoint itself serves. It then checks that a login returns a response and that
 * getAddresses returns an empty list, and stops the endpoint even when an assertion fails.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

/** Publishes the generated SessionService skeleton and calls it through the generated SOAOICCT service class. */
public class SessionServiceImplTest {

    @Test
    public void skeletonAnswersThroughGeneratedServiceClass() throws Exception {
        int free;
        // Port 0 makes the OS pick a free port. The socket closes at once so that Endpoint.publish
        // can bind the same number.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String address = "http://localhost:" + free + "/SOAOICCT/services/SessionService";
        Endpoint endpoint = Endpoint.publish(address, new SessionServiceImpl());
        try {
            // The client reads the endpoint's own "?wsdl" document, so the test covers the
            // published contract as well as the implementation.
            SessionService port = new SOAOICCT(new URL(address + "?wsdl"), SOAOICCT.SERVICE).getSessionService();
            assertNotNull(port.logInToCCTServer(new LogInToCCTServerRequest()));
            assertTrue(port.getAddresses(new GetAddressesRequest()).getAddresses().isEmpty());
        } finally {
            endpoint.stop();
        }
    }
}
