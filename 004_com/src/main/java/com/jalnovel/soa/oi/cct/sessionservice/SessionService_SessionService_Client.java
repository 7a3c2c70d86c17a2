/*
 * Runs a fixed sequence of calls against the session web service. main settles on a WSDL location
 * and builds the SOAOICCT service with the qualified name held in SERVICE_NAME, then takes a
 * single SessionService port from it. It then calls forty-three operations on that shared port,
 * one after another. Each call gets a newly constructed request with nothing set on it. Each block
 * prints an announcement, then either the returned value (for operations that return one) or the
 * text of one of the two faults it catches. No block reads another block's variables, so blocks
 * can be reordered or removed one at a time, and the run ends with an explicit exit.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import com.jalnovel.soa.oi.cct.faults.AnswerContactException;
import com.jalnovel.soa.oi.cct.faults.CallSupervisorException;
import com.jalnovel.soa.oi.cct.faults.CompleteConferenceException;
import com.jalnovel.soa.oi.cct.faults.CompleteSupervisedTransferException;
import com.jalnovel.soa.oi.cct.faults.CreateContactException;
import com.jalnovel.soa.oi.cct.faults.DisposeException;
import com.jalnovel.soa.oi.cct.faults.DropContactException;
import com.jalnovel.soa.oi.cct.faults.EmergencyKeyException;
import com.jalnovel.soa.oi.cct.faults.GenerateDTMFException;
import com.jalnovel.soa.oi.cct.faults.GetAddressException;
import com.jalnovel.soa.oi.cct.faults.GetAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetAgentAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetAgentTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetAgentsException;
import com.jalnovel.soa.oi.cct.faults.GetContactDataException;
import com.jalnovel.soa.oi.cct.faults.GetContactException;
import com.jalnovel.soa.oi.cct.faults.GetCurrentAddressCountException;
import com.jalnovel.soa.oi.cct.faults.GetCurrentTerminalCountException;
import com.jalnovel.soa.oi.cct.faults.GetIntrinsicsException;
import com.jalnovel.soa.oi.cct.faults.GetReadyStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.HoldContactException;
import com.jalnovel.soa.oi.cct.faults.InitiateConferenceException;
import com.jalnovel.soa.oi.cct.faults.InitiateSupervisedTransferException;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.LogOffFromCCTServerException;
import com.jalnovel.soa.oi.cct.faults.LoginAgentException;
import com.jalnovel.soa.oi.cct.faults.LoginAgentToStateException;
import com.jalnovel.soa.oi.cct.faults.LoginAgentToTerminalException;
import com.jalnovel.soa.oi.cct.faults.LogoutAgentException;
import com.jalnovel.soa.oi.cct.faults.LogoutAgentFromTerminalException;
import com.jalnovel.soa.oi.cct.faults.MakeSetBusyException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetActivityCodeException;
import com.jalnovel.soa.oi.cct.faults.SetContactDataException;
import com.jalnovel.soa.oi.cct.faults.SetIntrinsicsException;
import com.jalnovel.soa.oi.cct.faults.SetToNotReadyStateException;
import com.jalnovel.soa.oi.cct.faults.SetToNotReadyStateWithReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.SetToReadyStateException;
import com.jalnovel.soa.oi.cct.faults.TransferContactException;
import com.jalnovel.soa.oi.cct.faults.UnHoldContactException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * QA client for the Session web service: invokes each operation with an
 * empty request and prints either the result or the fault that occurred.
 */

public final class SessionService_SessionService_Client {

    /**
     * The namespace and local part are fixed here and passed to the SOAOICCT constructor together
     * with the WSDL URL. Unlike the location, this name cannot be overridden from the command
     * line.
     */
    private final static QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/SessionService", "SOAOICCT");
    /**
     * The private constructor with an empty body means no instance can be created from outside.
     * The class is used only through its static main.
     */
    private SessionService_SessionService_Client() {
    }

