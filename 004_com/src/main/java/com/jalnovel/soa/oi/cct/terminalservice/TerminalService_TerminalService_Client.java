/*
 * Command-line entry point that picks a WSDL location and builds one proxy port from it. It then
 * calls the service's seventeen operations in a fixed order, printing each result. The first
 * argument, when present and non-empty, replaces the default WSDL location: an existing local file
 * wins, otherwise the argument is parsed as a URL. Each call has its own block. A declared fault
 * is printed and the run moves on to the next operation. Any other exception leaves main before
 * System.exit is reached. After the last block the JVM is stopped with status 0.
 */
package com.jalnovel.soa.oi.cct.terminalservice;

import com.jalnovel.soa.oi.cct.faults.CancelForwardingException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypesException;
import com.jalnovel.soa.oi.cct.faults.GetDefaultContactTypeException;
import com.jalnovel.soa.oi.cct.faults.GetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.GetForwardingException;
import com.jalnovel.soa.oi.cct.faults.GetRelatedAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsForwardedException;
import com.jalnovel.soa.oi.cct.faults.OriginateException;
import com.jalnovel.soa.oi.cct.faults.PickupException;
import com.jalnovel.soa.oi.cct.faults.PickupFromGroupException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.SetForwardingException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client: obtains a TerminalService proxy from SOAOICCTTerminalService
 * and invokes each operation once with an empty request.
 */

public final class TerminalService_TerminalService_Client {

    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/TerminalService", "SOAOICCT_TerminalService");

