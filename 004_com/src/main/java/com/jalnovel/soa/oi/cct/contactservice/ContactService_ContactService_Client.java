/*
 * Runs a command-line pass against the contact service. main picks a WSDL location, builds a
 * SOAOICCTContactService from it, takes one ContactService port proxy and calls each remote
 * operation on that proxy in a fixed order. Every call gets a newly constructed request with no
 * fields set. The call's result, or one of the two faults its block catches, is printed to
 * standard output before the next call starts. Faults are caught per call, so one failing
 * operation does not stop the rest. Any other exception leaves main at once and skips the
 * remaining calls and the final exit.
 */
package com.jalnovel.soa.oi.cct.contactservice;

import com.jalnovel.soa.oi.cct.faults.AddPartyException;
import com.jalnovel.soa.oi.cct.faults.BargeInException;
import com.jalnovel.soa.oi.cct.faults.DropException;
import com.jalnovel.soa.oi.cct.faults.GetAttachedDataException;
import com.jalnovel.soa.oi.cct.faults.GetAttachedXMLDataException;
import com.jalnovel.soa.oi.cct.faults.GetCalledAddressException;
import com.jalnovel.soa.oi.cct.faults.GetCallingAddressException;
import com.jalnovel.soa.oi.cct.faults.GetCallingTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypesException;
import com.jalnovel.soa.oi.cct.faults.GetInstantMessagesException;
import com.jalnovel.soa.oi.cct.faults.GetIntrinsicsException;
import com.jalnovel.soa.oi.cct.faults.GetLastRedirectedAddressException;
import com.jalnovel.soa.oi.cct.faults.GetOriginalDestinationAddressException;
import com.jalnovel.soa.oi.cct.faults.GetUUIException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.GiveTreatmentException;
import com.jalnovel.soa.oi.cct.faults.ObserveException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetAttachedDataException;
import com.jalnovel.soa.oi.cct.faults.SetInstantMessagesException;
import com.jalnovel.soa.oi.cct.faults.SetIntrinsicsException;
import com.jalnovel.soa.oi.cct.faults.SetUUIException;
import com.jalnovel.soa.oi.cct.faults.WhisperException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point. Being final with a private constructor, it is never
 * instantiated or subclassed.
 */
public final class ContactService_ContactService_Client {

