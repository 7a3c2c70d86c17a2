/*
 * Command-line driver for the connection web service. It picks a WSDL location, builds a service
 * proxy from it, and calls each of the port's sixteen operations once, in a fixed order, with a
 * newly constructed request object. For value-returning operations it prints the result's toString
 * form. Void operations print nothing when they succeed. Each call catches only its own declared
 * fault and SessionNotCreatedException, so the sequence goes on after those. Any other exception
 * ends main early, and the run otherwise finishes with System.exit(0).
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import com.jalnovel.soa.oi.cct.faults.AcceptException;
import com.jalnovel.soa.oi.cct.faults.AlertException;
import com.jalnovel.soa.oi.cct.faults.DisconnectException;
import com.jalnovel.soa.oi.cct.faults.GetAddressException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetContactException;
import com.jalnovel.soa.oi.cct.faults.GetRecordingStateException;
import com.jalnovel.soa.oi.cct.faults.GetRecordingStateReasonException;
import com.jalnovel.soa.oi.cct.faults.GetStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.ParkException;
import com.jalnovel.soa.oi.cct.faults.RedirectException;
import com.jalnovel.soa.oi.cct.faults.RejectException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.StartRecordingException;
import com.jalnovel.soa.oi.cct.faults.StopRecordingException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ConnectionService_ConnectionService_Client {

    /**
     * Qualified name (namespace plus local part) that picks the service element out of the WSDL.
     * It must match a service declared there for the proxy built below to resolve.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/ConnectionService", "SOAOICCT_ConnectionService");

    /**
     * Private, and the class is final, so no instances exist and everything runs from the static
     * main.
     */
    private ConnectionService_ConnectionService_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL, either as a local file path or as a URL
     * string, and ignores any further arguments. Any exception not caught below leaves main, which
     * skips the remaining calls and the final System.exit.
     */
    public static void main(String  args[]) throws java.lang.Exception {
        // Starts from the location held in a static field of the service class and replaces it
        // only when a usable first argument is given.
        URL wsdlURL = SOAOICCTConnectionService.WSDL_LOCATION;
        // A null or empty first argument counts as absent, so the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file wins over URL parsing. For example,
                // "service.wsdl" in the working directory becomes a file: URL for its absolute
                // path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed, and wsdlURL keeps the default assigned earlier, so
              // the run continues against the default WSDL instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Builds the service proxy from the chosen WSDL location and SERVICE_NAME. A failure here
        // propagates out of main before any operation is invoked.
        SOAOICCTConnectionService ss = new SOAOICCTConnectionService(wsdlURL, SERVICE_NAME);
        // The single port proxy obtained here is shared by every call that follows, so all sixteen
        // operations go through the same binding.
        ConnectionService port = ss.getConnectionService();  
        
        {
        System.out.println("Invoking getVersion...");
        // Each request is created with its no-argument constructor and no fields are set before it
        // is sent. To exercise real data, populate the request between its construction and the
        // call.
        com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_request = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
        try {
            // The response is concatenated into the output string, so its toString form is shown.
            // A null return prints as "null".
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_request);
            System.out.println("getVersion.result=" + _getVersion__return);

        } catch (GetVersionException e) { 
            // Each catch prints a fixed label and the fault's toString, then falls through to the
            // next operation, so one failing call does not stop the sequence.
            System.out.println("Expected exception: GetVersionException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking getConnectionCapabilities...");
        // ConnectionRequest serves most of the connection operations below, and each call gets its
        // own fresh instance rather than a shared one.
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _getConnectionCapabilities_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionCapabilitiesResponse _getConnectionCapabilities__return = port.getConnectionCapabilities(_getConnectionCapabilities_request);
            System.out.println("getConnectionCapabilities.result=" + _getConnectionCapabilities__return);

        } catch (GetConnectionCapabilitiesException e) { 
            System.out.println("Expected exception: GetConnectionCapabilitiesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking disconnect...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _disconnect_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            // The calls run in the listed order whatever earlier calls returned, so disconnect is
            // issued before reject, alert and accept on the same port. disconnect returns nothing,
            // so success leaves only the "Invoking" line; the same holds for reject, alert,
            // accept, stopRecording and startRecording.
            port.disconnect(_disconnect_request);

        } catch (DisconnectException e) { 
            System.out.println("Expected exception: DisconnectException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking getTerminalConnections...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _getTerminalConnections_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.connectionservice.TerminalConnectionsResponse _getTerminalConnections__return = port.getTerminalConnections(_getTerminalConnections_request);
            System.out.println("getTerminalConnections.result=" + _getTerminalConnections__return);

        } catch (GetTerminalConnectionsException e) { 
            System.out.println("Expected exception: GetTerminalConnectionsException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking reject...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _reject_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            port.reject(_reject_request);

        } catch (RejectException e) { 
            System.out.println("Expected exception: RejectException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking getContact...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _getContact_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.connectionservice.ContactResponse _getContact__return = port.getContact(_getContact_request);
            System.out.println("getContact.result=" + _getContact__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetContactException e) { 
            System.out.println("Expected exception: GetContactException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking alert...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _alert_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            port.alert(_alert_request);

        } catch (AlertException e) { 
            System.out.println("Expected exception: AlertException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking getRecordingStateReason...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _getRecordingStateReason_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            // The result type here is Reason from the shared types package, not a
            // connection-specific response type, and it is printed the same way.
            com.jalnovel.soa.oi.cct.types.Reason _getRecordingStateReason__return = port.getRecordingStateReason(_getRecordingStateReason_request);
            System.out.println("getRecordingStateReason.result=" + _getRecordingStateReason__return);

        } catch (GetRecordingStateReasonException e) { 
            System.out.println("Expected exception: GetRecordingStateReasonException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking getState...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _getState_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionStateResponse _getState__return = port.getState(_getState_request);
            System.out.println("getState.result=" + _getState__return);

        } catch (GetStateException e) { 
            System.out.println("Expected exception: GetStateException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking getRecordingState...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _getRecordingState_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            // RecordingState is returned directly rather than wrapped in a response object.
            com.jalnovel.soa.oi.cct.types.connectionservice.RecordingState _getRecordingState__return = port.getRecordingState(_getRecordingState_request);
            System.out.println("getRecordingState.result=" + _getRecordingState__return);

        } catch (GetRecordingStateException e) { 
            System.out.println("Expected exception: GetRecordingStateException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking accept...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _accept_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            port.accept(_accept_request);

        } catch (AcceptException e) { 
            System.out.println("Expected exception: AcceptException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking stopRecording...");
        // The recording operations take a RecordingRequest instead of a ConnectionRequest. In this
        // sequence stopRecording runs before startRecording, with park in between.
        com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest _stopRecording_request = new com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest();
        try {
            port.stopRecording(_stopRecording_request);

        } catch (StopRecordingException e) { 
            System.out.println("Expected exception: StopRecordingException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking park...");
        // park and redirect each use their own request and response types and print their result
        // like the other value-returning calls.
        com.jalnovel.soa.oi.cct.types.connectionservice.ParkRequest _park_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ParkRequest();
        try {
            com.jalnovel.soa.oi.cct.types.connectionservice.ParkResponse _park__return = port.park(_park_request);
            System.out.println("park.result=" + _park__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (ParkException e) { 
            System.out.println("Expected exception: ParkException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking startRecording...");
        com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest _startRecording_request = new com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest();
        try {
            port.startRecording(_startRecording_request);

        } catch (StartRecordingException e) { 
            System.out.println("Expected exception: StartRecordingException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking redirect...");
        com.jalnovel.soa.oi.cct.types.connectionservice.RedirectRequest _redirect_request = new com.jalnovel.soa.oi.cct.types.connectionservice.RedirectRequest();
        try {
            com.jalnovel.soa.oi.cct.types.connectionservice.RedirectResponse _redirect__return = port.redirect(_redirect_request);
            System.out.println("redirect.result=" + _redirect__return);

        } catch (RedirectException e) { 
            System.out.println("Expected exception: RedirectException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking getAddress...");
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest _getAddress_request = new com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest();
        try {
            // getAddress is the last operation; after its block the sequence ends and main goes on
            // to exit.
            com.jalnovel.soa.oi.cct.types.connectionservice.AddressResponse _getAddress__return = port.getAddress(_getAddress_request);
            System.out.println("getAddress.result=" + _getAddress__return);

        } catch (GetAddressException e) { 
            System.out.println("Expected exception: GetAddressException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }

        }

        // Exits with status 0 whenever this point is reached, even when every call ended in a
        // caught fault, so the exit status does not show which operations failed.
        System.exit(0);
    }

}
