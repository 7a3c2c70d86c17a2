package com.jalnovel.soa.oi.ralmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The generated client (it ends with System.exit, so in its own JVM) against the generated server,
 *  which its code fixes at localhost:9070. */
public class RalmeMexServerClientTest {

    @Test
    public void theClientInvokesEachOperationOfTheServer() throws Exception {
        // Constructing the server publishes it at localhost:9070, which the client's URL below
        // must match.
        new RalmeMex_RalmeMex_Server();
        Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), RalmeMex_RalmeMex_Client.class.getName(),
            "http://localhost:9070/SOAOI/services/RalmeMex?wsdl").redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Reads stdout to the end before waitFor, so a full pipe cannot block the client.
        String text = new String(client.getInputStream().readAllBytes());
        assertEquals(0, client.waitFor());
        // Splitting on "Invoking " gives one more piece than there are occurrences. For example,
        // 15 invocations give 16 pieces.
        assertEquals(text, 15, text.split("Invoking ").length - 1);
        assertTrue(text, text.contains("logOff.result=false") && !text.contains("Expected exception"));
    }
}
