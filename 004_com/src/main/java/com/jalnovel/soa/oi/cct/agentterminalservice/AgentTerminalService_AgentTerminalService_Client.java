/*
 * Runs a standalone JAX-WS client that picks a WSDL location, builds a service proxy from it and
 * then calls sixteen AgentTerminalService operations once each, in the fixed order of the blocks
 * below, starting with logout and reaching login only near the end. Every call sends a request
 * object made by its no-argument constructor with no fields set. Results are printed through their
 * toString. The two declared faults of each operation are caught and printed so the sequence
 * continues, while any other exception leaves main before the final System.exit.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static main entry point; the private constructor keeps it from being
 * instantiated.
 */
public final class AgentTerminalService_AgentTerminalService_Client {

    /**
     * Qualified name of the service element to look up in the WSDL; it is handed to the service
     * constructor together with the WSDL URL and has the same namespace and local part as
     * SOAOICCTAgentTerminalService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/AgentTerminalService",
            "SOAOICCT_AgentTerminalService");

    private AgentTerminalService_AgentTerminalService_Client() {
    }

    /**
     * An optional first argument overrides the WSDL location; any further arguments are ignored.
     * Declared to throw Exception so that runtime or transport errors from the proxy, which no
     * block catches, propagate and end the program with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location fixed when SOAOICCTAgentTerminalService was loaded;
        // that field is null if its built-in URL string could not be parsed.
        URL wsdlURL = com.jalnovel.soa.oi.cct.agentterminalservice.SOAOICCTAgentTerminalService.WSDL_LOCATION;
        // Checking the length before indexing avoids an ArrayIndexOutOfBoundsException when no
        // argument is given; a null or empty first argument keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes precedence, so an argument naming a WSDL file in
                // the working directory becomes a file URL. An argument that is not an existing
                // file is parsed as a URL instead, such as an HTTP address ending in ?wsdl.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If the argument is neither an existing file nor a valid URL, new URL throws
                // before the assignment, so wsdlURL keeps its default and the run goes on with it
                // after printing the trace.
                e.printStackTrace();
            }
        }

        // Creating the service reads the WSDL at wsdlURL and looks up SERVICE_NAME in it; when a
        // URL is given, an unreadable document or an unknown service name makes JAX-WS throw
        // WebServiceException here, which is not caught and ends main.
        SOAOICCTAgentTerminalService ss = new com.jalnovel.soa.oi.cct.agentterminalservice.SOAOICCTAgentTerminalService(
                wsdlURL, SERVICE_NAME);
        // The port proxy is created once and shared by every call below; its endpoint address is
        // the one declared for that port in the WSDL that was loaded.
        com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService port = ss.getAgentTerminalService();

        {
            // Each block repeats one pattern: print the operation name, build a default request,
            // invoke the operation on the shared proxy, print any result and catch that
            // operation's two declared faults. The braces keep each block's variables local to it.
            System.out.println("Invoking logout...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLogoutRequest _logout__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLogoutRequest();
            try {
                // logout returns nothing, so on success only the Invoking line appears; it is the
                // first remote call of the run, ahead of the login block near the end.
                port.logout(_logout__parameter);
            } catch (com.jalnovel.soa.oi.cct.faults.LogoutException e) {
                // Faults are reported and swallowed so the remaining operations still run; the
                // word Expected only reflects that the fault is declared by the operation.
                System.out.println("Expected exception: LogoutException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getVersion...");
            com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion__parameter = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
            try {
                com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__result = port
                        .getVersion(_getVersion__parameter);
                // String concatenation calls toString on the response, so the printed text depends
                // on that class; a null response prints as null.
                System.out.println("getVersion.result=" + _getVersion__result);

            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                // Here the session fault is caught before the operation's own fault, the reverse
                // of the other blocks; by Java's rules the order of catch clauses matters only if
                // one of these types extends the other.
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.GetVersionException e) {
                System.out.println("Expected exception: GetVersionException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCapabilities...");
            // TerminalRequest is the shared request type for several read operations here; a fresh
            // instance is made for each call, so nothing set on one request carries over to the
            // next block.
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _getCapabilities__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                com.jalnovel.soa.oi.cct.types.agentterminalservice.GetAgentTerminalCapabilitiesResponse _getCapabilities__result = port
                        .getCapabilities(_getCapabilities__parameter);
                System.out.println("getCapabilities.result=" + _getCapabilities__result);

            } catch (com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException e) {
                System.out.println("Expected exception: GetCapabilitiesException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getTerminalConnections...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _getTerminalConnections__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                com.jalnovel.soa.oi.cct.types.agentterminalservice.GetTerminalConnectionsResponse _getTerminalConnections__result = port
                        .getTerminalConnections(_getTerminalConnections__parameter);
                System.out.println("getTerminalConnections.result=" + _getTerminalConnections__result);

            } catch (com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionsException e) {
                System.out.println("Expected exception: GetTerminalConnectionsException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setIsReady...");
            // The boolean carried by this request is never set here, so the call sends whatever
            // value the no-argument constructor leaves in it.
            com.jalnovel.soa.oi.cct.types.agentterminalservice.BooleanTerminalRequest _setIsReady__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.BooleanTerminalRequest();
            try {
                // Like the other set and action calls, setIsReady returns nothing, so success
                // shows only as the absence of a fault message.
                port.setIsReady(_setIsReady__parameter);
            } catch (com.jalnovel.soa.oi.cct.faults.SetIsReadyException e) {
                System.out.println("Expected exception: SetIsReadyException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getActivityCode...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _getActivityCode__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                com.jalnovel.soa.oi.cct.types.agentterminalservice.GetActivityCodeResponse _getActivityCode__result = port
                        .getActivityCode(_getActivityCode__parameter);
                System.out.println("getActivityCode.result=" + _getActivityCode__result);

            } catch (com.jalnovel.soa.oi.cct.faults.GetActivityCodeException e) {
                System.out.println("Expected exception: GetActivityCodeException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking callSupervisor...");
            // TerminalAddressRequest is used only by callSupervisor in this sequence; like the
            // others it goes out with no fields set.
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalAddressRequest _callSupervisor__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalAddressRequest();
            try {
                port.callSupervisor(_callSupervisor__parameter);
            } catch (com.jalnovel.soa.oi.cct.faults.CallSupervisorException e) {
                System.out.println("Expected exception: CallSupervisorException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getNotReadyReasonCode...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _getNotReadyReasonCode__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                com.jalnovel.soa.oi.cct.types.agentterminalservice.GetNotReadyReasonCodeResponse _getNotReadyReasonCode__result = port
                        .getNotReadyReasonCode(_getNotReadyReasonCode__parameter);
                System.out.println("getNotReadyReasonCode.result=" + _getNotReadyReasonCode__result);

            } catch (com.jalnovel.soa.oi.cct.faults.GetNotReadyReasonCodeException e) {
                System.out.println("Expected exception: GetNotReadyReasonCodeException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setNotReadyReasonCode...");
            // The string in StringTerminalRequest is never assigned, so the request carries the
            // constructor's default for it.
            com.jalnovel.soa.oi.cct.types.agentterminalservice.StringTerminalRequest _setNotReadyReasonCode__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.StringTerminalRequest();
            try {
                port.setNotReadyReasonCode(_setNotReadyReasonCode__parameter);
            } catch (com.jalnovel.soa.oi.cct.faults.SetNotReadyReasonCodeException e) {
                System.out.println("Expected exception: SetNotReadyReasonCodeException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setActivityCode...");
            // setActivityCode uses its own request type, unlike getActivityCode, which reuses
            // TerminalRequest.
            com.jalnovel.soa.oi.cct.types.agentterminalservice.SetActivityCodeRequest _setActivityCode__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.SetActivityCodeRequest();
            try {
                port.setActivityCode(_setActivityCode__parameter);
            } catch (com.jalnovel.soa.oi.cct.faults.SetActivityCodeException e) {
                System.out.println("Expected exception: SetActivityCodeException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking isReady...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _isReady__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                // isReady answers through its own response type rather than a plain boolean, and
                // printing relies on that type's toString.
                com.jalnovel.soa.oi.cct.types.agentterminalservice.IsReadyResponse _isReady__result = port
                        .isReady(_isReady__parameter);
                System.out.println("isReady.result=" + _isReady__result);

            } catch (com.jalnovel.soa.oi.cct.faults.IsReadyException e) {
                System.out.println("Expected exception: IsReadyException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getRelatedAddresses...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _getRelatedAddresses__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                com.jalnovel.soa.oi.cct.types.agentterminalservice.GetRelatedAddressesResponse _getRelatedAddresses__result = port
                        .getRelatedAddresses(_getRelatedAddresses__parameter);
                System.out.println("getRelatedAddresses.result=" + _getRelatedAddresses__result);

            } catch (com.jalnovel.soa.oi.cct.faults.GetRelatedAddressesException e) {
                System.out.println("Expected exception: GetRelatedAddressesException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getLoginId...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _getLoginId__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                com.jalnovel.soa.oi.cct.types.agentterminalservice.GetLoginIdResponse _getLoginId__result = port
                        .getLoginId(_getLoginId__parameter);
                System.out.println("getLoginId.result=" + _getLoginId__result);

            } catch (com.jalnovel.soa.oi.cct.faults.GetLoginIdException e) {
                System.out.println("Expected exception: GetLoginIdException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking login...");
            // login is the fourteenth call, so every operation before it, logout included, runs
            // before this program has invoked login.
            com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLoginRequest _login__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLoginRequest();
            try {
                port.login(_login__parameter);
            } catch (com.jalnovel.soa.oi.cct.faults.LoginException e) {
                System.out.println("Expected exception: LoginException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getDoNotDisturb...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _getDoNotDisturb__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                com.jalnovel.soa.oi.cct.types.agentterminalservice.GetDoNotDisturbResponse _getDoNotDisturb__result = port
                        .getDoNotDisturb(_getDoNotDisturb__parameter);
                System.out.println("getDoNotDisturb.result=" + _getDoNotDisturb__result);

            } catch (com.jalnovel.soa.oi.cct.faults.GetDoNotDisturbException e) {
                System.out.println("Expected exception: GetDoNotDisturbException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking isForwarded...");
            com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest _isForwarded__parameter = new com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest();
            try {
                // isForwarded is the last remote call; after its block control falls through to
                // the exit.
                com.jalnovel.soa.oi.cct.types.agentterminalservice.IsForwardedResponse _isForwarded__result = port
                        .isForwarded(_isForwarded__parameter);
                System.out.println("isForwarded.result=" + _isForwarded__result);

            } catch (com.jalnovel.soa.oi.cct.faults.IsForwardedException e) {
                System.out.println("Expected exception: IsForwardedException has occurred.");
                System.out.println(e.toString());
            } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) {
                System.out.println("Expected exception: SessionNotCreatedException has occurred.");
                System.out.println(e.toString());
            }
        }

        // Ends the JVM with status 0 whether or not any fault was printed, so the exit code does
        // not show which operations failed.
        System.exit(0);
    }

}
