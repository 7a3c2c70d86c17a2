/*
 * Command-line client that calls thirteen UserService operations once each and prints every result
 * or declared fault to standard output. main first settles the WSDL location, either the default
 * from SOAOICCTUserService or one taken from the first argument, then builds the service with
 * SERVICE_NAME and obtains a single UserService port. It then runs thirteen brace-scoped blocks in
 * a fixed order; each builds its request from a no-argument constructor (subscribe and unsubscribe
 * instead get an empty String and a new SsoToken), calls the port, and catches only that
 * operation's declared faults. After the last block the process exits with status 0.
 */
package com.jalnovel.soa.oi.cct.userservice;

import com.jalnovel.soa.oi.cct.faults.GetAddressException;
import com.jalnovel.soa.oi.cct.faults.GetAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetAgentsException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.LogOffFromCCTServerException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds main only; the private constructor keeps the class from being instantiated, and final
 * stops subclassing.
 */
public final class UserService_UserService_Client {

    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/UserService", "SOAOICCT_UserService");

    private UserService_UserService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept unless the first argument resolves to a usable URL.
        URL wsdlURL = SOAOICCTUserService.WSDL_LOCATION;
        // Only args[0] is consulted, and only when present, non-null and non-empty; any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path takes precedence over URL parsing: a local file named
                // service.wsdl becomes a file URL, while text naming no existing file is parsed as
                // a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // new URL checks syntax and a known protocol only; it does not contact the
                    // location, so an unreachable address passes this step.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Reached when args[0] is neither an existing file nor a well-formed URL, for
                // example a bare word with no protocol; the stack trace is printed and wsdlURL
                // keeps the default, so main continues.
                e.printStackTrace();
            }
        }
      
        SOAOICCTUserService ss = new SOAOICCTUserService(wsdlURL, SERVICE_NAME);
        // This one port serves every call below; the blocks share nothing else, so no block's
        // result feeds another.
        UserService port = ss.getUserService();  
        
        {
        // Blocks run top to bottom, so logOffFromCCTServer is called before logInToCCTServer;
        // UserServiceImpl keeps no session state, so against it this order changes no output. This
        // operation returns void, so no result line follows.
        System.out.println("Invoking logOffFromCCTServer...");
        LogOffFromCCTServerRequest _logOffFromCCTServer_logOffFromCCTServerRequest = new LogOffFromCCTServerRequest();
        // Only the declared checked faults are caught in each block; any unchecked exception from
        // a call leaves main at that point, skipping the remaining blocks and System.exit.
        try {
            port.logOffFromCCTServer(_logOffFromCCTServer_logOffFromCCTServerRequest);

        } catch (LogOffFromCCTServerException e) { 
            // Declared faults are printed with toString on standard output, not as stack traces,
            // and the run carries on with the next block.
            System.out.println("Expected exception: LogOffFromCCTServerException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking stopHASwitchEventListener...");
        // The request goes out as built by its constructor, with nothing set on it afterwards; the
        // same holds for every request object below.
        com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerRequest _stopHASwitchEventListener_stopHASwitchEventListenerRequest = new com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerRequest();
        try {
            com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerResponse _stopHASwitchEventListener__return = port.stopHASwitchEventListener(_stopHASwitchEventListener_stopHASwitchEventListenerRequest);
            // String concatenation calls toString on the response, so a null response prints as
            // stopHASwitchEventListener.result=null rather than failing.
            System.out.println("stopHASwitchEventListener.result=" + _stopHASwitchEventListener__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (StopHASwitchEventListenerFault e) { 
            System.out.println("Expected exception: StopHASwitchEventListenerFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAgents...");
        SsoRequest _getAgents_ssoRequest = new SsoRequest();
        try {
            // Against UserServiceImpl the reply carries nothing derived from the SsoRequest sent
            // here.
            GetAgentsResponse _getAgents__return = port.getAgents(_getAgents_ssoRequest);
            System.out.println("getAgents.result=" + _getAgents__return);


        } catch (GetAgentsException e) { 
            System.out.println("Expected exception: GetAgentsException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTerminal...");
        com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest _getTerminal_getTerminalRequest = new com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest();
        try {
            // getTerminal and getAddress follow the same pattern with their own request, response
            // and fault types.
            com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse _getTerminal__return = port.getTerminal(_getTerminal_getTerminalRequest);
            System.out.println("getTerminal.result=" + _getTerminal__return);


        } catch (GetTerminalException e) { 
            System.out.println("Expected exception: GetTerminalException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAddress...");
        com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest _getAddress_getAddressRequest = new com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse _getAddress__return = port.getAddress(_getAddress_getAddressRequest);
            System.out.println("getAddress.result=" + _getAddress__return);


        } catch (GetAddressException e) { 
            System.out.println("Expected exception: GetAddressException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startHASwitchEventListener...");
        com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerRequest _startHASwitchEventListener_startHASwitchEventListenerRequest = new com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerRequest();
        try {
            // Here start follows an earlier stop call; against UserServiceImpl neither keeps
            // listener state, so the reply is the same as if start came first.
            com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerResponse _startHASwitchEventListener__return = port.startHASwitchEventListener(_startHASwitchEventListener_startHASwitchEventListenerRequest);
            System.out.println("startHASwitchEventListener.result=" + _startHASwitchEventListener__return);


        } catch (StartHASwitchEventListenerFault e) { 
            System.out.println("Expected exception: StartHASwitchEventListenerFault has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking subscribe...");
        // Sends an empty filter with a freshly constructed token; against UserServiceImpl the
        // reply is an empty String, so the printed line is subscribe.result= with nothing after
        // the equals sign.
        java.lang.String _subscribe_filter = "";
        com.jalnovel.soa.oi.cct.types.SsoToken _subscribe_ssoToken = new com.jalnovel.soa.oi.cct.types.SsoToken();
        try {
            java.lang.String _subscribe__return = port.subscribe(_subscribe_filter, _subscribe_ssoToken);
            System.out.println("subscribe.result=" + _subscribe__return);


        } catch (SubscribeFailedFault e) { 
            System.out.println("Expected exception: SubscribeFailedFault has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAddresses...");
        com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest _getAddresses_getAddressesRequest = new com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest();
        try {
            // getAddresses and getTerminals return list types; concatenation prints whatever their
            // toString yields.
            com.jalnovel.soa.oi.cct.types.sessionservice.AddressList _getAddresses__return = port.getAddresses(_getAddresses_getAddressesRequest);
            System.out.println("getAddresses.result=" + _getAddresses__return);


        } catch (GetAddressesException e) { 
            System.out.println("Expected exception: GetAddressesException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // getVersion and getTerminals list SessionNotCreatedException as their first catch; this
        // order compiles only while the second fault type is not a subclass of the first.
        System.out.println("Invoking getVersion...");
        GetVersionRequest _getVersion_parameters = new GetVersionRequest();
        try {
            GetVersionResponse _getVersion__return = port.getVersion(_getVersion_parameters);
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetVersionException e) { 
            System.out.println("Expected exception: GetVersionException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTerminals...");
        com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest _getTerminals_getTerminalsRequest = new com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest();
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList _getTerminals__return = port.getTerminals(_getTerminals_getTerminalsRequest);
            System.out.println("getTerminals.result=" + _getTerminals__return);


        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetTerminalsException e) { 
            System.out.println("Expected exception: GetTerminalsException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unsubscribe...");
        // Uses an empty subscriptionId rather than the value subscribe returned above; against
        // UserServiceImpl both are empty Strings anyway, and the call prints
        // unsubscribe.result=false.
        java.lang.String _unsubscribe_subscriptionId = "";
        com.jalnovel.soa.oi.cct.types.SsoToken _unsubscribe_ssoToken = new com.jalnovel.soa.oi.cct.types.SsoToken();
        try {
            boolean _unsubscribe__return = port.unsubscribe(_unsubscribe_subscriptionId, _unsubscribe_ssoToken);
            System.out.println("unsubscribe.result=" + _unsubscribe__return);


        } catch (UnsubscribeFailedFault e) { 
            System.out.println("Expected exception: UnsubscribeFailedFault has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking logInToCCTServer...");
        com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest _logInToCCTServer_logInToCCTServerRequest = new com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest();
        try {
            // Only LogInToCCTServerException is caught, matching this operation's single declared
            // fault.
            LogInToCCTServerResponse _logInToCCTServer__return = port.logInToCCTServer(_logInToCCTServer_logInToCCTServerRequest);
            System.out.println("logInToCCTServer.result=" + _logInToCCTServer__return);


        } catch (LogInToCCTServerException e) { 
            System.out.println("Expected exception: LogInToCCTServerException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking sessionHeartbeatAndHACheck...");
        com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckRequest _sessionHeartbeatAndHACheck_sessionHeartbeatAndHACheckRequest = new com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckRequest();
        try {
            // Last call of the run; a declared fault here still lets main reach System.exit.
            com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckResponse _sessionHeartbeatAndHACheck__return = port.sessionHeartbeatAndHACheck(_sessionHeartbeatAndHACheck_sessionHeartbeatAndHACheckRequest);
            System.out.println("sessionHeartbeatAndHACheck.result=" + _sessionHeartbeatAndHACheck__return);


        } catch (SessionHeartbeatAndHACheckFault e) { 
            System.out.println("Expected exception: SessionHeartbeatAndHACheckFault has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whenever control gets here, even if declared faults were reported
        // along the way.
        System.exit(0);
    }

}
