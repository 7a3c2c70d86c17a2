/*
 * Command-line client that calls a fixed list of the agent web service's operations once each. It
 * first picks a WSDL location, either the built-in default or one given as the first argument. It
 * then builds the service and a single port proxy, and calls each operation in turn with an empty
 * request. Each call sits in its own block with its own request variable, and prints the result or
 * the text of an expected fault before moving on, so a declared fault does not stop later calls.
 * Any other exception ends the run early; otherwise the process exits explicitly after the last
 * call.
 */
package com.jalnovel.soa.oi.cct.agentservice;

import com.jalnovel.soa.oi.cct.faults.GetAgentACWEnabledStatusException;
import com.jalnovel.soa.oi.cct.faults.GetAgentsException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypesException;
import com.jalnovel.soa.oi.cct.faults.GetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.GetNotificationException;
import com.jalnovel.soa.oi.cct.faults.GetPrivilegesException;
import com.jalnovel.soa.oi.cct.faults.GetStaticVoiceTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetSupervisorException;
import com.jalnovel.soa.oi.cct.faults.GetTypeException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsLoggedInException;
import com.jalnovel.soa.oi.cct.faults.IsReadyException;
import com.jalnovel.soa.oi.cct.faults.IsSupervisorException;
import com.jalnovel.soa.oi.cct.faults.LoginException;
import com.jalnovel.soa.oi.cct.faults.LogoutException;
import com.jalnovel.soa.oi.cct.faults.RetrieveException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.SetNotificationException;
import com.jalnovel.soa.oi.cct.faults.SetReadyException;
import com.jalnovel.soa.oi.cct.faults.SetStaticVoiceTerminalException;
import com.jalnovel.soa.oi.cct.faults.SetSupervisorException;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetAgentContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetNotificationResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetPrivilegesResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetStaticVoiceTerminalResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetSupervisorResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.RetrieveResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.StringResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AgentService_AgentService_Client {

    /**
     * Must name a service declared in the WSDL being read; it has the same namespace and local
     * name as SOAOICCTAgentService.SERVICE, so the default WSDL and a custom one are looked up
     * under the same name.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/AgentService", "SOAOICCT_AgentService");

    /**
     * Private and empty so the class cannot be instantiated; it is used only through main.
     */
    private AgentService_AgentService_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL as a file path or URL; further arguments
     * are ignored. Declaring throws Exception lets any failure not caught below end the program
     * with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default resolved when SOAOICCTAgentService was loaded, which is null if
        // that default failed to parse.
        URL wsdlURL = SOAOICCTAgentService.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default; the null check only matters
        // when main is called from code, since the launcher never passes null elements.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no scheme that is also not an existing file, such as
                    // "missing.wsdl", makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed; wsdlURL still holds the default set above, and the
              // run continues with it.
              e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL and SERVICE_NAME; every call below goes through
        // the one proxy taken from it on the next line.
        SOAOICCTAgentService ss = new SOAOICCTAgentService(wsdlURL, SERVICE_NAME);
        // All calls share this proxy and run one after another on the current thread, each waiting
        // for its reply before the next begins.
        AgentService port = ss.getAgentService();  
        
        {
        System.out.println("Invoking getPrivileges...");
        // The request is made with the no-argument constructor and nothing is set on it before
        // sending; every request in the blocks below is built the same way.
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getPrivileges_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            // Only GetPrivilegesException and SessionNotCreatedException are caught here. Any
            // other exception, such as a javax.xml.ws.WebServiceException from a transport
            // failure, leaves main through its throws clause and skips all later calls and the
            // final exit.
            GetPrivilegesResponse _getPrivileges__return = port.getPrivileges(_getPrivileges_in);
            // String concatenation uses the response's toString, so what prints depends on that
            // type; a null return prints as "null".
            System.out.println("getPrivileges.result=" + _getPrivileges__return);

        } catch (GetPrivilegesException e) { 
            // A caught fault is reported and the block ends normally, so the next operation still
            // runs.
            System.out.println("Expected exception: GetPrivilegesException has occurred.");
            // Throwable.toString gives the exception class name and its message without the stack
            // trace, which keeps each fault to one short line.
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setReady...");
        com.jalnovel.soa.oi.cct.types.agentservice.SetReadyRequest _setReady_in = new com.jalnovel.soa.oi.cct.types.agentservice.SetReadyRequest();
        try {
            // setReady returns nothing, so a successful call prints only the "Invoking" line; the
            // same holds for the other void operations below.
            port.setReady(_setReady_in);

        } catch (SetReadyException e) { 
            System.out.println("Expected exception: SetReadyException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isSupervisor...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _isSupervisor_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            // The answer arrives wrapped in BooleanResponse and is only printed; the client never
            // reads the flag itself.
            BooleanResponse _isSupervisor__return = port.isSupervisor(_isSupervisor_in);
            System.out.println("isSupervisor.result=" + _isSupervisor__return);

        } catch (IsSupervisorException e) { 
            System.out.println("Expected exception: IsSupervisorException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getNotification...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getNotification_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            // Results are only printed: nothing returned by one call feeds into any later request.
            GetNotificationResponse _getNotification__return = port.getNotification(_getNotification_in);
            System.out.println("getNotification.result=" + _getNotification__return);

        } catch (GetNotificationException e) { 
            System.out.println("Expected exception: GetNotificationException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setSupervisor...");
        // Most query operations here take the plain AgentRequest, while setSupervisor, like the
        // other setters and login, has a request type of its own.
        com.jalnovel.soa.oi.cct.types.agentservice.SetSupervisorRequest _setSupervisor_in = new com.jalnovel.soa.oi.cct.types.agentservice.SetSupervisorRequest();
        try {
            port.setSupervisor(_setSupervisor_in);

        } catch (SetSupervisorException e) { 
            System.out.println("Expected exception: SetSupervisorException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking logout...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _logout_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            // logout is void and takes the same plain AgentRequest as the queries; success shows
            // only the "Invoking" line.
            port.logout(_logout_in);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (LogoutException e) { 
            System.out.println("Expected exception: LogoutException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getContactTypes...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getContactTypes_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            GetAgentContactTypesResponse _getContactTypes__return = port.getContactTypes(_getContactTypes_in);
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
        System.out.println("Invoking getVersion...");
        // getVersion is the one call whose request and response types come from the shared types
        // package, not the agentservice subpackage.
        com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_in = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
        try {
            GetVersionResponse _getVersion__return = port.getVersion(_getVersion_in);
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
        System.out.println("Invoking getCapabilities...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getCapabilities_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            GetCapabilitiesResponse _getCapabilities__return = port.getCapabilities(_getCapabilities_in);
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
        System.out.println("Invoking setStaticVoiceTerminal...");
        com.jalnovel.soa.oi.cct.types.agentservice.SetStaticVoiceTerminalRequest _setStaticVoiceTerminal_in = new com.jalnovel.soa.oi.cct.types.agentservice.SetStaticVoiceTerminalRequest();
        try {
            port.setStaticVoiceTerminal(_setStaticVoiceTerminal_in);

        } catch (SetStaticVoiceTerminalException e) { 
            System.out.println("Expected exception: SetStaticVoiceTerminalException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking login...");
        // Nothing is set on this LoginRequest either, so login is attempted with an empty request.
        com.jalnovel.soa.oi.cct.types.agentservice.LoginRequest _login_in2 = new com.jalnovel.soa.oi.cct.types.agentservice.LoginRequest();
        try {
            port.login(_login_in2);

        } catch (LoginException e) { 
            System.out.println("Expected exception: LoginException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isLoggedIn...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _isLoggedIn_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            BooleanResponse _isLoggedIn__return = port.isLoggedIn(_isLoggedIn_in);
            System.out.println("isLoggedIn.result=" + _isLoggedIn__return);

        } catch (IsLoggedInException e) { 
            System.out.println("Expected exception: IsLoggedInException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAgentACWEnabledStatus...");
        com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusRequest _getAgentACWEnabledStatus_in = new com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusRequest();
        try {
            // The response type is specific to this operation, but as elsewhere it is only printed
            // through its toString.
            GetAgentACWEnabledStatusResponse _getAgentACWEnabledStatus__return = port.getAgentACWEnabledStatus(_getAgentACWEnabledStatus_in);
            System.out.println("getAgentACWEnabledStatus.result=" + _getAgentACWEnabledStatus__return);

        } catch (GetAgentACWEnabledStatusException e) { 
            System.out.println("Expected exception: GetAgentACWEnabledStatusException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSupervisor...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getSupervisor_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            GetSupervisorResponse _getSupervisor__return = port.getSupervisor(_getSupervisor_in);
            System.out.println("getSupervisor.result=" + _getSupervisor__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetSupervisorException e) { 
            System.out.println("Expected exception: GetSupervisorException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getType...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getType_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            // getType and getNotReadyReasonCode both return StringResponse; the printed text is
            // that wrapper's toString, which may differ from the bare string it holds.
            StringResponse _getType__return = port.getType(_getType_in);
            System.out.println("getType.result=" + _getType__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetTypeException e) { 
            System.out.println("Expected exception: GetTypeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isReady...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _isReady_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            BooleanResponse _isReady__return = port.isReady(_isReady_in);
            System.out.println("isReady.result=" + _isReady__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (IsReadyException e) { 
            System.out.println("Expected exception: IsReadyException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAgents...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getAgents_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            // getAgents goes out with the same empty AgentRequest as the single-value queries, and
            // the whole response is printed as one string.
            GetAgentsResponse _getAgents__return = port.getAgents(_getAgents_in);
            System.out.println("getAgents.result=" + _getAgents__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetAgentsException e) { 
            System.out.println("Expected exception: GetAgentsException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getStaticVoiceTerminal...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getStaticVoiceTerminal_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            GetStaticVoiceTerminalResponse _getStaticVoiceTerminal__return = port.getStaticVoiceTerminal(_getStaticVoiceTerminal_in);
            System.out.println("getStaticVoiceTerminal.result=" + _getStaticVoiceTerminal__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetStaticVoiceTerminalException e) { 
            System.out.println("Expected exception: GetStaticVoiceTerminalException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking retrieve...");
        com.jalnovel.soa.oi.cct.types.agentservice.RetrieveRequest _retrieve_in = new com.jalnovel.soa.oi.cct.types.agentservice.RetrieveRequest();
        try {
            // retrieve is the only call taking RetrieveRequest and returning RetrieveResponse; the
            // request is empty and the response is only printed.
            RetrieveResponse _retrieve__return = port.retrieve(_retrieve_in);
            System.out.println("retrieve.result=" + _retrieve__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (RetrieveException e) { 
            System.out.println("Expected exception: RetrieveException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getNotReadyReasonCode...");
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest _getNotReadyReasonCode_in = new com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest();
        try {
            StringResponse _getNotReadyReasonCode__return = port.getNotReadyReasonCode(_getNotReadyReasonCode_in);
            System.out.println("getNotReadyReasonCode.result=" + _getNotReadyReasonCode__return);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (GetNotReadyReasonCodeException e) { 
            System.out.println("Expected exception: GetNotReadyReasonCodeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setNotReadyReasonCode...");
        com.jalnovel.soa.oi.cct.types.agentservice.SetNotReadyReasonCodeRequest _setNotReadyReasonCode_in = new com.jalnovel.soa.oi.cct.types.agentservice.SetNotReadyReasonCodeRequest();
        try {
            // No reason code is set on the request, so this call does not use the value printed by
            // getNotReadyReasonCode just before.
            port.setNotReadyReasonCode(_setNotReadyReasonCode_in);

        } catch (SetNotReadyReasonCodeException e) { 
            System.out.println("Expected exception: SetNotReadyReasonCodeException has occurred.");
            System.out.println(e.toString());
        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setNotification...");
        com.jalnovel.soa.oi.cct.types.agentservice.SetNotificationRequest _setNotification_in = new com.jalnovel.soa.oi.cct.types.agentservice.SetNotificationRequest();
        try {
            // Also sent empty and independent of the getNotification result printed earlier; it is
            // the last call before the exit.
            port.setNotification(_setNotification_in);

        } catch (SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (SetNotificationException e) { 
            System.out.println("Expected exception: SetNotificationException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no uncaught exception occurred above; it ends the JVM with status 0 even
        // if threads started by the web service runtime are still alive.
        System.exit(0);
    }

}
