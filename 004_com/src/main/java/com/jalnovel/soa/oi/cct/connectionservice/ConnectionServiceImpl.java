/*
 * Serves the connection operations of a JAX-WS web service. Each call logs its operation name at
 * INFO level, prints the request to standard output, and then ends in one of three ways. Void
 * operations return at that point. Operations that return a value build a new response object,
 * with no fields set here, except getRecordingState and getRecordingStateReason, which return
 * null. The methods share only the static logger, keep no per-connection state and need no call
 * order, so each request is handled on its own.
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
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.Reason;
import com.jalnovel.soa.oi.cct.types.connectionservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionStateResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ParkRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.ParkResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.RecordingState;
import com.jalnovel.soa.oi.cct.types.connectionservice.RedirectRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.RedirectResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.TerminalConnectionsResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is given, JAX-WS takes the operations, message types and declared
 * faults of the published contract from the ConnectionService interface rather than from this
 * class's public methods, so a signature change has to be made in that interface as well.
 * serviceName and portName name the service and port in the generated WSDL.
 */
@WebService(
                      serviceName = "SOAOICCT_ConnectionService",
                      portName = "ConnectionService",
                      targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ConnectionService",
                      endpointInterface = "com.jalnovel.soa.oi.cct.connectionservice.ConnectionService")
public class ConnectionServiceImpl implements ConnectionService {

