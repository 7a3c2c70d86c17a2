/*
 * Command-line test driver that builds an AddressService proxy and calls a series of its
 * operations once each, in a fixed order, printing each result or declared fault. The WSDL
 * location comes from the first argument when one is given, read as a local file path or else as a
 * URL. Otherwise it comes from the default held by SOAOICCTAddressService, which turns that
 * location plus the service QName into the port. Each call sits in its own block, so a declared
 * fault in one call is printed and the next call still runs, and the process exits with status 0
 * after the last block.
 */
package com.jalnovel.soa.oi.cct.addressservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds no state: everything happens inside the static main method, and the private constructor
 * below stops instances from being created.
 */
public final class AddressService_AddressService_Client {

    /**
     * Same namespace and local part as the SERVICE constant of SOAOICCTAddressService, so passing
     * it gives the same service name the one-argument constructor would use.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/cct/AddressService", "SOAOICCT_AddressService");

    private AddressService_AddressService_Client() {
    }

    /**
     * Only args[0] is read, as an override for the WSDL location. Each block catches the checked
     * faults its operation declares, while any other exception escapes main and ends the run
     * before the remaining calls and the exit.
     */
    public static void main(String args[]) throws Exception {
        // Defaults to value in AddressService.wsdl.
        URL wsdlURL = SOAOICCTAddressService.WSDL_LOCATION;
        // Assigned only when an argument is supplied, and used solely to test whether that
        // argument names an existing file.
        File wsdlFile;

        // A missing, null or empty first argument is treated alike, leaving the default location
        // in wsdlURL.
        if ((args.length > 0) && (args[0] != null) && (!"".equals(args[0]))) {
            wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // An http URL pointing at a served WSDL is accepted here, while a string
                    // without a known protocol throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a parse failure wsdlURL still holds the default assigned above, so the run
                // continues against that location, with the printed stack trace as the only sign.
                e.printStackTrace();
            }
        }

        // The WSDL is read when the service object is created, so an unreachable or invalid
        // location fails here, before any operation is invoked.
        SOAOICCTAddressService ss = new SOAOICCTAddressService(wsdlURL, SERVICE_NAME); 
        // Every call below goes through this one proxy, so they share its request context and
        // endpoint address.
        AddressService port = ss.getAddressService();  
        