    /**
     * Only args[0] is examined and any further arguments are ignored. Because main declares throws
     * Exception, anything a call raises other than the fault types caught in its block escapes
     * here. That aborts all remaining blocks and skips the final exit call.
     */
    public static void main(String args[]) throws Exception {
        // The default location stays in effect when no usable argument is given, or when the
        // argument cannot be turned into a URL.
        URL wsdlURL = SOAOICCT.WSDL_LOCATION;
        // A null or empty first argument counts as absent. For example, passing "" on the command
        // line keeps the default and never reaches the File check.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins over URL parsing. A path such as service.wsdl that
                // exists on disk becomes an absolute file URL through its URI, even if the same
                // text could also be parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text that is not an existing file is parsed as a URL. A bare name such as
                    // missing.wsdl has no protocol, so this constructor throws
                    // MalformedURLException before any assignment happens.
                    wsdlURL = new URL(args[0]);
                }
            } 
            catch (MalformedURLException e) {
                // The failure is only printed and the run continues. Because neither assignment
                // completed, wsdlURL still holds the default set above, and every later call goes
                // to that location instead.
                e.printStackTrace();
            }
        }
      
        // The service is created once, after the location is final. All blocks below use the
        // single port taken from it, so the WSDL choice applies to every one of the forty-three
        // calls.
        SOAOICCT ss = new SOAOICCT(wsdlURL, SERVICE_NAME);
        SessionService port = ss.getSessionService();  
        
        {
        // Each block sits in its own braces, so its request and result variables go out of scope
        // before the next block starts. The announcement is printed before the call so that, if an
        // uncaught exception ends the run, the last line shown names the operation that was
        // attempted.
        System.out.println("Invoking getContactData...");
        // ContactRequest is built with its no-argument constructor and left untouched. getContact
        // and getIntrinsics later receive fresh instances of the same type.
        com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest _getContactData_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest();
        try {
            // The response is printed through string concatenation, which calls its toString. A
            // null return prints as the word null rather than throwing.
            com.jalnovel.soa.oi.cct.types.sessionservice.GetContactDataResponse _getContactData__return = port.getContactData(_getContactData_arg0);
            System.out.println("getContactData.result=" + _getContactData__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            // The label lines do not name the operation, so the preceding Invoking line is what
            // ties a fault to its call. Throwable.toString prints the class name, then a colon and
            // the message when the message is non-null.
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetContactDataException e) { 
            System.out.println("Expected exception: GetContactDataException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        // This is the first of four operations taking TerminalRequest; makeSetBusy,
        // setToReadyState and setToNotReadyState are the others. Only this one returns a value to
        // print.
        System.out.println("Invoking getReadyState...");
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest _getReadyState_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.GetReadyStateResponse _getReadyState__return = port.getReadyState(_getReadyState_arg0);
            System.out.println("getReadyState.result=" + _getReadyState__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetReadyStateException e) { 
            System.out.println("Expected exception: GetReadyStateException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking completeSupervisedTransfer...");
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactContactRequest _completeSupervisedTransfer_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactContactRequest();
        try {
            // This operation returns nothing. On success the block prints no result line, so the
            // Invoking line followed directly by the next block's announcement is the only sign it
            // completed.
            port.completeSupervisedTransfer(_completeSupervisedTransfer_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (CompleteSupervisedTransferException e) { 
            System.out.println("Expected exception: CompleteSupervisedTransferException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getAddresses...");
        // AddressList is the return type shared with getTerminalAddresses and getAgentAddresses,
        // each of which sends its own request type.
        com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest _getAddresses_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.AddressList _getAddresses__return = port.getAddresses(_getAddresses_arg0);
            System.out.println("getAddresses.result=" + _getAddresses__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (GetAddressesException e) { 
            // Here the operation-specific fault is listed before the session fault, as it also is
            // for makeSetBusy, answerContact and dispose. Each handler prints its own label, so
            // the output still names the fault type received.
            System.out.println("Expected exception: GetAddressesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getVersion...");
        // GetVersionRequest and its response come from the com.jalnovel.soa.oi.cct.types package,
        // not from the sessionservice subpackage that every other request and response here uses.
        com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_arg0 = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_arg0);
            System.out.println("getVersion.result=" + _getVersion__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetVersionException e) { 
            System.out.println("Expected exception: GetVersionException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking createContact...");
        // CreateContactRequest is used only by this block. Its ContactResponse result type is
        // shared with getContact, initiateSupervisedTransfer and initiateConference.
        com.jalnovel.soa.oi.cct.types.sessionservice.CreateContactRequest _createContact_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.CreateContactRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse _createContact__return = port.createContact(_createContact_arg0);
            System.out.println("createContact.result=" + _createContact__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (CreateContactException e) { 
            System.out.println("Expected exception: CreateContactException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getTerminalAddresses...");
        // getTerminalAddresses has a dedicated request type but returns the same AddressList as
        // getAddresses above.
        com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalAddressesRequest _getTerminalAddresses_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalAddressesRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.AddressList _getTerminalAddresses__return = port.getTerminalAddresses(_getTerminalAddresses_arg0);
            System.out.println("getTerminalAddresses.result=" + _getTerminalAddresses__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetTerminalAddressesException e) { 
            System.out.println("Expected exception: GetTerminalAddressesException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getContact...");
        // This is the same request type as getContactData, but the response is a ContactResponse
        // rather than a GetContactDataResponse.
        com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest _getContact_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse _getContact__return = port.getContact(_getContact_arg0);
            System.out.println("getContact.result=" + _getContact__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetContactException e) { 
            System.out.println("Expected exception: GetContactException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking logInToCCTServer...");
        // This is the ninth call in the run, so the eight calls before it have already been made
        // on the port before any login request is sent.
        com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest _logInToCCTServer_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse _logInToCCTServer__return = port.logInToCCTServer(_logInToCCTServer_arg0);
            System.out.println("logInToCCTServer.result=" + _logInToCCTServer__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (LogInToCCTServerException e) { 
            // This block catches only one fault type, unlike the two caught in every other block.
            // Anything else raised by this call leaves main and stops the run before
            // callSupervisor is invoked.
            System.out.println("Expected exception: LogInToCCTServerException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking callSupervisor...");
        // TerminalAddressRequest appears only in this block, and the operation has no return value
        // to print.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalAddressRequest _callSupervisor_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalAddressRequest();
        try {
            port.callSupervisor(_callSupervisor_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (CallSupervisorException e) { 
            System.out.println("Expected exception: CallSupervisorException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getIntrinsics...");
        // getIntrinsics reuses ContactRequest. The matching setter, setIntrinsics, sends its own
        // SetIntrinsicsRequest further down.
        com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest _getIntrinsics_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.GetIntrinsicsResponse _getIntrinsics__return = port.getIntrinsics(_getIntrinsics_arg0);
            System.out.println("getIntrinsics.result=" + _getIntrinsics__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetIntrinsicsException e) { 
            System.out.println("Expected exception: GetIntrinsicsException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking makeSetBusy...");
        // This is the second TerminalRequest operation, and unlike getReadyState it returns
        // nothing.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest _makeSetBusy_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest();
        try {
            port.makeSetBusy(_makeSetBusy_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (MakeSetBusyException e) { 
            // The specific fault is caught before the session fault, the reverse of the order used
            // in most blocks.
            System.out.println("Expected exception: MakeSetBusyException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking dropContact...");
        // dropContact is the first of five operations sending TerminalContactRequest;
        // answerContact, unHoldContact, emergencyKey and holdContact follow later.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest _dropContact_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest();
        try {
            port.dropContact(_dropContact_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (DropContactException e) { 
            System.out.println("Expected exception: DropContactException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking setToNotReadyStateWithReasonCode...");
        // The reason-code variant has its own request type, whereas the plain setToNotReadyState
        // further down sends a TerminalRequest. Nothing is set on this request either.
        com.jalnovel.soa.oi.cct.types.sessionservice.SetToNotReadyStateWithReasonCodeRequest _setToNotReadyStateWithReasonCode_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.SetToNotReadyStateWithReasonCodeRequest();
        try {
            port.setToNotReadyStateWithReasonCode(_setToNotReadyStateWithReasonCode_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetToNotReadyStateWithReasonCodeException e) { 
            System.out.println("Expected exception: SetToNotReadyStateWithReasonCodeException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getAgentTerminals...");
        // getAgentTerminals returns a TerminalList, the same type getTerminals returns, but takes
        // a dedicated request.
        com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentTerminalsRequest _getAgentTerminals_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentTerminalsRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList _getAgentTerminals__return = port.getAgentTerminals(_getAgentTerminals_arg0);
            System.out.println("getAgentTerminals.result=" + _getAgentTerminals__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetAgentTerminalsException e) { 
            System.out.println("Expected exception: GetAgentTerminalsException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking loginAgentToState...");
        // This is the first of three agent login operations, alongside loginAgent and
        // loginAgentToTerminal. Each has its own request type and none returns a value.
        com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToStateRequest _loginAgentToState_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToStateRequest();
        try {
            port.loginAgentToState(_loginAgentToState_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (LoginAgentToStateException e) { 
            System.out.println("Expected exception: LoginAgentToStateException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking loginAgent...");
        // loginAgent runs right after loginAgentToState. Both get empty requests, so neither
        // depends on the other having succeeded.
        com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentRequest _loginAgent_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentRequest();
        try {
            port.loginAgent(_loginAgent_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (LoginAgentException e) { 
            System.out.println("Expected exception: LoginAgentException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking completeConference...");
        // completeConference shares TerminalContactContactRequest with completeSupervisedTransfer,
        // the third block. initiateConference, which returns a ContactResponse, is called much
        // later in the sequence.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactContactRequest _completeConference_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactContactRequest();
        try {
            port.completeConference(_completeConference_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (CompleteConferenceException e) { 
            System.out.println("Expected exception: CompleteConferenceException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getTerminal...");
        // GetTerminalRequest is a different type from the GetTerminalsRequest used by
        // getTerminals, and the result here is a single TerminalResponse rather than a list.
        com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest _getTerminal_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse _getTerminal__return = port.getTerminal(_getTerminal_arg0);
            System.out.println("getTerminal.result=" + _getTerminal__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetTerminalException e) { 
            System.out.println("Expected exception: GetTerminalException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking answerContact...");
        // answerContact is the second TerminalContactRequest operation after dropContact.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest _answerContact_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest();
        try {
            port.answerContact(_answerContact_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (AnswerContactException e) { 
            // The answer fault is listed first here, one of the four blocks that put the specific
            // fault ahead of SessionNotCreatedException.
            System.out.println("Expected exception: AnswerContactException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getAgents...");
        // SsoRequest is sent by four operations: getAgents, getCurrentTerminalCount,
        // getCurrentAddressCount and dispose. Only getAgents returns an object response.
        com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest _getAgents_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse _getAgents__return = port.getAgents(_getAgents_arg0);
            System.out.println("getAgents.result=" + _getAgents__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetAgentsException e) { 
            System.out.println("Expected exception: GetAgentsException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking generateDTMF...");
        // generateDTMF has its own request type and a void result, so success prints nothing
        // beyond the announcement.
        com.jalnovel.soa.oi.cct.types.sessionservice.GenerateDTMFRequest _generateDTMF_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.GenerateDTMFRequest();
        try {
            port.generateDTMF(_generateDTMF_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GenerateDTMFException e) { 
            System.out.println("Expected exception: GenerateDTMFException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getTerminals...");
        // This call returns the same TerminalList type as getAgentTerminals, built from a
        // GetTerminalsRequest.
        com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest _getTerminals_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList _getTerminals__return = port.getTerminals(_getTerminals_arg0);
            System.out.println("getTerminals.result=" + _getTerminals__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetTerminalsException e) { 
            System.out.println("Expected exception: GetTerminalsException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking setIntrinsics...");
        // setIntrinsics pairs with getIntrinsics above but takes its own request type. The two
        // calls are independent, because nothing from the earlier result is carried over.
        com.jalnovel.soa.oi.cct.types.sessionservice.SetIntrinsicsRequest _setIntrinsics_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.SetIntrinsicsRequest();
        try {
            port.setIntrinsics(_setIntrinsics_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetIntrinsicsException e) { 
            System.out.println("Expected exception: SetIntrinsicsException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking loginAgentToTerminal...");
        // This is the third agent login variant. Its counterpart logoutAgentFromTerminal is called
        // near the end of the run.
        com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToTerminalRequest _loginAgentToTerminal_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToTerminalRequest();
        try {
            port.loginAgentToTerminal(_loginAgentToTerminal_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (LoginAgentToTerminalException e) { 
            System.out.println("Expected exception: LoginAgentToTerminalException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getCurrentTerminalCount...");
        // This is the second SsoRequest operation.
        com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest _getCurrentTerminalCount_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest();
        try {
            // The result is a primitive int, so it can never print as null. Concatenation writes
            // it in decimal, for example getCurrentTerminalCount.result=0 when the server reports
            // zero.
            int _getCurrentTerminalCount__return = port.getCurrentTerminalCount(_getCurrentTerminalCount_arg0);
            System.out.println("getCurrentTerminalCount.result=" + _getCurrentTerminalCount__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetCurrentTerminalCountException e) { 
            System.out.println("Expected exception: GetCurrentTerminalCountException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getCurrentAddressCount...");
        // getCurrentAddressCount has the same shape as the terminal count block above: an
        // SsoRequest in and an int out.
        com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest _getCurrentAddressCount_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest();
        try {
            int _getCurrentAddressCount__return = port.getCurrentAddressCount(_getCurrentAddressCount_arg0);
            System.out.println("getCurrentAddressCount.result=" + _getCurrentAddressCount__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetCurrentAddressCountException e) { 
            System.out.println("Expected exception: GetCurrentAddressCountException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking setContactData...");
        // setContactData is the write counterpart of getContactData, the first block, and sends a
        // SetContactDataRequest with nothing set.
        com.jalnovel.soa.oi.cct.types.sessionservice.SetContactDataRequest _setContactData_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.SetContactDataRequest();
        try {
            port.setContactData(_setContactData_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetContactDataException e) { 
            System.out.println("Expected exception: SetContactDataException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking setActivityCode...");
        // setActivityCode uses its own request type and returns nothing.
        com.jalnovel.soa.oi.cct.types.sessionservice.SetActivityCodeRequest _setActivityCode_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.SetActivityCodeRequest();
        try {
            port.setActivityCode(_setActivityCode_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetActivityCodeException e) { 
            System.out.println("Expected exception: SetActivityCodeException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getAgentAddresses...");
        // This is the third AddressList operation, after getAddresses and getTerminalAddresses.
        com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentAddressesRequest _getAgentAddresses_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentAddressesRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.AddressList _getAgentAddresses__return = port.getAgentAddresses(_getAgentAddresses_arg0);
            System.out.println("getAgentAddresses.result=" + _getAgentAddresses__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetAgentAddressesException e) { 
            System.out.println("Expected exception: GetAgentAddressesException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking dispose...");
        // dispose is the fourth and last SsoRequest operation. Twelve more blocks follow it on the
        // same port, and they run whatever this call's outcome is.
        com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest _dispose_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest();
        try {
            port.dispose(_dispose_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (DisposeException e) { 
            // The dispose fault is caught ahead of the session fault, as in getAddresses,
            // makeSetBusy and answerContact.
            System.out.println("Expected exception: DisposeException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking initiateSupervisedTransfer...");
        // TerminalContactAddressRequest is shared with transferContact and initiateConference.
        // This call runs well after completeSupervisedTransfer, so the sequence does not follow an
        // initiate-then-complete order.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest _initiateSupervisedTransfer_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse _initiateSupervisedTransfer__return = port.initiateSupervisedTransfer(_initiateSupervisedTransfer_arg0);
            System.out.println("initiateSupervisedTransfer.result=" + _initiateSupervisedTransfer__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (InitiateSupervisedTransferException e) { 
            System.out.println("Expected exception: InitiateSupervisedTransferException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking logOffFromCCTServer...");
        // Ten further operations run on the same port after this logoff call, from transferContact
        // through holdContact.
        com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest _logOffFromCCTServer_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest();
        try {
            port.logOffFromCCTServer(_logOffFromCCTServer_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (LogOffFromCCTServerException e) { 
            System.out.println("Expected exception: LogOffFromCCTServerException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking transferContact...");
        // transferContact uses the same request type as initiateSupervisedTransfer but returns
        // nothing.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest _transferContact_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest();
        try {
            port.transferContact(_transferContact_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (TransferContactException e) { 
            System.out.println("Expected exception: TransferContactException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking getAddress...");
        // getAddress returns a single AddressResponse, unlike the AddressList returned by
        // getAddresses.
        com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest _getAddress_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse _getAddress__return = port.getAddress(_getAddress_arg0);
            System.out.println("getAddress.result=" + _getAddress__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetAddressException e) { 
            System.out.println("Expected exception: GetAddressException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking logoutAgentFromTerminal...");
        // This is the counterpart of loginAgentToTerminal and has its own request type.
        com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentFromTerminalRequest _logoutAgentFromTerminal_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentFromTerminalRequest();
        try {
            port.logoutAgentFromTerminal(_logoutAgentFromTerminal_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (LogoutAgentFromTerminalException e) { 
            System.out.println("Expected exception: LogoutAgentFromTerminalException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking setToReadyState...");
        // This is the third TerminalRequest operation. Like makeSetBusy, it has no result to
        // print.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest _setToReadyState_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest();
        try {
            port.setToReadyState(_setToReadyState_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetToReadyStateException e) { 
            System.out.println("Expected exception: SetToReadyStateException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking setToNotReadyState...");
        // This is the last TerminalRequest operation. It is the plain form of the reason-code call
        // made earlier with its own request type.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest _setToNotReadyState_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest();
        try {
            port.setToNotReadyState(_setToNotReadyState_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetToNotReadyStateException e) { 
            System.out.println("Expected exception: SetToNotReadyStateException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking initiateConference...");
        // This is the last of the three TerminalContactAddressRequest operations. Its
        // ContactResponse result is printed through toString.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest _initiateConference_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse _initiateConference__return = port.initiateConference(_initiateConference_arg0);
            System.out.println("initiateConference.result=" + _initiateConference__return);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (InitiateConferenceException e) { 
            System.out.println("Expected exception: InitiateConferenceException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking unHoldContact...");
        // unHoldContact runs before holdContact, which is the final block.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest _unHoldContact_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest();
        try {
            port.unHoldContact(_unHoldContact_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (UnHoldContactException e) { 
            System.out.println("Expected exception: UnHoldContactException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking logoutAgent...");
        // logoutAgent runs after logoutAgentFromTerminal and has its own LogoutAgentRequest type.
        com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentRequest _logoutAgent_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentRequest();
        try {
            port.logoutAgent(_logoutAgent_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (LogoutAgentException e) { 
            System.out.println("Expected exception: LogoutAgentException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking emergencyKey...");
        // This is the fourth TerminalContactRequest operation; it has a void result.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest _emergencyKey_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest();
        try {
            port.emergencyKey(_emergencyKey_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (EmergencyKeyException e) { 
            System.out.println("Expected exception: EmergencyKeyException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        {
        System.out.println("Invoking holdContact...");
        // This is the last block and the fifth TerminalContactRequest operation. Its handlers are
        // the final output before the exit call.
        com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest _holdContact_arg0 = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest();
        try {
            port.holdContact(_holdContact_arg0);


            //DO NOT ADD VALID REQUEST TYPES - TESTING EXCEPTIONS ONLY

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (HoldContactException e) { 
            System.out.println("Expected exception: HoldContactException has occurred.");
            System.out.println(e.toString());
        }
        }
    
        // Status 0 is returned whenever control reaches this line, however many faults were
        // printed. Only an exception escaping main avoids it. The explicit exit also ends the JVM
        // even if non-daemon threads are still running.
        System.exit(0);
    }

}