    /**
     * One logger for all instances, named after this class; the INFO entries written by every
     * operation appear only when the java.util.logging configuration lets INFO through for this
     * name.
     */
    private static final Logger LOG = Logger.getLogger(ConnectionServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#getVersion(*com.jalnovel.soa.oi.cct.types.GetVersionRequest *)
     */
    public GetVersionResponse getVersion(GetVersionRequest request) throws GetVersionException, SessionNotCreatedException { 
        // Logging comes first, so the operation is recorded even if building the response fails
        // below.
        LOG.info("Executing operation getVersion");
        // Writes the request's toString to standard output, apart from the logger; a null request
        // prints as the word null rather than throwing, and no method here dereferences its
        // request.
        System.out.println(request);
        try {
            // Nothing from the request is copied in, so the client receives whatever values the
            // GetVersionResponse constructor leaves in its fields.
            GetVersionResponse _return = new GetVersionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception from building the response is printed to standard error and rethrown
            // wrapped in an unchecked RuntimeException, so this method never throws
            // GetVersionException or SessionNotCreatedException even though it declares them;
            // JAX-WS turns such an exception into a generic fault for the client.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#getConnectionCapabilities(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public ConnectionCapabilitiesResponse getConnectionCapabilities(ConnectionRequest request) throws GetConnectionCapabilitiesException, SessionNotCreatedException { 
        LOG.info("Executing operation getConnectionCapabilities");
        System.out.println(request);
        try {
            // The request is only echoed, not read, so the capabilities returned do not depend on
            // which connection was asked about.
            ConnectionCapabilitiesResponse _return = new ConnectionCapabilitiesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#disconnect(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public void disconnect(ConnectionRequest request) throws DisconnectException, SessionNotCreatedException { 
        // After logging and echoing it returns normally, so the client gets a successful reply and
        // nothing changes beyond the log and console output.
        LOG.info("Executing operation disconnect");
        System.out.println(request);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#getTerminalConnections(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public TerminalConnectionsResponse getTerminalConnections(ConnectionRequest request) throws GetTerminalConnectionsException, SessionNotCreatedException { 
        LOG.info("Executing operation getTerminalConnections");
        System.out.println(request);
        try {
            // A fresh response on each call; no terminal connections are added here, so callers
            // get whatever the constructor sets.
            TerminalConnectionsResponse _return = new TerminalConnectionsResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#reject(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public void reject(ConnectionRequest request) throws RejectException, SessionNotCreatedException { 
        // Like disconnect, it completes without error for any request, null included, and throws
        // neither RejectException nor SessionNotCreatedException.
        LOG.info("Executing operation reject");
        System.out.println(request);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#getContact(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public ContactResponse getContact(ConnectionRequest request) throws SessionNotCreatedException, GetContactException { 
        LOG.info("Executing operation getContact");
        System.out.println(request);
        try {
            // Built and returned like the other responses; the catch below is reached only if this
            // constructor throws.
            ContactResponse _return = new ContactResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#alert(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public void alert(ConnectionRequest request) throws AlertException, SessionNotCreatedException { 
        // Completes with no effect beyond the log entry and the printed request.
        LOG.info("Executing operation alert");
        System.out.println(request);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#getRecordingStateReason(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public Reason getRecordingStateReason(ConnectionRequest request) throws GetRecordingStateReasonException, SessionNotCreatedException { 
        LOG.info("Executing operation getRecordingStateReason");
        System.out.println(request);
        // The result is always null; there is no try block because nothing here can throw, and a
        // caller must be ready to receive null instead of a Reason object.
        com.jalnovel.soa.oi.cct.types.Reason _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#getState(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public ConnectionStateResponse getState(ConnectionRequest request) throws GetStateException, SessionNotCreatedException { 
        LOG.info("Executing operation getState");
        System.out.println(request);
        try {
            // A new ConnectionStateResponse regardless of the connection named in the request, so
            // calls for different connections get responses built the same way.
            ConnectionStateResponse _return = new ConnectionStateResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#getRecordingState(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public RecordingState getRecordingState(ConnectionRequest request) throws GetRecordingStateException, SessionNotCreatedException { 
        LOG.info("Executing operation getRecordingState");
        System.out.println(request);
        // Always null, like getRecordingStateReason, so callers must not assume a RecordingState
        // object comes back.
        com.jalnovel.soa.oi.cct.types.connectionservice.RecordingState _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#accept(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public void accept(ConnectionRequest request) throws AcceptException, SessionNotCreatedException { 
        // Returns normally for every request; no accepted state is kept that later calls could
        // observe.
        LOG.info("Executing operation accept");
        System.out.println(request);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#stopRecording(*com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest *)
     */
    public void stopRecording(RecordingRequest request) throws StopRecordingException, SessionNotCreatedException { 
        // Takes a RecordingRequest rather than a ConnectionRequest; it is echoed and the method
        // returns without holding any recording state, so startRecording and stopRecording may be
        // called in any order or repeatedly.
        LOG.info("Executing operation stopRecording");
        System.out.println(request);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#park(*com.jalnovel.soa.oi.cct.types.connectionservice.ParkRequest *)
     */
    public ParkResponse park(ParkRequest request) throws SessionNotCreatedException, ParkException { 
        LOG.info("Executing operation park");
        System.out.println(request);
        try {
            // The ParkRequest is only printed; the ParkResponse is new and nothing from the
            // request is put into it.
            ParkResponse _return = new ParkResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#startRecording(*com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest *)
     */
    public void startRecording(RecordingRequest request) throws StartRecordingException, SessionNotCreatedException { 
        // Mirrors stopRecording: log, echo, return, with neither declared fault thrown.
        LOG.info("Executing operation startRecording");
        System.out.println(request);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#redirect(*com.jalnovel.soa.oi.cct.types.connectionservice.RedirectRequest *)
     */
    public RedirectResponse redirect(RedirectRequest request) throws RedirectException, SessionNotCreatedException { 
        LOG.info("Executing operation redirect");
        System.out.println(request);
        try {
            // As with park, the response is built without reading the RedirectRequest.
            RedirectResponse _return = new RedirectResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.connectionservice.ConnectionService#getAddress(*com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest *)
     */
    public AddressResponse getAddress(ConnectionRequest request) throws GetAddressException, SessionNotCreatedException { 
        LOG.info("Executing operation getAddress");
        System.out.println(request);
        try {
            // Same flow as the other value-returning operations: log, echo, return a new
            // AddressResponse, and wrap any constructor failure in a RuntimeException after
            // printing its stack trace.
            AddressResponse _return = new AddressResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
