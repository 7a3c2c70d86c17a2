/*
 * Calls each RalmeMex operation once from the command line. It picks a WSDL location, builds the
 * service and its port proxy, then runs logOffSession, getVersion, logOff and the rest in a fixed
 * order. Every argument is an empty string or a default-constructed object. Each call sits in its
 * own block that prints the result, or prints its declared fault and moves on to the next call.
 * The calls share only the port, and no result is passed to a later call. Any exception other than
 * a declared fault leaves main and skips the remaining calls.
 */
package com.jalnovel.soa.oi.ralmemex;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.IntrinsicArray;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.ralmemex.types.ListenersPolicyType;
import com.jalnovel.soa.oi.ralmemex.types.LogOffSessionRequestType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with a private constructor, so the class is only used through its static main.
 */
public final class RalmeMex_RalmeMex_Client {

    /**
     * Passed with the WSDL URL to the SOAOIRalmeMex constructor to select which service the proxy
     * is built for.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex", 
        "SOAOI_RalmeMex");

    private RalmeMex_RalmeMex_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Built-in default location, kept unless the first argument replaces it.
        URL wsdlURL = SOAOIRalmeMex.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default in place; only args[0] is
        // read and any further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // When args[0] is neither an existing file nor a valid URL, the assignment never
                // happens. The trace is printed and the default WSDL_LOCATION stays in use.
                e.printStackTrace();
            }
        }
      
        SOAOIRalmeMex ss = new SOAOIRalmeMex(wsdlURL, SERVICE_NAME);
        // The proxy from getRalmeMex is the single object that every call below goes through.
        RalmeMex port = ss.getRalmeMex();

        {
        // The braces around each call keep its local variables from clashing with the next
        // block's.
        System.out.println("Invoking logOffSession...");
        // Default-constructed request with no fields set, so the server receives empty input.
        LogOffSessionRequestType _logOffSession_logOffSessionRequest = new LogOffSessionRequestType();
        try {
            port.logOffSession(_logOffSession_logOffSessionRequest);


        } catch (LogOffSessionFailedFault e) { 
            System.out.println("Expected exception: LogOffSessionFailedFault has occurred.");
            // toString gives the fault's class name followed by its message, if any.
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getVersion...");
        GetVersionRequest _getVersion_getVersionRequest = new GetVersionRequest();
        try {
            // The response object is printed through its own toString.
            GetVersionResponse _getVersion__return = port.getVersion(_getVersion_getVersionRequest);
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (GetVersionFault e) { 
            System.out.println("Expected exception: GetVersionFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking logOff...");
        // A fresh, empty token, not the one logIn returns; logIn only runs later in the sequence.
        SsoToken _logOff_ssoToken = new SsoToken();
        try {
            boolean _logOff__return = port.logOff(_logOff_ssoToken);
            // Boolean results print as true or false.
            System.out.println("logOff.result=" + _logOff__return);


        } catch (LogOffFailedFault e) { 
            System.out.println("Expected exception: LogOffFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking addDefaultTreatmentListener...");
        // Empty strings are sent for every string identifier from here on.
        String _addDefaultTreatmentListener_serviceProviderResourceId = "";
        SsoToken _addDefaultTreatmentListener_ssoToken = new SsoToken();
        try {
            String _addDefaultTreatmentListener__return = port.addDefaultTreatmentListener(_addDefaultTreatmentListener_serviceProviderResourceId, _addDefaultTreatmentListener_ssoToken);
            System.out.println("addDefaultTreatmentListener.result=" + _addDefaultTreatmentListener__return);


        } catch (AddDefaultTreatmentListenerFailedFault e) { 
            System.out.println("Expected exception: AddDefaultTreatmentListenerFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking createOQContact...");
        String _createOQContact_name = "";
        String _createOQContact_address = "";
        // A blank name and address and an empty IntrinsicArray are sent, so any returned Contact
        // reflects only what the server fills in.
        IntrinsicArray _createOQContact_intrinsics = new IntrinsicArray();
        SsoToken _createOQContact_ssoToken = new SsoToken();
        try {
            Contact _createOQContact__return = port.createOQContact(_createOQContact_name, _createOQContact_address, _createOQContact_intrinsics, _createOQContact_ssoToken);
            System.out.println("createOQContact.result=" + _createOQContact__return);


        } catch (CreateOQContactFailedFault e) { 
            System.out.println("Expected exception: CreateOQContactFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking getOQContact...");
        // An empty id is used rather than anything from the Contact returned by createOQContact
        // above.
        String _getOQContact_addressId = "";
        SsoToken _getOQContact_ssoToken = new SsoToken();
        try {
            Contact _getOQContact__return = port.getOQContact(_getOQContact_addressId, _getOQContact_ssoToken);
            System.out.println("getOQContact.result=" + _getOQContact__return);


        } catch (GetOQContactFailedFault e) { 
            System.out.println("Expected exception: GetOQContactFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking unsubscribe...");
        // Unsubscribe runs before subscribe, with an empty listener id rather than one returned by
        // an earlier add or subscribe call.
        String _unsubscribe_serviceProviderStatusListenerId = "";
        SsoToken _unsubscribe_ssoToken = new SsoToken();
        try {
            boolean _unsubscribe__return = port.unsubscribe(_unsubscribe_serviceProviderStatusListenerId, _unsubscribe_ssoToken);
            System.out.println("unsubscribe.result=" + _unsubscribe__return);


        } catch (UnsubscribeFailedFault e) { 
            System.out.println("Expected exception: UnsubscribeFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking removeServiceProviderStatusListener...");
        String _removeServiceProviderStatusListener_serviceProviderStatusListenerId = "";
        SsoToken _removeServiceProviderStatusListener_ssoToken = new SsoToken();
        try {
            boolean _removeServiceProviderStatusListener__return = port.removeServiceProviderStatusListener(_removeServiceProviderStatusListener_serviceProviderStatusListenerId, _removeServiceProviderStatusListener_ssoToken);
            System.out.println("removeServiceProviderStatusListener.result=" + _removeServiceProviderStatusListener__return);


        } catch (RemoveServiceProviderStatusListenerFailedFault e) { 
            System.out.println("Expected exception: RemoveServiceProviderStatusListenerFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking removeDefaultTreatmentListener...");
        String _removeDefaultTreatmentListener_serviceProviderResourceId = "";
        SsoToken _removeDefaultTreatmentListener_ssoToken = new SsoToken();
        try {
            // The id returned by addDefaultTreatmentListener earlier is not reused here; an empty
            // string is sent instead.
            boolean _removeDefaultTreatmentListener__return = port.removeDefaultTreatmentListener(_removeDefaultTreatmentListener_serviceProviderResourceId, _removeDefaultTreatmentListener_ssoToken);
            System.out.println("removeDefaultTreatmentListener.result=" + _removeDefaultTreatmentListener__return);


        } catch (RemoveDefaultTreatmentListenerFailedFault e) { 
            System.out.println("Expected exception: RemoveDefaultTreatmentListenerFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking addServiceProviderStatusListener...");
        String _addServiceProviderStatusListener_serviceProviderPartitionId = "";
        SsoToken _addServiceProviderStatusListener_ssoToken = new SsoToken();
        try {
            String _addServiceProviderStatusListener__return = port.addServiceProviderStatusListener(_addServiceProviderStatusListener_serviceProviderPartitionId, _addServiceProviderStatusListener_ssoToken);
            System.out.println("addServiceProviderStatusListener.result=" + _addServiceProviderStatusListener__return);


        } catch (AddServiceProviderStatusListenerFailedFault e) { 
            System.out.println("Expected exception: AddServiceProviderStatusListenerFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking addForceDisconnectListener...");
        String _addForceDisconnectListener_serviceProviderAAPartitionResourceId = "";
        SsoToken _addForceDisconnectListener_ssoToken = new SsoToken();
        try {
            String _addForceDisconnectListener__return = port.addForceDisconnectListener(_addForceDisconnectListener_serviceProviderAAPartitionResourceId, _addForceDisconnectListener_ssoToken);
            System.out.println("addForceDisconnectListener.result=" + _addForceDisconnectListener__return);


        } catch (AddForceDisconnectListenerFailedFault e) { 
            System.out.println("Expected exception: AddForceDisconnectListenerFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking logIn...");
        // logIn runs after logOff and the listener calls. The SsoToken it returns is only printed
        // and never passed to a later call.
        AuthenticationLevel _logIn_authentication = new AuthenticationLevel();
        try {
            SsoToken _logIn__return = port.logIn(_logIn_authentication);
            System.out.println("logIn.result=" + _logIn__return);


        } catch (LogInFailedFault e) { 
            System.out.println("Expected exception: LogInFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking subscribe...");
        String _subscribe_serviceProviderPartitionId = "";
        // Default ListenersPolicyType with no fields set.
        ListenersPolicyType _subscribe_listenersPolicy = new ListenersPolicyType();
        SsoToken _subscribe_ssoToken = new SsoToken();
        try {
            String _subscribe__return = port.subscribe(_subscribe_serviceProviderPartitionId, _subscribe_listenersPolicy, _subscribe_ssoToken);
            System.out.println("subscribe.result=" + _subscribe__return);


        } catch (SubscribeFailedFault e) { 
            System.out.println("Expected exception: SubscribeFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking removeForceDisconnectListener...");
        String _removeForceDisconnectListener_serviceProviderAAPartitionResourceId = "";
        SsoToken _removeForceDisconnectListener_ssoToken = new SsoToken();
        try {
            // Removal is attempted with an empty id rather than the id returned by
            // addForceDisconnectListener.
            boolean _removeForceDisconnectListener__return = port.removeForceDisconnectListener(_removeForceDisconnectListener_serviceProviderAAPartitionResourceId, _removeForceDisconnectListener_ssoToken);
            System.out.println("removeForceDisconnectListener.result=" + _removeForceDisconnectListener__return);


        } catch (RemoveForceDisconnectListenerFailedFault e) { 
            System.out.println("Expected exception: RemoveForceDisconnectListenerFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking dropOQContact...");
        String _dropOQContact_addressId = "";
        SsoToken _dropOQContact_ssoToken = new SsoToken();
        try {
            // Uses an empty address id, as getOQContact does.
            boolean _dropOQContact__return = port.dropOQContact(_dropOQContact_addressId, _dropOQContact_ssoToken);
            System.out.println("dropOQContact.result=" + _dropOQContact__return);


        } catch (DropOQContactFailedFault e) { 
            System.out.println("Expected exception: DropOQContactFailedFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when calls returned faults, since faults are only printed.
        System.exit(0);
    }

}