    /**
     * Qualified service name handed to the service constructor below. Its namespace and local part
     * match SOAOICCTContactService.SERVICE, so it selects the same service that class uses by
     * default.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/ContactService", "SOAOICCT_ContactService");

    private ContactService_ContactService_Client() {
    }

    /**
     * The optional first argument overrides the WSDL location; any further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, read from the static field of the service class. It is null when that
        // class could not parse its built-in URL.
        URL wsdlURL = SOAOICCTContactService.WSDL_LOCATION;
        // A null first argument and an empty one both fall through to the default, so running with
        // no arguments uses the built-in location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that names an existing file is tried before URL parsing, so a local WSDL
                // copy can be given as a plain path without a scheme.
                if (wsdlFile.exists()) {
                    // toURI resolves a relative path against the working directory, which yields
                    // an absolute file URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any other string must carry a protocol the URL class knows. A nonexistent
                    // path with no scheme, such as a misspelled file name, fails here with
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the stack trace is printed and wsdlURL keeps the default
                // set above, so the run continues against the built-in location.
                e.printStackTrace();
            }
        }
      
        // The service object is built from the chosen WSDL and SERVICE_NAME. If construction
        // throws, main exits before any operation is invoked.
        SOAOICCTContactService ss = new SOAOICCTContactService(wsdlURL, SERVICE_NAME);
        // This single proxy is shared by every block below. The calls run one after another on the
        // main thread, each waiting for the previous one to finish.
        ContactService port = ss.getContactService();  
        
        {
        // Each block below follows the same steps: announce the operation, build a default
        // request, call it, then print either the returned object or the caught fault.
        System.out.println("Invoking getCallingTerminal...");
        // The request is used as constructed, with no field set, so the service receives only
        // default values.
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getCallingTerminal_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // The call blocks until the service answers. The response type here is
            // TerminalResponse, which no other block uses.
            com.jalnovel.soa.oi.cct.types.contactservice.TerminalResponse _getCallingTerminal__return = port.getCallingTerminal(_getCallingTerminal_inputserviceRequest);
            // String concatenation prints the response through its toString, or the text null if
            // the proxy returned null.
            System.out.println("getCallingTerminal.result=" + _getCallingTerminal__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            // Printing toString gives the exception's class name and message, not its stack trace.
            System.out.println(e.toString());
        } catch (GetCallingTerminalException e) { 
            System.out.println("Expected exception: GetCallingTerminalException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking whisper...");
        // whisper has its own request type but shares ConnectionResponse with six other operations
        // in this method.
        com.jalnovel.soa.oi.cct.types.contactservice.WhisperRequest _whisper_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.WhisperRequest();
        try {
            // WhisperException, caught below, is also the fault of whisperTargetConnection further
            // down.
            com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse _whisper__return = port.whisper(_whisper_inputserviceRequest);
            System.out.println("whisper.result=" + _whisper__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (WhisperException e) { 
            System.out.println("Expected exception: WhisperException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getConnection...");
        // ContactAddressRequest appears only in this block; the other contact lookups send a plain
        // ContactRequest.
        com.jalnovel.soa.oi.cct.types.contactservice.ContactAddressRequest _getConnection_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactAddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse _getConnection__return = port.getConnection(_getConnection_inputserviceRequest);
            System.out.println("getConnection.result=" + _getConnection__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetConnectionException e) { 
            System.out.println("Expected exception: GetConnectionException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking observeTargetConnection...");
        // Observing a target connection and plain observe share ObserveException as their specific
        // fault.
        com.jalnovel.soa.oi.cct.types.contactservice.ObserveTargetConnectionRequest _observeTargetConnection_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ObserveTargetConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse _observeTargetConnection__return = port.observeTargetConnection(_observeTargetConnection_inputserviceRequest);
            System.out.println("observeTargetConnection.result=" + _observeTargetConnection__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (ObserveException e) { 
            System.out.println("Expected exception: ObserveException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getConnections...");
        // ContactRequest, built here again, is the request type of fourteen operations in this
        // method, from getCallingTerminal through drop.
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getConnections_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // getConnections returns GetConnectionsResponse, a different type from the
            // ConnectionResponse of getConnection above.
            com.jalnovel.soa.oi.cct.types.contactservice.GetConnectionsResponse _getConnections__return = port.getConnections(_getConnections_inputserviceRequest);
            System.out.println("getConnections.result=" + _getConnections__return);


        } catch (GetConnectionsException e) { 
            System.out.println("Expected exception: GetConnectionsException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getContactTypes...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getContactTypes_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // The GetContactTypesResponse is printed as is; no field of it is read here.
            com.jalnovel.soa.oi.cct.types.contactservice.GetContactTypesResponse _getContactTypes__return = port.getContactTypes(_getContactTypes_inputserviceRequest);
            System.out.println("getContactTypes.result=" + _getContactTypes__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetContactTypesException e) { 
            System.out.println("Expected exception: GetContactTypesException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCapabilities...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getCapabilities_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // The operation named getCapabilities returns a GetContactCapabilitiesResponse.
            com.jalnovel.soa.oi.cct.types.contactservice.GetContactCapabilitiesResponse _getCapabilities__return = port.getCapabilities(_getCapabilities_inputserviceRequest);
            System.out.println("getCapabilities.result=" + _getCapabilities__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetCapabilitiesException e) { 
            System.out.println("Expected exception: GetCapabilitiesException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVersion...");
        // Unlike the other blocks, getVersion takes its request and response types from the
        // general types package rather than the contactservice subpackage.
        com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_inputserviceRequest);
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (GetVersionException e) { 
            System.out.println("Expected exception: GetVersionException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setAttachedData...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactAttachedDataRequest _setAttachedData_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactAttachedDataRequest();
        try {
            // setAttachedData returns nothing, so on success only the Invoking line appears. The
            // same holds for setInstantMessages, setUUI, setIntrinsics and drop.
            port.setAttachedData(_setAttachedData_inputserviceRequest);

        } catch (SetAttachedDataException e) { 
            System.out.println("Expected exception: SetAttachedDataException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getOriginalDestinationAddress...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getOriginalDestinationAddress_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // getOriginalDestinationAddress is one of four lookups returning AddressResponse; the
            // others are getCallingAddress, getCalledAddress and getLastRedirectedAddress.
            com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse _getOriginalDestinationAddress__return = port.getOriginalDestinationAddress(_getOriginalDestinationAddress_inputserviceRequest);
            System.out.println("getOriginalDestinationAddress.result=" + _getOriginalDestinationAddress__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetOriginalDestinationAddressException e) { 
            System.out.println("Expected exception: GetOriginalDestinationAddressException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUUI...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getUUI_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // getUUI is called before setUUI in this sequence, so its printed result cannot
            // reflect that later write.
            com.jalnovel.soa.oi.cct.types.contactservice.GetUUIResponse _getUUI__return = port.getUUI(_getUUI_inputserviceRequest);
            System.out.println("getUUI.result=" + _getUUI__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetUUIException e) { 
            System.out.println("Expected exception: GetUUIException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCallingAddress...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getCallingAddress_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // getCallingAddress uses the same request and response types as
            // getOriginalDestinationAddress; only the operation differs.
            com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse _getCallingAddress__return = port.getCallingAddress(_getCallingAddress_inputserviceRequest);
            System.out.println("getCallingAddress.result=" + _getCallingAddress__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetCallingAddressException e) { 
            System.out.println("Expected exception: GetCallingAddressException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIntrinsics...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getIntrinsics_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // getIntrinsics likewise runs before setIntrinsics further down.
            com.jalnovel.soa.oi.cct.types.contactservice.GetIntrinsicsResponse _getIntrinsics__return = port.getIntrinsics(_getIntrinsics_inputserviceRequest);
            System.out.println("getIntrinsics.result=" + _getIntrinsics__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetIntrinsicsException e) { 
            System.out.println("Expected exception: GetIntrinsicsException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setInstantMessages...");
        com.jalnovel.soa.oi.cct.types.contactservice.SetInstantMessagesRequest _setInstantMessages_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.SetInstantMessagesRequest();
        try {
            // setInstantMessages comes before getInstantMessages near the end of the sequence, so
            // that later read follows this write.
            port.setInstantMessages(_setInstantMessages_inputserviceRequest);

        } catch (SetInstantMessagesException e) { 
            System.out.println("Expected exception: SetInstantMessagesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setUUI...");
        com.jalnovel.soa.oi.cct.types.contactservice.SetUUIRequest _setUUI_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.SetUUIRequest();
        try {
            // Success of setUUI leaves no trace in the output: the call prints nothing, and no
            // later block reads the UUI again.
            port.setUUI(_setUUI_inputserviceRequest);

        } catch (SetUUIException e) { 
            System.out.println("Expected exception: SetUUIException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAttachedData...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getAttachedData_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // Attached data is read here after the setAttachedData call above. The XML form is
            // read separately by getAttachedXMLData.
            com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedDataResponse _getAttachedData__return = port.getAttachedData(_getAttachedData_inputserviceRequest);
            System.out.println("getAttachedData.result=" + _getAttachedData__return);


        } catch (GetAttachedDataException e) { 
            System.out.println("Expected exception: GetAttachedDataException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking giveTreatment...");
        com.jalnovel.soa.oi.cct.types.contactservice.GiveTreatmentRequest _giveTreatment_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.GiveTreatmentRequest();
        try {
            // giveTreatment is the only operation returning TreatmentConnectionResponse, with
            // GiveTreatmentException as its specific fault.
            com.jalnovel.soa.oi.cct.types.contactservice.TreatmentConnectionResponse _giveTreatment__return = port.giveTreatment(_giveTreatment_inputserviceRequest);
            System.out.println("giveTreatment.result=" + _giveTreatment__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GiveTreatmentException e) { 
            System.out.println("Expected exception: GiveTreatmentException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAttachedXMLData...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getAttachedXMLData_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // The XML variant has its own response type and its own fault, separate from those of
            // getAttachedData.
            com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedXMLDataResponse _getAttachedXMLData__return = port.getAttachedXMLData(_getAttachedXMLData_inputserviceRequest);
            System.out.println("getAttachedXMLData.result=" + _getAttachedXMLData__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetAttachedXMLDataException e) { 
            System.out.println("Expected exception: GetAttachedXMLDataException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking bargeIn...");
        // bargeIn, addParty and observe below each send their own request type, and all of them
        // return ConnectionResponse.
        com.jalnovel.soa.oi.cct.types.contactservice.BargeInRequest _bargeIn_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.BargeInRequest();
        try {
            com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse _bargeIn__return = port.bargeIn(_bargeIn_inputserviceRequest);
            System.out.println("bargeIn.result=" + _bargeIn__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (BargeInException e) { 
            System.out.println("Expected exception: BargeInException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addParty...");
        com.jalnovel.soa.oi.cct.types.contactservice.AddPartyRequest _addParty_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.AddPartyRequest();
        try {
            com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse _addParty__return = port.addParty(_addParty_inputserviceRequest);
            System.out.println("addParty.result=" + _addParty__return);


        } catch (AddPartyException e) { 
            System.out.println("Expected exception: AddPartyException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking observe...");
        com.jalnovel.soa.oi.cct.types.contactservice.ObserveRequest _observe_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ObserveRequest();
        try {
            com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse _observe__return = port.observe(_observe_inputserviceRequest);
            System.out.println("observe.result=" + _observe__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (ObserveException e) { 
            // The ObserveException text alone does not say whether observe or
            // observeTargetConnection raised it. Only the preceding Invoking line tells them
            // apart.
            System.out.println("Expected exception: ObserveException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking whisperTargetConnection...");
        com.jalnovel.soa.oi.cct.types.contactservice.WhisperTargetConnectionRequest _whisperTargetConnection_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.WhisperTargetConnectionRequest();
        try {
            // whisperTargetConnection shares WhisperException with whisper, so here too the
            // Invoking line printed before the fault identifies the call.
            com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse _whisperTargetConnection__return = port.whisperTargetConnection(_whisperTargetConnection_inputserviceRequest);
            System.out.println("whisperTargetConnection.result=" + _whisperTargetConnection__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (WhisperException e) { 
            System.out.println("Expected exception: WhisperException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCalledAddress...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getCalledAddress_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // getCalledAddress returns AddressResponse, like the calling-address lookup earlier in
            // the sequence.
            com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse _getCalledAddress__return = port.getCalledAddress(_getCalledAddress_inputserviceRequest);
            System.out.println("getCalledAddress.result=" + _getCalledAddress__return);


        } catch (GetCalledAddressException e) { 
            System.out.println("Expected exception: GetCalledAddressException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setIntrinsics...");
        com.jalnovel.soa.oi.cct.types.contactservice.SetIntrinsicsRequest _setIntrinsics_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.SetIntrinsicsRequest();
        try {
            // setIntrinsics comes after getIntrinsics, so the intrinsics printed earlier predate
            // this write.
            port.setIntrinsics(_setIntrinsics_inputserviceRequest);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetIntrinsicsException e) { 
            System.out.println("Expected exception: SetIntrinsicsException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLastRedirectedAddress...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getLastRedirectedAddress_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // getLastRedirectedAddress is the last of the four AddressResponse lookups.
            com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse _getLastRedirectedAddress__return = port.getLastRedirectedAddress(_getLastRedirectedAddress_inputserviceRequest);
            System.out.println("getLastRedirectedAddress.result=" + _getLastRedirectedAddress__return);


        } catch (GetLastRedirectedAddressException e) { 
            System.out.println("Expected exception: GetLastRedirectedAddressException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getInstantMessages...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _getInstantMessages_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // This read, like getAttachedData, follows its matching setter in the sequence.
            com.jalnovel.soa.oi.cct.types.contactservice.GetInstantMessagesResponse _getInstantMessages__return = port.getInstantMessages(_getInstantMessages_inputserviceRequest);
            System.out.println("getInstantMessages.result=" + _getInstantMessages__return);


        } catch (GetInstantMessagesException e) { 
            System.out.println("Expected exception: GetInstantMessagesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking drop...");
        com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest _drop_inputserviceRequest = new com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest();
        try {
            // drop is the last operation invoked and returns nothing. Every other call has already
            // completed by the time it runs.
            port.drop(_drop_inputserviceRequest);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (DropException e) { 
            System.out.println("Expected exception: DropException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when faults were caught above, so the exit code does not report
        // failed calls. It is not reached if an uncaught exception leaves main first.
        System.exit(0);
    }

}
