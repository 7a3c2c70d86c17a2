/*
 * Command-line client that runs each operation of the RalmeMex port once and prints what comes
 * back. main chooses a WSDL location: the default from SOAOIRalmeMex, or one taken from the first
 * argument. It builds the service object from that location and SERVICE_NAME, then gets a single
 * port that all fourteen calls share. Each call sits in its own block, which passes empty strings
 * or nulls as arguments and prints either the result or the operation's declared fault. The calls
 * run in a fixed order, with logOff before logIn, and no result is fed into a later call.
 */
package com.jalnovel.soa.oi.ralmemex;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RalmeMex_RalmeMex_Client {

    /**
     * Namespace and local part that name the service. They go to the service constructor together
     * with the WSDL URL and stay the same when a different WSDL is given on the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex",
        "SOAOI_RalmeMex");

    /**
     * Private and empty so the class is never instantiated; all work happens in the static main.
     */
    private RalmeMex_RalmeMex_Client() {
    }

    /**
     * Declared to throw Exception, so any exception other than the declared fault of the current
     * block leaves main at once, skipping the remaining blocks and the exit call.
     */
    public static void main(String args[]) throws Exception {
        // Default location, kept unless the first argument yields a usable URL.
        URL wsdlURL = SOAOIRalmeMex.WSDL_LOCATION;
        if (args.length > 0) {
            // An argument that names a file existing on disk, such as RalmeMex.wsdl, becomes a
            // file: URL built from its absolute path; any other argument is parsed as a URL
            // string.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor has a protocol, such as
                    // missing.wsdl, makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Only the stack trace is printed, and wsdlURL still holds the default, so the run
                // carries on against the built-in WSDL location.
                e.printStackTrace();
            }
        }

        // The service object and its one port are created once here and reused by every block
        // below, in order.
        SOAOIRalmeMex ss = new SOAOIRalmeMex(wsdlURL, SERVICE_NAME);
        RalmeMex port = ss.getRalmeMex();

        {
            // Each block is braced so its argument locals belong to a single call. A declared
            // fault is caught and printed rather than rethrown, which lets the next block still
            // run.
            System.out.println("Invoking subscribe...");
            java.lang.String _subscribe_consumerEndpoint = "";
            com.jalnovel.soa.oi.ralmemex.types.ListenersPolicyType _subscribe_listenerPolicy = null;
            com.jalnovel.soa.oi.cct.types.SsoToken _subscribe_ssoToken = null;
            try {
                java.lang.String _subscribe__return = port.subscribe(_subscribe_consumerEndpoint,
                    _subscribe_listenerPolicy, _subscribe_ssoToken);
                System.out.println("subscribe.result=" + _subscribe__return);

            } catch (SubscribeFailedFault e) {
                System.out.println("Expected exception: SubscribeFailedFault has occurred.");
                // Exception.toString gives the class name, followed by ": " and the message when
                // the fault was built with one.
                System.out.println(e.toString());
            }
        }

        {
            // Like subscribe and the other add calls, this takes an endpoint string and a token
            // and returns a String, which is printed as it is.
            System.out.println("Invoking addDefaultTreatmentListener...");
            java.lang.String _addDefaultTreatmentListener_consumerEndpoint = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _addDefaultTreatmentListener_ssoToken = null;
            try {
                java.lang.String _addDefaultTreatmentListener__return = port.addDefaultTreatmentListener(
                    _addDefaultTreatmentListener_consumerEndpoint, _addDefaultTreatmentListener_ssoToken);
                System.out.println("addDefaultTreatmentListener.result=" + _addDefaultTreatmentListener__return);

            } catch (AddDefaultTreatmentListenerFailedFault e) {
                System.out.println("Expected exception: AddDefaultTreatmentListenerFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking logOff...");
            com.jalnovel.soa.oi.cct.types.SsoToken _logOff_ssoToken = null;
            try {
                // logOff runs third, long before logIn at the end, and receives a null token. Its
                // boolean result prints as true or false.
                boolean _logOff__return = port.logOff(_logOff_ssoToken);
                System.out.println("logOff.result=" + _logOff__return);

            } catch (LogOffFailedFault e) {
                System.out.println("Expected exception: LogOffFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking removeServiceProviderStatusListener...");
            // The remove calls take a subscription reference string. Here they get empty strings
            // rather than the strings returned by the add calls above.
            java.lang.String _removeServiceProviderStatusListener_subscriptionRef = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _removeServiceProviderStatusListener_ssoToken = null;
            try {
                boolean _removeServiceProviderStatusListener__return = port.removeServiceProviderStatusListener(
                    _removeServiceProviderStatusListener_subscriptionRef, _removeServiceProviderStatusListener_ssoToken);
                System.out.println("removeServiceProviderStatusListener.result="
                    + _removeServiceProviderStatusListener__return);

            } catch (RemoveServiceProviderStatusListenerFailedFault e) {
                System.out.println("Expected exception: RemoveServiceProviderStatusListenerFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking removeForceDisconnectListener...");
            java.lang.String _removeForceDisconnectListener_subscriptionRef = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _removeForceDisconnectListener_ssoToken = null;
            try {
                boolean _removeForceDisconnectListener__return = port.removeForceDisconnectListener(
                    _removeForceDisconnectListener_subscriptionRef, _removeForceDisconnectListener_ssoToken);
                System.out
                    .println("removeForceDisconnectListener.result=" + _removeForceDisconnectListener__return);

            } catch (RemoveForceDisconnectListenerFailedFault e) {
                System.out.println("Expected exception: RemoveForceDisconnectListenerFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking addForceDisconnectListener...");
            java.lang.String _addForceDisconnectListener_consumerEndpoint = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _addForceDisconnectListener_ssoToken = null;
            try {
                java.lang.String _addForceDisconnectListener__return = port.addForceDisconnectListener(
                    _addForceDisconnectListener_consumerEndpoint, _addForceDisconnectListener_ssoToken);
                System.out.println("addForceDisconnectListener.result=" + _addForceDisconnectListener__return);

            } catch (AddForceDisconnectListenerFailedFault e) {
                System.out.println("Expected exception: AddForceDisconnectListenerFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking removeDefaultTreatmentListener...");
            java.lang.String _removeDefaultTreatmentListener_subscriptionRef = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _removeDefaultTreatmentListener_ssoToken = null;
            try {
                boolean _removeDefaultTreatmentListener__return = port.removeDefaultTreatmentListener(
                    _removeDefaultTreatmentListener_subscriptionRef, _removeDefaultTreatmentListener_ssoToken);
                System.out
                    .println("removeDefaultTreatmentListener.result=" + _removeDefaultTreatmentListener__return);

            } catch (RemoveDefaultTreatmentListenerFailedFault e) {
                System.out.println("Expected exception: RemoveDefaultTreatmentListenerFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking getVersion...");
            // getVersion takes one request object instead of separate fields, and along with logIn
            // it is one of the two calls with no token argument.
            com.jalnovel.soa.oi.cct.types.GetVersionRequest _getVersion_parameters = null;
            try {
                // The printed line depends on the response type's toString, or reads null when
                // nothing is returned.
                com.jalnovel.soa.oi.cct.types.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_parameters);
                System.out.println("getVersion.result=" + _getVersion__return);

            } catch (GetVersionFault e) {
                System.out.println("Expected exception: GetVersionFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking addServiceProviderStatusListener...");
            java.lang.String _addServiceProviderStatusListener_consumerEndpoint = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _addServiceProviderStatusListener_ssoToken = null;
            try {
                java.lang.String _addServiceProviderStatusListener__return = port.addServiceProviderStatusListener(
                    _addServiceProviderStatusListener_consumerEndpoint, _addServiceProviderStatusListener_ssoToken);
                System.out.println("addServiceProviderStatusListener.result="
                    + _addServiceProviderStatusListener__return);

            } catch (AddServiceProviderStatusListenerFailedFault e) {
                System.out.println("Expected exception: AddServiceProviderStatusListenerFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking getOQContact...");
            java.lang.String _getOQContact_externalContactId = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _getOQContact_ssoToken = null;
            try {
                // Returns a Contact looked up by the external id; an empty id is sent here.
                com.jalnovel.soa.oi.cct.types.Contact _getOQContact__return = port.getOQContact(
                    _getOQContact_externalContactId, _getOQContact_ssoToken);
                System.out.println("getOQContact.result=" + _getOQContact__return);

            } catch (GetOQContactFailedFault e) {
                System.out.println("Expected exception: GetOQContactFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking createOQContact...");
            java.lang.String _createOQContact_externalContactId = "";
            java.lang.String _createOQContact_outOfProviderAddressName = "";
            // createOQContact is the only call with four arguments: id, address name, intrinsic
            // array and token.
            com.jalnovel.soa.oi.cct.types.IntrinsicArray _createOQContact_intrinsic = null;
            com.jalnovel.soa.oi.cct.types.SsoToken _createOQContact_ssoToken = null;
            try {
                com.jalnovel.soa.oi.cct.types.Contact _createOQContact__return = port.createOQContact(
                    _createOQContact_externalContactId, _createOQContact_outOfProviderAddressName,
                    _createOQContact_intrinsic, _createOQContact_ssoToken);
                System.out.println("createOQContact.result=" + _createOQContact__return);

            } catch (CreateOQContactFailedFault e) {
                System.out.println("Expected exception: CreateOQContactFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking dropOQContact...");
            java.lang.String _dropOQContact_externalContactId = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _dropOQContact_ssoToken = null;
            try {
                boolean _dropOQContact__return = port.dropOQContact(_dropOQContact_externalContactId,
                    _dropOQContact_ssoToken);
                System.out.println("dropOQContact.result=" + _dropOQContact__return);

            } catch (DropOQContactFailedFault e) {
                System.out.println("Expected exception: DropOQContactFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking unsubscribe...");
            // The reference sent is an empty string, not the string that subscribe returned
            // earlier.
            java.lang.String _unsubscribe_subscriptionRef = "";
            com.jalnovel.soa.oi.cct.types.SsoToken _unsubscribe_ssoToken = null;
            try {
                boolean _unsubscribe__return = port.unsubscribe(_unsubscribe_subscriptionRef, _unsubscribe_ssoToken);
                System.out.println("unsubscribe.result=" + _unsubscribe__return);

            } catch (UnsubscribeFailedFault e) {
                System.out.println("Expected exception: UnsubscribeFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking logIn...");
            com.jalnovel.soa.oi.cct.types.AuthenticationLevel _logIn_authenticationLevel = null;
            try {
                // logIn is the only call that returns a token. The token is only printed, because
                // every earlier block has already run with a null token.
                com.jalnovel.soa.oi.cct.types.SsoToken _logIn__return = port.logIn(_logIn_authenticationLevel);
                System.out.println("logIn.result=" + _logIn__return);

            } catch (LogInFailedFault e) {
                System.out.println("Expected exception: LogInFailedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Reached only when every block ended normally or with its declared fault. Exits with
        // status 0 even if other non-daemon threads are still alive.
        System.exit(0);
    }

}