    /**
     * The constructor is private because the class only serves as the entry point, and no code
     * here creates an instance.
     */
    private TerminalService_TerminalService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default comes from the service class's static WSDL_LOCATION. It is kept when there
        // are no arguments or when the first argument is null or empty.
        URL wsdlURL = SOAOICCTTerminalService.WSDL_LOCATION;
        // The null and empty checks come before any File or URL is built. For example, with args =
        // {""} the default location is used unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]); 
            try {
                // The local file check runs before URL parsing, so a path that exists on disk is
                // always read as a file, even if it looks like a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed, and wsdlURL keeps the default because the
              // assignment never ran. For example, "missing.wsdl" is not an existing file and has
              // no protocol, so new URL throws and the default location is used.
              e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL and SERVICE_NAME. The port obtained next is
        // created once and reused by every call below, so the calls run one after another on a
        // single proxy.
        SOAOICCTTerminalService ss = new SOAOICCTTerminalService(wsdlURL, SERVICE_NAME);
        TerminalService port = ss.getTerminalService();  
        
        
        {
        // Each operation gets its own brace block, which keeps its request and result variables
        // local, so the same naming pattern can repeat without clashes.
        System.out.println("Invoking getVersion...");
        // getVersion is the only call here that uses the base-package request type. Every other
        // call builds a request type from the terminalservice package.
        com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_parameters = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
        try {
            // The request goes out with no fields set, because nothing between its construction
            // and this call fills it in.
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_parameters);
            // Concatenation calls the response's toString, so the printed text depends on how that
            // type renders itself.
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (GetVersionException e) { 
            // A declared fault is reported and swallowed, so the run goes on to the next block.
            // Runtime exceptions thrown by the proxy are not caught here and end main.
            System.out.println("Expected exception: GetVersionException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCapabilities...");
        // Most terminal calls share the TerminalRequest type, but each block builds a new
        // instance, so no call reuses another's request.
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _getCapabilities_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalCapabilitiesResponse _getCapabilities__return = port.getCapabilities(_getCapabilities_parameters);
            System.out.println("getCapabilities.result=" + _getCapabilities__return);


        } catch (GetCapabilitiesException e) { 
            System.out.println("Expected exception: GetCapabilitiesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            // e.toString prints the fault's class name and message. The stack trace is not printed
            // for declared faults.
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getContactTypes...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _getContactTypes_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetContactTypesResponse _getContactTypes__return = port.getContactTypes(_getContactTypes_parameters);
            System.out.println("getContactTypes.result=" + _getContactTypes__return);


        } catch (GetContactTypesException e) { 
            System.out.println("Expected exception: GetContactTypesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // cancelForwarding returns nothing. Apart from the "Invoking" line, this block prints only
        // if a fault is raised.
        System.out.println("Invoking cancelForwarding...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _cancelForwarding_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            port.cancelForwarding(_cancelForwarding_parameters);


        } catch (CancelForwardingException e) { 
            System.out.println("Expected exception: CancelForwardingException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pickupFromGroup...");
        // pickupFromGroup has its own request type and its own fault, PickupFromGroupException,
        // unlike the other two pickup calls, which both catch PickupException.
        com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromGroupRequest _pickupFromGroup_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromGroupRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse _pickupFromGroup__return = port.pickupFromGroup(_pickupFromGroup_parameters);
            System.out.println("pickupFromGroup.result=" + _pickupFromGroup__return);


        } catch (PickupFromGroupException e) { 
            System.out.println("Expected exception: PickupFromGroupException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDefaultContactType...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _getDefaultContactType_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            // The result is a StringResponse, and its printed form depends on that wrapper's
            // toString.
            com.jalnovel.soa.oi.cct.types.terminalservice.StringResponse _getDefaultContactType__return = port.getDefaultContactType(_getDefaultContactType_parameters);
            System.out.println("getDefaultContactType.result=" + _getDefaultContactType__return);


        } catch (GetDefaultContactTypeException e) { 
            System.out.println("Expected exception: GetDefaultContactTypeException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTerminalConnections...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _getTerminalConnections_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalConnectionsResponse _getTerminalConnections__return = port.getTerminalConnections(_getTerminalConnections_parameters);
            System.out.println("getTerminalConnections.result=" + _getTerminalConnections__return);


        } catch (GetTerminalConnectionsException e) { 
            System.out.println("Expected exception: GetTerminalConnectionsException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking originate...");
        // originate is the only call here that sends a TerminalOriginateRequest and gets a
        // ContactResponse back.
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalOriginateRequest _originate_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalOriginateRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.ContactResponse _originate__return = port.originate(_originate_parameters);
            System.out.println("originate.result=" + _originate__return);


        } catch (OriginateException e) { 
            System.out.println("Expected exception: OriginateException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getState...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _getState_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetStateResponse _getState__return = port.getState(_getState_parameters);
            System.out.println("getState.result=" + _getState__return);


        } catch (GetStateException e) { 
            System.out.println("Expected exception: GetStateException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pickupFromAddress...");
        com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromAddressRequest _pickupFromAddress_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromAddressRequest();
        try {
            // pickupFromAddress and pickupFromTerminal both catch PickupException. Their output
            // can only be told apart by the "Invoking" line printed before each.
            com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse _pickupFromAddress__return = port.pickupFromAddress(_pickupFromAddress_parameters);
            System.out.println("pickupFromAddress.result=" + _pickupFromAddress__return);


        } catch (PickupException e) { 
            System.out.println("Expected exception: PickupException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setForwarding...");
        com.jalnovel.soa.oi.cct.types.terminalservice.SetForwardingTerminalRequest _setForwarding_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.SetForwardingTerminalRequest();
        try {
            // setForwarding is void, like cancelForwarding and setDoNotDisturb. The request goes
            // out with no fields set, so it names no forwarding target.
            port.setForwarding(_setForwarding_parameters);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetForwardingException e) { 
            System.out.println("Expected exception: SetForwardingException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getForwarding...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _getForwarding_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            // This call runs after setForwarding, but that request carried no fields. The order
            // therefore implies nothing about what getForwarding returns.
            com.jalnovel.soa.oi.cct.types.terminalservice.GetForwardingResponse _getForwarding__return = port.getForwarding(_getForwarding_parameters);
            System.out.println("getForwarding.result=" + _getForwarding__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetForwardingException e) { 
            System.out.println("Expected exception: GetForwardingException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDoNotDisturb...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _getDoNotDisturb_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetDoNotDisturbResponse _getDoNotDisturb__return = port.getDoNotDisturb(_getDoNotDisturb_parameters);
            // The getDoNotDisturb call comes before setDoNotDisturb in this run, so it cannot
            // observe that later set.
            System.out.println("getDoNotDisturb.result=" + _getDoNotDisturb__return);


        } catch (GetDoNotDisturbException e) { 
            System.out.println("Expected exception: GetDoNotDisturbException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isForwarded...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _isForwarded_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.IsForwardedResponse _isForwarded__return = port.isForwarded(_isForwarded_parameters);
            // isForwarded also follows setForwarding in the sequence, but it gets no information
            // from it beyond what the service itself keeps.
            System.out.println("isForwarded.result=" + _isForwarded__return);


        } catch (IsForwardedException e) { 
            System.out.println("Expected exception: IsForwardedException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pickupFromTerminal...");
        com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromTerminalRequest _pickupFromTerminal_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromTerminalRequest();
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse _pickupFromTerminal__return = port.pickupFromTerminal(_pickupFromTerminal_parameters);
            System.out.println("pickupFromTerminal.result=" + _pickupFromTerminal__return);


        } catch (PickupException e) { 
            System.out.println("Expected exception: PickupException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setDoNotDisturb...");
        com.jalnovel.soa.oi.cct.types.terminalservice.SetDoNotDisturbTerminalRequest _setDoNotDisturb_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.SetDoNotDisturbTerminalRequest();
        try {
            // setDoNotDisturb sends an empty SetDoNotDisturbTerminalRequest. Success shows only as
            // the absence of further output.
            port.setDoNotDisturb(_setDoNotDisturb_parameters);


        } catch (SetDoNotDisturbException e) { 
            System.out.println("Expected exception: SetDoNotDisturbException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRelatedAddresses...");
        com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest _getRelatedAddresses_parameters = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest();
        try {
            // getRelatedAddresses is the last call, so its fault or result is the final line
            // before the program exits.
            com.jalnovel.soa.oi.cct.types.terminalservice.GetRelatedAddressesResponse _getRelatedAddresses__return = port.getRelatedAddresses(_getRelatedAddresses_parameters);
            System.out.println("getRelatedAddresses.result=" + _getRelatedAddresses__return);


        } catch (GetRelatedAddressesException e) { 
            System.out.println("Expected exception: GetRelatedAddressesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }

        // System.exit stops the JVM with status 0 once every block has run, whatever other threads
        // are still alive.
        System.exit(0);
    }

}