        {
        // Each block follows the same pattern: announce the call, build a new request with its
        // no-argument constructor, invoke the port, then print either the result or the
        // operation's declared fault. This first operation returns nothing, so success prints no
        // further line.
        System.out.println("Invoking setDoNotDisturb...");
        com.jalnovel.soa.oi.cct.types.addressservice.SetDoNotDisturbRequest _setDoNotDisturb_request = new com.jalnovel.soa.oi.cct.types.addressservice.SetDoNotDisturbRequest();
        try {
            port.setDoNotDisturb(_setDoNotDisturb_request);

        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            // SessionNotCreatedException is caught in every block alongside the operation-specific
            // fault, and toString prints the fault's class name followed by its message.
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.SetDoNotDisturbException e) { 
            System.out.println("Expected exception: SetDoNotDisturbException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // AddressRequest is the request type reused by many operations in this run, including this
        // one, isForwarded, getState, getUri and getConnections.
        System.out.println("Invoking getDoNotDisturb...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getDoNotDisturb_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.GetDoNotDisturbResponse _getDoNotDisturb__return = port.getDoNotDisturb(_getDoNotDisturb_request);
            // String concatenation calls the response's toString, or prints null if the port
            // returned null; no fields of the response are read.
            System.out.println("getDoNotDisturb.result=" + _getDoNotDisturb__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetDoNotDisturbException e) { 
            System.out.println("Expected exception: GetDoNotDisturbException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // isForwarded returns a response object rather than a boolean, so the printed line shows
        // that object's string form; isMessageWaiting below works the same way.
        System.out.println("Invoking isForwarded...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _isForwarded_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
        	com.jalnovel.soa.oi.cct.types.addressservice.IsForwardedResponse _isForwarded__return = port.isForwarded(_isForwarded_request);
            System.out.println("isForwarded.result=" + _isForwarded__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.IsForwardedException e) { 
            System.out.println("Expected exception: IsForwardedException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Called before setForwarding and cancelForwarding further down, so reordering these
        // blocks changes which forwarding call reaches the server first.
        System.out.println("Invoking getForwarding...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getForwarding_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.GetForwardingResponse _getForwarding__return = port.getForwarding(_getForwarding_request);
            System.out.println("getForwarding.result=" + _getForwarding__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetForwardingException e) { 
            System.out.println("Expected exception: GetForwardingException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // SetForwardingRequest is the only forwarding call here with its own request type, while
        // the get, is and cancel forwarding calls use AddressRequest.
        System.out.println("Invoking setForwarding...");        com.jalnovel.soa.oi.cct.types.addressservice.SetForwardingRequest _setForwarding_request = new com.jalnovel.soa.oi.cct.types.addressservice.SetForwardingRequest();
        try {
            port.setForwarding(_setForwarding_request);

        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.SetForwardingException e) { 
            System.out.println("Expected exception: SetForwardingException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // getMessageWaiting runs before setMessageWaiting and isMessageWaiting after it, so in
        // this run the two reads come on either side of the write.
        System.out.println("Invoking getMessageWaiting...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getMessageWaiting_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.GetMessageWaitingResponse _getMessageWaiting__return = port.getMessageWaiting(_getMessageWaiting_request);
            System.out.println("getMessageWaiting.result=" + _getMessageWaiting__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetMessageWaitingException e) { 
            System.out.println("Expected exception: GetMessageWaitingException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Void operation: only the announce line appears unless one of the two caught faults is
        // thrown.
        System.out.println("Invoking setMessageWaiting...");        com.jalnovel.soa.oi.cct.types.addressservice.SetMessageWaitingRequest _setMessageWaiting_request = new com.jalnovel.soa.oi.cct.types.addressservice.SetMessageWaitingRequest();
        try {
            port.setMessageWaiting(_setMessageWaiting_request);

        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.SetMessageWaitingException e) { 
            System.out.println("Expected exception: SetMessageWaitingException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Each block from here still builds its own request object, so no request instance is
        // shared between calls.
        System.out.println("Invoking getState...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getState_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.GetStateResponse _getState__return = port.getState(_getState_request);
            System.out.println("getState.result=" + _getState__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetStateException e) { 
            System.out.println("Expected exception: GetStateException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // getPresence is called before presenceSubscribe, which comes later, after
        // presenceUnsubscribe.
        System.out.println("Invoking getPresence...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getPresence_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.GetPresenceResponse _getPresence__return = port.getPresence(_getPresence_request);
            System.out.println("getPresence.result=" + _getPresence__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetPresenceException e) { 
            System.out.println("Expected exception: GetPresenceException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // InstantMessageRequest is sent exactly as its constructor leaves it, and because the call
        // returns nothing, a successful send prints only the announce line.
        System.out.println("Invoking sendInstantMessage...");        com.jalnovel.soa.oi.cct.types.addressservice.InstantMessageRequest _sendInstantMessage_request = new com.jalnovel.soa.oi.cct.types.addressservice.InstantMessageRequest();
        try {
            port.sendInstantMessage(_sendInstantMessage_request);

        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.SendInstantMessageException e) { 
            System.out.println("Expected exception: SendInstantMessageException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getUri...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getUri_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.GetUriResponse _getUri__return = port.getUri(_getUri_request);
            System.out.println("getUri.result=" + _getUri__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetUriException e) { 
            System.out.println("Expected exception: GetUriException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // In this sequence presenceUnsubscribe runs before presenceSubscribe, so no subscribe call
        // from this run precedes it.
        System.out.println("Invoking presenceUnsubscribe...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _presenceUnsubscribe_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            port.presenceUnsubscribe(_presenceUnsubscribe_request);

        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.PresenceUnsubscribeException e) { 
            System.out.println("Expected exception: PresenceUnsubscribeException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // originate has its own AddressOriginateRequest type and returns a ContactResponse, which
        // is printed through its toString.
        System.out.println("Invoking originate...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressOriginateRequest _originate_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressOriginateRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.ContactResponse _originate__return = port.originate(_originate_request);
            System.out.println("originate.result=" + _originate__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.OriginateException e) { 
            System.out.println("Expected exception: OriginateException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking isMessageWaiting...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _isMessageWaiting_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
        	com.jalnovel.soa.oi.cct.types.addressservice.IsMessageWaitingResponse _isMessageWaiting__return = port.isMessageWaiting(_isMessageWaiting_request);
            System.out.println("isMessageWaiting.result=" + _isMessageWaiting__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.IsMessageWaitingException e) { 
            System.out.println("Expected exception: IsMessageWaitingException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // presenceSubscribe uses its own PresenceSubscribeRequest, while presenceUnsubscribe above
        // takes only an AddressRequest.
        System.out.println("Invoking presenceSubscribe...");        com.jalnovel.soa.oi.cct.types.addressservice.PresenceSubscribeRequest _presenceSubscribe_request = new com.jalnovel.soa.oi.cct.types.addressservice.PresenceSubscribeRequest();
        try {
            port.presenceSubscribe(_presenceSubscribe_request);

        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.PresenceSubscribeException e) { 
            System.out.println("Expected exception: PresenceSubscribeException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // getConnection is the one call built from a ConnectionRequest, while getConnections at
        // the end uses AddressRequest.
        System.out.println("Invoking getConnection...");        com.jalnovel.soa.oi.cct.types.addressservice.ConnectionRequest _getConnection_request = new com.jalnovel.soa.oi.cct.types.addressservice.ConnectionRequest();
        try {
        	com.jalnovel.soa.oi.cct.types.addressservice.ConnectionResponse _getConnection__return = port.getConnection(_getConnection_request);
            System.out.println("getConnection.result=" + _getConnection__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetConnectionException e) { 
            System.out.println("Expected exception: GetConnectionException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // getTerminalStatus and getTerminals, the next block, both take AddressRequest and differ
        // in the response type they print.
        System.out.println("Invoking getTerminalStatus...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getTerminalStatus_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
        	com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalStatusResponse _getTerminalStatus__return = port.getTerminalStatus(_getTerminalStatus_request);
            System.out.println("getTerminalStatus.result=" + _getTerminalStatus__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetTerminalStatusException e) { 
            System.out.println("Expected exception: GetTerminalStatusException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getTerminals...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getTerminals_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalsResponse _getTerminals__return = port.getTerminals(_getTerminals_request);
            System.out.println("getTerminals.result=" + _getTerminals__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetTerminalsException e) { 
            System.out.println("Expected exception: GetTerminalsException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Comes after both getForwarding and setForwarding, making it the last forwarding call of
        // the run.
        System.out.println("Invoking cancelForwarding...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _cancelForwarding_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            port.cancelForwarding(_cancelForwarding_request);

        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.CancelForwardingException e) { 
            System.out.println("Expected exception: CancelForwardingException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The declared response type is GetAddressCapabilitiesResponse even though the operation
        // is getCapabilities, and its specific fault is GetCapabilitiesException.
        System.out.println("Invoking getCapabilities...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getCapabilities_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
        	com.jalnovel.soa.oi.cct.types.addressservice.GetAddressCapabilitiesResponse _getCapabilities__return = port.getCapabilities(_getCapabilities_request);
            System.out.println("getCapabilities.result=" + _getCapabilities__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException e) { 
            System.out.println("Expected exception: GetCapabilitiesException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The request and response types here come from the shared types package, not the
        // addressservice one, yet the call goes through the same port with the same
        // SessionNotCreatedException handling.
        System.out.println("Invoking getVersion...");        com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_request = new com.jalnovel.soa.oi.cct.types.GetVersionRequest();
        try {
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_request);
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetVersionException e) { 
            System.out.println("Expected exception: GetVersionException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Last call: once it returns or its declared fault is printed, control reaches the exit
        // below.
        System.out.println("Invoking getConnections...");        com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest _getConnections_request = new com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest();
        try {
            com.jalnovel.soa.oi.cct.types.addressservice.GetConnectionsResponse _getConnections__return = port.getConnections(_getConnections_request);
            System.out.println("getConnections.result=" + _getConnections__return);


        } catch (com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException e) { 
            System.out.println("Expected exception: SessionNotCreatedException has occurred.");
            System.out.println(e.toString());
        } catch (com.jalnovel.soa.oi.cct.faults.GetConnectionsException e) { 
            System.out.println("Expected exception: GetConnectionsException has occurred.");
            System.out.println(e.toString());
        }
            }

        // Reached with status 0 even if every call above ended in a declared fault, since those
        // faults are caught and only printed.
        System.exit(0);
    }

}
