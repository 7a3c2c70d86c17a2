/*
 * Command-line client that binds to the terminal connection SOAP service and calls each of its
 * twenty operations once, in a fixed order, printing what happens. main chooses the WSDL location:
 * an argument that names a file or URL, or else the service class's default. It then builds the
 * service with SERVICE_NAME and gets one port that every call shares. Each call sends a newly
 * constructed request with no fields set and prints either the response's toString or the
 * operation's declared fault. Any exception a block does not catch propagates out of main and
 * skips the remaining calls.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.faults.AnswerException;
import com.jalnovel.soa.oi.cct.faults.CompleteConferenceException;
import com.jalnovel.soa.oi.cct.faults.CompleteSupervisedTransferException;
import com.jalnovel.soa.oi.cct.faults.ConsultException;
import com.jalnovel.soa.oi.cct.faults.GenerateDTMFException;
import com.jalnovel.soa.oi.cct.faults.GetConferenceConsultContactException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionException;
import com.jalnovel.soa.oi.cct.faults.GetConsultContactException;
import com.jalnovel.soa.oi.cct.faults.GetContactException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypeException;
import com.jalnovel.soa.oi.cct.faults.GetStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetTransferConsultContactException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.HoldException;
import com.jalnovel.soa.oi.cct.faults.InitiateConferenceException;
import com.jalnovel.soa.oi.cct.faults.InitiateSupervisedTransferException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.TransferException;
import com.jalnovel.soa.oi.cct.faults.UnholdException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TerminalConnectionService_TerminalConnectionService_Client {

    /**
     * The namespace and local part are passed with the WSDL URL to the service constructor to name
     * the service the stub binds to. The WSDL that gets loaded, including one given on the command
     * line, should declare a service under this exact qualified name.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", "SOAOICCT_TerminalConnectionService");

    /**
     * Private and empty, so the class is only ever used through the static main method.
     */
    private TerminalConnectionService_TerminalConnectionService_Client() {
    }

    /**
     * Runs the whole sequence once and then exits the JVM. Only args[0] is read: if it is present
     * and non-empty, it overrides the WSDL location, and any further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default is kept when no usable argument is given, or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = SOAOICCTTerminalConnectionService.WSDL_LOCATION;
        // The null test and the empty-string test make a missing or blank first argument fall back
        // to the default instead of being treated as a path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text that is neither an existing file nor starts with a known protocol
                    // throws MalformedURLException here. An example is service.wsdl when that file
                    // is absent.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed. wsdlURL still holds the default, so the client
              // carries on against the built-in WSDL location instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Any failure while building the service leaves main through its throws clause, before a
        // single operation is invoked.
        SOAOICCTTerminalConnectionService ss = new SOAOICCTTerminalConnectionService(wsdlURL, SERVICE_NAME);
        // One port proxy is obtained here and reused for all twenty calls below. The calls run one
        // after another on the main thread.
        TerminalConnectionService port = ss.getTerminalConnectionService();  
        
        {
        // Each braced block follows the same steps: announce the operation, build a fresh request,
        // call the port, print the result, and catch the operation's two declared faults. A fault
        // is only printed, so the next block still runs. Locals stay inside their block, and no
        // value from one call is passed to another.
        System.out.println("Invoking getTerminal...");
        // No setter is called on any request in this client. Each operation therefore receives
        // only what its request's constructor leaves in place, and the service's handling of that
        // decides whether a result or a fault is printed.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getTerminal_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalResponse _getTerminal__return = port.getTerminal(_getTerminal_parameters);
            // String concatenation calls the response's toString, so the printed text depends
            // entirely on that class. A null return prints as getTerminal.result=null.
            System.out.println("getTerminal.result=" + _getTerminal__return);


        } catch (SessionNotCreatedException e) { 
            // Every block catches SessionNotCreatedException and prints it with the same message.
            // Only the second fault type changes from block to block, and e.toString() adds the
            // exception's class name and message.
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetTerminalException e) { 
            System.out.println("Expected exception: GetTerminalException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getContactType...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getContactType_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            // The response is a GetContactTypeResponse. As with every call here, its contents are
            // not inspected, only printed.
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetContactTypeResponse _getContactType__return = port.getContactType(_getContactType_parameters);
            System.out.println("getContactType.result=" + _getContactType__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetContactTypeException e) { 
            System.out.println("Expected exception: GetContactTypeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking completeConference...");
        // This request is a TerminalConnectionContactRequest, the same type
        // completeSupervisedTransfer uses further down, rather than the plain
        // TerminalConnectionRequest.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest _completeConference_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest();
        try {
            // completeConference returns nothing, so a successful call prints no result line; only
            // its Invoking message shows that it ran. The same holds for generateDTMF,
            // blindTransfer, hold, answer, completeSupervisedTransfer and unhold.
            port.completeConference(_completeConference_parameters);
            

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (CompleteConferenceException e) { 
            System.out.println("Expected exception: CompleteConferenceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking initiateConference...");
        // initiateConference, blindTransfer and initiateSupervisedTransfer share
        // TerminalConnectionAddressRequest. initiateConference and initiateSupervisedTransfer
        // return a ContactResponse, while blindTransfer returns nothing.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest _initiateConference_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _initiateConference__return = port.initiateConference(_initiateConference_parameters);
            System.out.println("initiateConference.result=" + _initiateConference__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (InitiateConferenceException e) { 
            System.out.println("Expected exception: InitiateConferenceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateDTMF...");
        // generateDTMF is the only call that takes a GenerateDTMFRequest, and none of its fields
        // are set before the call.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GenerateDTMFRequest _generateDTMF_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GenerateDTMFRequest();
        try {
            port.generateDTMF(_generateDTMF_parameters);
            

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GenerateDTMFException e) { 
            System.out.println("Expected exception: GenerateDTMFException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTerminalConnectionCapabilities...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getTerminalConnectionCapabilities_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetTerminalConnectionCapabilitiesResponse _getTerminalConnectionCapabilities__return = port.getTerminalConnectionCapabilities(_getTerminalConnectionCapabilities_parameters);
            // Only the capabilities response's toString is shown. Nothing here checks which
            // operations it reports as available, and later calls run whether or not they are.
            System.out.println("getTerminalConnectionCapabilities.result=" + _getTerminalConnectionCapabilities__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetTerminalConnectionCapabilitiesException e) { 
            System.out.println("Expected exception: GetTerminalConnectionCapabilitiesException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getConsultContact...");
        // getConsultContact, getTransferConsultContact, getConferenceConsultContact and getContact
        // all take the plain TerminalConnectionRequest and return a ContactResponse. They differ
        // only in the operation called and its specific fault.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getConsultContact_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _getConsultContact__return = port.getConsultContact(_getConsultContact_parameters);
            System.out.println("getConsultContact.result=" + _getConsultContact__return);


        } catch (GetConsultContactException e) { 
            System.out.println("Expected exception: GetConsultContactException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking blindTransfer...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest _blindTransfer_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest();
        // This operation's specific fault is TransferException, which the catch below handles; it
        // is not named after blindTransfer.
        try {
            port.blindTransfer(_blindTransfer_parameters);
            

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (TransferException e) { 
            System.out.println("Expected exception: TransferException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consult...");
        // consult is the only operation here that takes a ConsultRequest. It returns a
        // ContactResponse on success.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConsultRequest _consult_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConsultRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _consult__return = port.consult(_consult_parameters);
            System.out.println("consult.result=" + _consult__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (ConsultException e) { 
            System.out.println("Expected exception: ConsultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTransferConsultContact...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getTransferConsultContact_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _getTransferConsultContact__return = port.getTransferConsultContact(_getTransferConsultContact_parameters);
            System.out.println("getTransferConsultContact.result=" + _getTransferConsultContact__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetTransferConsultContactException e) { 
            System.out.println("Expected exception: GetTransferConsultContactException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking initiateSupervisedTransfer...");
        // The contact this returns is printed but never passed to completeSupervisedTransfer
        // later. That call gets its own new empty request.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest _initiateSupervisedTransfer_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _initiateSupervisedTransfer__return = port.initiateSupervisedTransfer(_initiateSupervisedTransfer_parameters);
            System.out.println("initiateSupervisedTransfer.result=" + _initiateSupervisedTransfer__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (InitiateSupervisedTransferException e) { 
            System.out.println("Expected exception: InitiateSupervisedTransferException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getConferenceConsultContact...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getConferenceConsultContact_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _getConferenceConsultContact__return = port.getConferenceConsultContact(_getConferenceConsultContact_parameters);
            System.out.println("getConferenceConsultContact.result=" + _getConferenceConsultContact__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetConferenceConsultContactException e) { 
            System.out.println("Expected exception: GetConferenceConsultContactException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getState...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getState_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            // The state response is printed through its toString only. No state value is extracted
            // or compared.
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionStateResponse _getState__return = port.getState(_getState_parameters);
            System.out.println("getState.result=" + _getState__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetStateException e) { 
            System.out.println("Expected exception: GetStateException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking hold...");
        // hold and unhold run as separate blocks, with getContact, answer, getConnection and
        // completeSupervisedTransfer between them. Because every request is empty, this order
        // carries no connection from one call to the next.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _hold_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            port.hold(_hold_parameters);
            

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (HoldException e) { 
            System.out.println("Expected exception: HoldException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getContact...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getContact_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _getContact__return = port.getContact(_getContact_parameters);
            System.out.println("getContact.result=" + _getContact__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetContactException e) { 
            System.out.println("Expected exception: GetContactException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking answer...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _answer_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            port.answer(_answer_parameters);
            

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (AnswerException e) { 
            System.out.println("Expected exception: AnswerException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getConnection...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _getConnection_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            // getConnection is the only call here that returns a ConnectionResponse.
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConnectionResponse _getConnection__return = port.getConnection(_getConnection_parameters);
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
        System.out.println("Invoking completeSupervisedTransfer...");
        // This call reuses the request type of completeConference. Its catch list names the
        // operation fault before SessionNotCreatedException, and each catch prints its own
        // message.
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest _completeSupervisedTransfer_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest();
        try {
            port.completeSupervisedTransfer(_completeSupervisedTransfer_parameters);
            

        } catch (CompleteSupervisedTransferException e) { 
            System.out.println("Expected exception: CompleteSupervisedTransferException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unhold...");
        com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest _unhold_parameters = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest();
        try {
            port.unhold(_unhold_parameters);
            

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (UnholdException e) { 
            System.out.println("Expected exception: UnholdException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVersion...");
        // getVersion is the one operation whose request and response types come from the shared
        // types package instead of the terminalconnectionservice subpackage.
        com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_parameters = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_parameters);
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetVersionException e) { 
            System.out.println("Expected exception: GetVersionException has occurred.");
            System.out.println(e.toString());
        }
        }
        
        // Ends the JVM with status 0 once all blocks finish, even if non-daemon threads are still
        // running. A fault caught in any block does not change the exit status.
        System.exit(0);
    }
}
