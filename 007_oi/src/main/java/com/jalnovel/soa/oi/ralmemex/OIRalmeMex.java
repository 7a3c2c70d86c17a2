/*
 * Command-line client that connects to a RalmeMex web service through a WSDL file or URL and runs
 * one operation picked by -operation: log on, log off, create, drop or fetch a contact, or add or
 * remove one of three listener subscriptions. main calls setupOptions, parseCommandLineOptions,
 * setupAuthenticationDetails and setupConnection in that order. Parsing fills static fields
 * (chosen operation, contact details, listener host and port, subscription id, load-test settings)
 * that the static issue* helpers read later. Contact operations log on first and log off
 * afterwards unless -sso supplies a token. Add-listener operations publish a local notification
 * endpoint, subscribe it and keep the process running.
 */
package com.jalnovel.soa.oi.ralmemex;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.Intrinsic;
import com.jalnovel.soa.oi.cct.types.IntrinsicArray;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * All state lives in static fields that main and the static helpers share. The single instance
 * made in main only runs the setup methods.
 */
public final class OIRalmeMex {

    public static final String RALMEMEX_ADDRESS = "SOAOI/services/RalmeMex";
    /**
     * Service name handed to the generated service class. It has to name a service in the WSDL
     * given by -w, otherwise building the service fails and setupConnection returns null.
     */
    public static final QName RALMEMEX_SERVICE_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex", "SOAOI_RalmeMex");
    /**
     * Username, password and domain used for logOn when -usr, -pwd or -dmn are absent.
     * setupAuthenticationDetails writes these first and then overrides each one on its own.
     */
    private static final String DEFAULT_USERNAME = "<username>";
    private static final String DEFAULT_PASSWORD = "<password>";
    private static final String DEFAULT_DOMAIN = "RalmeMex";
    /**
     * External contact id for create, drop and get when -cId is absent. A create load test starts
     * from this id and counts up by one per contact.
     */
    private static final int DEFAULT_CONTACT_ID = 12345;
    /**
     * Out-of-provider address placed in the details built for create; drop and get pass null for
     * it.
     */
    private static final String DEFAULT_OUT_OF_PROVIDER_ADDRESS = "$GenericMmOutOfProviderAddress";
    /**
     * Short names are given after one hyphen, for example -usr or -cId, and the *_LONG names after
     * two hyphens.
     */
    private static final String OPT_HELP = "h";
    private static final String OPT_HELP_LONG = "help";
    private static final String OPT_HELP_DESC = "Print help for this application";
    private static final String OPT_WSDL = "w";
    private static final String OPT_WSDL_LONG = "wsdl";
    private static final String OPT_WSDL_DESC = "Path to wsdl file or wsdl url";
    /**
     * Accepted values of -operation, compared with equals in parseCommandLineOptions, so case must
     * match exactly.
     */
    private static final String OPT_CREATE_CONTACT = "create";
    private static final String OPT_DROP_CONTACT = "drop";
    private static final String OPT_GET_CONTACT = "get";
    private static final String OPT_LOGON = "logOn";
    private static final String OPT_LOGOFF = "logOff";
    private static final String OPT_ADD_SERVICE_PROVIDER_STATUS_LISTENER = "addServiceProviderStatusListener";
    private static final String OPT_REMOVE_SERVICE_PROVIDER_STATUS_LISTENER = "removeServiceProviderStatusListener";
    private static final String OPT_ADD_FORCE_DISCONNECT_LISTENER = "addForceDisconnectListener";
    private static final String OPT_REMOVE_FORCE_DISCONNECT_LISTENER = "removeForceDisconnectListener";
    private static final String OPT_ADD_DEFAULT_TREATMENT_LISTENER = "addDefaultTreatmentListener";
    private static final String OPT_REMOVE_DEFAULT_TREATMENT_LISTENER = "removeDefaultTreatmentListener";
    /**
     * Registered without a long form, so it is written as -operation followed by one of the values
     * in its description.
     */
    private static final String OPT_OPERATION = "operation";
    private static final String OPT_OPERATION_DESC = "'logOn' | 'logOff' | 'create' | 'drop' | 'get' | " +
                    "'addServiceProviderStatusListener' | 'removeServiceProviderStatusListener' | " +
                    "'addForceDisconnectListener' | 'removeForceDisconnectListener' | " +
                    "'addDefaultTreatmentListener' | 'removeDefaultTreatmentListener;";
    private static final String OPT_USERNAME = "usr";
    private static final String OPT_USERNAME_LONG = "username";
    private static final String OPT_USERNAME_DESC = "RalmeMex username";
    private static final String OPT_PASSWORD = "pwd";
    private static final String OPT_PASSWORD_LONG = "password";
    private static final String OPT_PASSWORD_DESC = "RalmeMex password";
    private static final String OPT_DOMAIN = "dmn";
    private static final String OPT_DOMAIN_LONG = "domain";
    private static final String OPT_DOMAIN_DESC = "RalmeMex domain";
    private static final String OPT_SSO = "sso";
    private static final String OPT_SSO_LONG = "SsoToken";
    private static final String OPT_SSO_DESC = "RalmeMex Sso token returned on successful logOn";
    private static final String OPT_CONTACT_ID = "cId";
    private static final String OPT_CONTACT_ID_LONG = "contactExtId";
    private static final String OPT_CONTACT_ID_DESC = "External contact Id";
    private static final String OPT_OUT_OF_PROVIDER_ADDRESS = "oId";
    private static final String OPT_OUT_OF_PROVIDER_ADDRESS_LONG = "outOfProviderAddress";
    private static final String OPT_OUT_OF_PROVIDER_ADDRESS_DESC = "OutOfProviderAddress";
    private static final String OPT_INTRINSICS = "i";
    private static final String OPT_INTRINSICS_LONG = "intrinsics";
    private static final String OPT_INTRINSICS_DESC = "Intrinsics set on this contact";
    private static final String OPT_SUBSCRIPTION_ID = "sId";
    private static final String OPT_SUBSCRIPTION_ID_LONG = "subscriptionId";
    private static final String OPT_SUBSCRIPTION_ID_DESC = "Subscription id for the associated listener";
    private static final String OPT_LISTENER_IP = "lIp";
    private static final String OPT_LISTENER_IP_LONG = "consumerIp";
    private static final String OPT_LISTENER_IP_DESC = "Consumer ip for listener notifications";
    private static final String OPT_LISTENER_PORT = "lPort";
    private static final String OPT_LISTENER_PORT_LONG = "consumerPort";
    private static final String OPT_LISTENER_PORT_DESC = "Consumer port for listener notifications";
    private static final String OPT_LOAD_TEST_RATE = "ltR";
    private static final String OPT_LOAD_TEST_RATE_LONG = "loadTestRate";
    private static final String OPT_LOAD_TEST_RATE_DESC = "Load test rate per second";
    private static final String OPT_LOAD_TEST_DURATION = "ltD";
    private static final String OPT_LOAD_TEST_DURATION_LONG = "loadTestDuration";
    private static final String OPT_LOAD_TEST_DURATION_DESC = "Load test duration in seconds";
    /**
     * Built by setupOptions. parseCommandLineOptions and every help printout read it, so
     * setupOptions has to run first.
     */
    private static Options _cliOptions = null;
    /**
     * The reference is final but the object is filled by setupAuthenticationDetails before logOn
     * reads it.
     */
    private static final AuthenticationLevel _authenticationLevel = new AuthenticationLevel();
    /**
     * Set in main from setupConnection. The contact helpers read it directly rather than taking
     * the port as a parameter.
     */
    private static RalmeMex _ralmeMexPort = null;
    private static OPERATION _selectedOperation = null;
    /**
     * Built only when parsing create, drop or get; it stays null for the other operations.
     */
    private static ContactDetails _contactDetails = null;
    /**
     * Set only for the remove-listener operations, whose parsing exits when -sId is missing.
     */
    private static String _subscriptionId = null;
    /**
     * Host and port of the local notification endpoint, set only for the add-listener operations.
     */
    private static String _listenerIp = null;
    private static String _listenerPort = null;
    /**
     * Comes from -sso in main or from the token that logOn returns. It stays null for listener
     * operations when -sso is absent.
     */
    private static SsoToken _sso = null;
    /**
     * Object published as the notification consumer by each add-listener helper.
     */
    private static Object _consumerImplementor = new OIRalmeMexConsumerImpl();
    /**
     * Set while parsing create or drop when -ltR or -ltD is present. A missing one keeps its
     * default, so -ltD 10 alone gives 5 × 10 = 50 creates.
     */
    private static boolean _isLoadTestRequired = false;
    private static int _loadTestRatePerSec = 5;
    private static int _loadTestDurationInSec = 30;
    
    /**
     * One constant per -operation value. parseCommandLineOptions maps the string to a constant,
     * and main switches on it.
     */
    private enum OPERATION {

        LOGON, LOGOFF, CREATE, DROP, GET, ADD_SERVICE_PROVIDER_LISTENER, REMOVE_SERVICE_PROVIDER_LISTENER, 
        ADD_FORCE_DISCONNECT_LISTENER, REMOVE_FORCE_DISCONNECT_LISTENER, ADD_DEFAULT_TREATMENT_LISTENER, 
        REMOVE_DEFAULT_TREATMENT_LISTENER
    };

    /**
     * Only main creates an instance, and only to call the setup methods.
     */
    private OIRalmeMex() {
    }

    /**
     * Registers every option with its short name, long name, whether it takes an argument and its
     * help text. -w and -operation are marked required, so BasicParser.parse throws a
     * ParseException when either is absent, before any of the hasOption checks below run.
     */
    private void setupOptions() {

        _cliOptions = new Options();
        _cliOptions.addOption(OPT_HELP, OPT_HELP_LONG, false, OPT_HELP_DESC);
        _cliOptions.addOption(OPT_WSDL, OPT_WSDL_LONG, true, OPT_WSDL_DESC);
        _cliOptions.getOption(OPT_WSDL).setRequired(true);
        _cliOptions.addOption(OPT_USERNAME, OPT_USERNAME_LONG, true, OPT_USERNAME_DESC);
        _cliOptions.addOption(OPT_PASSWORD, OPT_PASSWORD_LONG, true, OPT_PASSWORD_DESC);
        _cliOptions.addOption(OPT_DOMAIN, OPT_DOMAIN_LONG, true, OPT_DOMAIN_DESC);
        _cliOptions.addOption(OPT_SSO, OPT_SSO_LONG, true, OPT_SSO_DESC);
        _cliOptions.addOption(OPT_OPERATION, true, OPT_OPERATION_DESC);
        _cliOptions.getOption(OPT_OPERATION).setRequired(true);
        _cliOptions.addOption(OPT_CONTACT_ID, OPT_CONTACT_ID_LONG, true, OPT_CONTACT_ID_DESC);
        _cliOptions.addOption(OPT_OUT_OF_PROVIDER_ADDRESS, OPT_OUT_OF_PROVIDER_ADDRESS_LONG, true, OPT_OUT_OF_PROVIDER_ADDRESS_DESC);
        _cliOptions.addOption(OPT_INTRINSICS, OPT_INTRINSICS_LONG, true, OPT_INTRINSICS_DESC);
        _cliOptions.addOption(OPT_SUBSCRIPTION_ID, OPT_SUBSCRIPTION_ID_LONG, true, OPT_SUBSCRIPTION_ID_DESC);
        _cliOptions.addOption(OPT_LISTENER_IP, OPT_LISTENER_IP_LONG, true, OPT_LISTENER_IP_DESC);
        _cliOptions.addOption(OPT_LISTENER_PORT, OPT_LISTENER_PORT_LONG, true, OPT_LISTENER_PORT_DESC);
        _cliOptions.addOption(OPT_LOAD_TEST_RATE, OPT_LOAD_TEST_RATE_LONG, true, OPT_LOAD_TEST_RATE_DESC);
        _cliOptions.addOption(OPT_LOAD_TEST_DURATION, OPT_LOAD_TEST_DURATION_LONG, true, OPT_LOAD_TEST_DURATION_DESC);
    }

    /**
     * Starts from the defaults and overrides each value given on the command line, so -usr alone
     * keeps the default password and domain. Must run after parsing because it reads the
     * CommandLine.
     */
    private void setupAuthenticationDetails(CommandLine cl) {
        _authenticationLevel.setUsername(DEFAULT_USERNAME);
        _authenticationLevel.setPassword(DEFAULT_PASSWORD);
        _authenticationLevel.setDomain(DEFAULT_DOMAIN);

        if (cl.hasOption(OPT_USERNAME)) {
            _authenticationLevel.setUsername(cl.getOptionValue(OPT_USERNAME));
        }

        if (cl.hasOption(OPT_PASSWORD)) {
            _authenticationLevel.setPassword(cl.getOptionValue(OPT_PASSWORD));
        }

        if (cl.hasOption(OPT_DOMAIN)) {
            _authenticationLevel.setDomain(cl.getOptionValue(OPT_DOMAIN));
        }
    }

    /**
     * Parses args against _cliOptions, stores the chosen operation and its inputs in static
     * fields, and checks the inputs that operation needs. Each failure prints help and exits with
     * status 1 instead of returning, so a returned CommandLine has a recognised operation. A
     * non-numeric -cId, -ltR or -ltD throws NumberFormatException. That is not a ParseException,
     * so it propagates out of main.
     */
    private CommandLine parseCommandLineOptions(String[] args) {
        CommandLine cl = null;

        try {
            BasicParser parser = new BasicParser();
            // Required-option checks run inside parse, so a missing -w or -operation lands in the
            // catch block at the end.
            cl = parser.parse(_cliOptions, args);

            // -h prints usage and exits once parsing has succeeded, before the operation is looked
            // at.
            if (cl.hasOption(OPT_HELP)) {
                HelpFormatter formatter = new HelpFormatter();
                formatter.printHelp("java -jar soa_oi_ralmemex.jar", _cliOptions);
                System.exit(1);
            }

            if (!cl.hasOption(OPT_WSDL)) {
                System.err.println("Must specify wsdl");
                HelpFormatter formatter = new HelpFormatter();
                formatter.printHelp("OIRalmeMex", _cliOptions);
                System.exit(1);
            }

            if (!cl.hasOption(OPT_OPERATION)) {
                System.err.println("Must specify operation");
                HelpFormatter formatter = new HelpFormatter();
                formatter.printHelp("OIRalmeMex", _cliOptions);
                System.exit(1);
            }

            // Never null here, because -operation is required and takes an argument.
            String operation = cl.getOptionValue(OPT_OPERATION);

            // equals is case-sensitive, so logon or LOGON reaches the final else and exits.
            if (operation.equals(OPT_LOGON)) {
                _selectedOperation = OPERATION.LOGON;
            } else if (operation.equals(OPT_LOGOFF)) {
                _selectedOperation = OPERATION.LOGOFF;

                // Log off has no logOn step before it, so it needs an existing token from -sso.
                if (!cl.hasOption(OPT_SSO)) {
                    System.err.println("Must specify sso");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                }
            } else if (operation.equals(OPT_CREATE_CONTACT)) {
                _selectedOperation = OPERATION.CREATE;

                // Either option alone turns on load-test mode; the other keeps its default.
                if (cl.hasOption(OPT_LOAD_TEST_RATE) || cl.hasOption(OPT_LOAD_TEST_DURATION)) {
                    _isLoadTestRequired = true;
                    String loadTestRate = cl.getOptionValue(OPT_LOAD_TEST_RATE);
                    String loadTestDuration = cl.getOptionValue(OPT_LOAD_TEST_DURATION);

                    if (loadTestRate != null) {
                        _loadTestRatePerSec = Integer.valueOf(loadTestRate);
                    }

                    if (loadTestDuration != null) {
                        _loadTestDurationInSec = Integer.valueOf(loadTestDuration);
                    }
                }

                // Starts from the default id and address with no intrinsics. -cId and -i then
                // replace parts of it.
                _contactDetails = new ContactDetails(DEFAULT_CONTACT_ID, DEFAULT_OUT_OF_PROVIDER_ADDRESS, null);

                if (cl.hasOption(OPT_CONTACT_ID)) {
                    _contactDetails.setExternalContactId(Integer.valueOf(cl.getOptionValue(OPT_CONTACT_ID)));
                }

                // All pairs come from one argument, so several pairs must be quoted on the shell,
                // as in -i "a,1 b,2".
                if (cl.hasOption(OPT_INTRINSICS)) {
                    HashMap<String, String> intrinsics = new HashMap<String, String>();
                    String intrinsicKeyValueListStr = cl.getOptionValue(OPT_INTRINSICS);
                    intrinsics = extractIntrinsics(intrinsicKeyValueListStr);
                    _contactDetails.setIntrinsics(intrinsics);
                }
            } else if (operation.equals(OPT_DROP_CONTACT)) {
                _selectedOperation = OPERATION.DROP;

                // Same load-test parsing as for create.
                if (cl.hasOption(OPT_LOAD_TEST_RATE) || cl.hasOption(OPT_LOAD_TEST_DURATION)) {
                    _isLoadTestRequired = true;
                    String loadTestRate = cl.getOptionValue(OPT_LOAD_TEST_RATE);
                    String loadTestDuration = cl.getOptionValue(OPT_LOAD_TEST_DURATION);

                    if (loadTestRate != null) {
                        _loadTestRatePerSec = Integer.valueOf(loadTestRate);
                    }

                    if (loadTestDuration != null) {
                        _loadTestDurationInSec = Integer.valueOf(loadTestDuration);
                    }
                }

                // Drop only needs the external contact id, so the address and intrinsics are null.
                _contactDetails = new ContactDetails(DEFAULT_CONTACT_ID, null, null);

                if (cl.hasOption(OPT_CONTACT_ID)) {
                    _contactDetails.setExternalContactId(Integer.valueOf(cl.getOptionValue(OPT_CONTACT_ID)));
                }
            } else if (operation.equals(OPT_GET_CONTACT)) {
                _selectedOperation = OPERATION.GET;

                _contactDetails = new ContactDetails(DEFAULT_CONTACT_ID, null, null);

                if (cl.hasOption(OPT_CONTACT_ID)) {
                    _contactDetails.setExternalContactId(Integer.valueOf(cl.getOptionValue(OPT_CONTACT_ID)));
                }
            } else if (operation.equals(OPT_ADD_SERVICE_PROVIDER_STATUS_LISTENER)) {
                _selectedOperation = OPERATION.ADD_SERVICE_PROVIDER_LISTENER;

                // The consumer host and port are both needed to build the endpoint address. Either
                // one missing exits with help.
                if (!cl.hasOption(OPT_LISTENER_IP)) {
                    System.err.println("Must specify valid consumer ip address");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _listenerIp = cl.getOptionValue(OPT_LISTENER_IP);
                }

                if (!cl.hasOption(OPT_LISTENER_PORT)) {
                    System.err.println("Must specify valid consumer port");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _listenerPort = cl.getOptionValue(OPT_LISTENER_PORT);
                }
            } else if (operation.equals(OPT_REMOVE_SERVICE_PROVIDER_STATUS_LISTENER)) {
                _selectedOperation = OPERATION.REMOVE_SERVICE_PROVIDER_LISTENER;

                // Remove-listener operations only need the subscription id that was printed when
                // the listener was added.
                if (!cl.hasOption(OPT_SUBSCRIPTION_ID)) {
                    System.err.println("Must specify valid subscription id");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _subscriptionId = cl.getOptionValue(OPT_SUBSCRIPTION_ID);
                }
            } else if (operation.equals(OPT_ADD_FORCE_DISCONNECT_LISTENER)) {
                _selectedOperation = OPERATION.ADD_FORCE_DISCONNECT_LISTENER;

                if (!cl.hasOption(OPT_LISTENER_IP)) {
                    System.err.println("Must specify valid consumer ip address");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _listenerIp = cl.getOptionValue(OPT_LISTENER_IP);
                }

                if (!cl.hasOption(OPT_LISTENER_PORT)) {
                    System.err.println("Must specify valid consumer port");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _listenerPort = cl.getOptionValue(OPT_LISTENER_PORT);
                }
            } else if (operation.equals(OPT_REMOVE_FORCE_DISCONNECT_LISTENER)) {
                _selectedOperation = OPERATION.REMOVE_FORCE_DISCONNECT_LISTENER;

                if (!cl.hasOption(OPT_SUBSCRIPTION_ID)) {
                    System.err.println("Must specify valid subscription id");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _subscriptionId = cl.getOptionValue(OPT_SUBSCRIPTION_ID);
                }
            } else if (operation.equals(OPT_ADD_DEFAULT_TREATMENT_LISTENER)) {
                _selectedOperation = OPERATION.ADD_DEFAULT_TREATMENT_LISTENER;

                if (!cl.hasOption(OPT_LISTENER_IP)) {
                    System.err.println("Must specify valid consumer ip address");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _listenerIp = cl.getOptionValue(OPT_LISTENER_IP);
                }

                if (!cl.hasOption(OPT_LISTENER_PORT)) {
                    System.err.println("Must specify valid consumer port");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _listenerPort = cl.getOptionValue(OPT_LISTENER_PORT);
                }
            } else if (operation.equals(OPT_REMOVE_DEFAULT_TREATMENT_LISTENER)) {
                _selectedOperation = OPERATION.REMOVE_DEFAULT_TREATMENT_LISTENER;

                if (!cl.hasOption(OPT_SUBSCRIPTION_ID)) {
                    System.err.println("Must specify valid subscription id");
                    HelpFormatter formatter = new HelpFormatter();
                    formatter.printHelp("OIRalmeMex", _cliOptions);
                    System.exit(1);
                } else {
                    _subscriptionId = cl.getOptionValue(OPT_SUBSCRIPTION_ID);
                }
            } else {
                System.err.println("Must specify valid operation");
                HelpFormatter formatter = new HelpFormatter();
                formatter.printHelp("OIRalmeMex", _cliOptions);
                System.exit(1);
            }
        } catch (ParseException pEx) {
            pEx.printStackTrace();
            HelpFormatter formatter = new HelpFormatter();
            formatter.printHelp("OIRalmeMex", _cliOptions);
            System.exit(1);
        }

        return cl;
    }

    /**
     * Turns the -w value into a URL and builds the service port from it. Returns null when the
     * value is neither an existing file nor a parsable URL, or when building the service or port
     * throws; main then exits.
     */
    private RalmeMex setupConnection(String wsdlLocation) {
        RalmeMex port = null;
        URL wsdlURL = null;
        File wsdlFile = null;

        try {
            wsdlFile = new File(wsdlLocation);

            // The file check comes first, so a relative path is resolved against the working
            // directory. Only a value that is not an existing file is parsed as a URL, and one
            // without a known protocol throws MalformedURLException.
            if (wsdlFile.exists()) {
                wsdlURL = wsdlFile.toURL();
            } else {
                wsdlURL = new URL(wsdlLocation);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // Neither an existing file nor a valid URL: the caller reports the failure
        if (wsdlURL == null) {
            return port;
        }

        System.out.println("OIRalmeMex connecting to : " + wsdlURL.toString());

        // Building the service reads the WSDL at wsdlURL and looks up RALMEMEX_SERVICE_QNAME. Any
        // failure there or in getting the port is printed and leaves port null.
        try {
            // Create a service stub

            SOAOIRalmeMex ss = new SOAOIRalmeMex(wsdlURL, RALMEMEX_SERVICE_QNAME);

            // Get the port from the service stub
            
            port = ss.getRalmeMex();

            System.out.println("OIRalmeMex connected to : " + wsdlURL.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return port;
    }

    /**
     * Username and domain for log lines; the password is left out.
     */
    private static String printUserDetails(AuthenticationLevel auth) {
        return "User:" + auth.getUsername() + " @ " + auth.getDomain();
    }

    /**
     * Runs the setup steps in a fixed order, since each one reads what the one before produced,
     * then dispatches on _selectedOperation. For create, drop and get the token comes from -sso
     * when given; otherwise logOn runs first and logOff after. Listener operations never log on
     * and pass whatever token is set, which is null without -sso.
     */
    public static void main(String[] args) throws InterruptedException {
        OIRalmeMex ralmeMex = new OIRalmeMex();
        ralmeMex.setupOptions();
        CommandLine cl = ralmeMex.parseCommandLineOptions(args);
        ralmeMex.setupAuthenticationDetails(cl);
        // -w is present here because parsing exits when it is missing.
        _ralmeMexPort = ralmeMex.setupConnection(cl.getOptionValue(OPT_WSDL));

        if (_ralmeMexPort == null) {
            System.err.println("Failed to setup connection to : " + cl.getOptionValue(OPT_WSDL));
            System.exit(1);
        }

        boolean isAutoLogOnOffRequired = true;

        // A supplied token turns off the automatic logOn/logOff pair around contact operations, so
        // that session stays open after the run.
        if (cl.hasOption(OPT_SSO)) {
            isAutoLogOnOffRequired = false;
            String ssoId = cl.getOptionValue(OPT_SSO);
            _sso = new SsoToken();
            _sso.setToken(ssoId);
        }

        Contact contact = null;

        switch (_selectedOperation) {
            case LOGON:
                System.out.println("Invoking logOn...");
                // Prints the new token and leaves the session open, so the token can be passed
                // back later with -sso.
                logOn();
                isAutoLogOnOffRequired = false;
                break;
            case LOGOFF:
                System.out.println("Invoking logOff...");

                // Parsing required -sso for this operation, so _sso is set. The result is the
                // service's answer, or false if it faulted.
                if (issueLogOffRequest(_ralmeMexPort, _sso)) {
                    System.out.println("Logged off succesfully...");
                } else {
                    System.out.println("Log off failed...");
                }

                break;
            case CREATE:

                if (isAutoLogOnOffRequired) {
                    logOn();
                }

                if (_isLoadTestRequired) {
                    System.out.println("Invoking createContact @ " + _loadTestRatePerSec + " contacts per second for " + _loadTestDurationInSec + " seconds");
                    long startTime = System.currentTimeMillis();

                    // The nested loops do not pause between calls, so rate and duration only fix
                    // the total count. With 5 and 30 that is 150 creates, sent back to back with
                    // ids 12345 to 12494. Each pass wraps the current details and then bumps the
                    // id by one.
                    for (int testDuration = 0; testDuration < _loadTestDurationInSec; testDuration++) {
                        for (int i = 0; i < _loadTestRatePerSec; i++) {
                            // A failed create is printed inside issueCreateContact and returns
                            // null, and the loop carries on with the next id.
                            contact = issueCreateContact(new CreateContactDetails(_contactDetails), _sso);
                            _contactDetails.setExternalContactId(_contactDetails.getExternalContactId() + 1);
                        }
                    }

                    long endTime = System.currentTimeMillis();
                    long totalTime = endTime - startTime;
                    int numberOfContactsCreated = _loadTestRatePerSec * _loadTestDurationInSec;
                    // Integer division in milliseconds: 3000 ms over 150 contacts reports 20 ms,
                    // and any remainder is dropped.
                    long averageTimePerContact = totalTime / numberOfContactsCreated;
                    System.out.println("Created " + numberOfContactsCreated + " contacts in " + totalTime + "ms");
                    System.out.println("Average time to create contact " + averageTimePerContact + "ms");
                } else {
                    System.out.println("Invoking createContact...");
                    System.out.println(_contactDetails.toString());
                    contact = issueCreateContact(new CreateContactDetails(_contactDetails), _sso);

                    if (contact != null) {
                        System.out.println("Created contact : externalContactId[" + contact.getExternalContactId() + "]");
                    } else {
                        System.out.println("Contact creation failed for : externalContactId[" + _contactDetails.getExternalContactId() + "]");
                    }
                }

                // Logs off only a session that this run opened itself.
                if (isAutoLogOnOffRequired) {
                    logOff();
                }

                break;
            case DROP:

                if (isAutoLogOnOffRequired) {
                    logOn();
                }

                System.out.println("Invoking dropContact...");
                System.out.println(_contactDetails.toString());
                // false covers both a service reply of false and any exception caught inside
                // issueDropContact.
                boolean isContactDropped = issueDropContact(new DropContactDetails(_contactDetails), _sso);

                if (isContactDropped) {
                    System.out.println("Dropped contact : externalContactId[" + _contactDetails.getExternalContactId() + "]");
                } else {
                    System.out.println("Failed to drop Contact : externalContactId[" + _contactDetails.getExternalContactId() + "]");
                }

                if (isAutoLogOnOffRequired) {
                    logOff();
                }

                break;
            case GET:

                if (isAutoLogOnOffRequired) {
                    logOn();
                }

                System.out.println("Invoking getContact...");
                System.out.println(_contactDetails.toString());
                contact = issueGetContact(new GetContactDetails(_contactDetails), _sso);

                if (contact != null) {
                    System.out.println("Retrieved contact : externalContactId[" + contact.getExternalContactId() + "]");
                } else {
                    System.out.println("Failed to retrieve contact : externalContactId[" + _contactDetails.getExternalContactId() + "]");
                }

                if (isAutoLogOnOffRequired) {
                    logOff();
                }

                break;
            case ADD_SERVICE_PROVIDER_LISTENER:
                System.out.println("Invoking addServiceProviderListener...");
                // This call publishes an endpoint and then blocks for the life of the process.
                issueAddServiceProviderListenerRequest(_ralmeMexPort, _sso);
                break;
            case REMOVE_SERVICE_PROVIDER_LISTENER:
                System.out.println("Invoking removeServiceProviderListener...");
                issueRemoveServiceProviderListenerRequest(_ralmeMexPort, _subscriptionId, _sso);
                break;
            case ADD_FORCE_DISCONNECT_LISTENER:
                System.out.println("Invoking addForceDisconnectListener...");
                issueAddForceDisconnectListenerRequest(_ralmeMexPort, _sso);
                break;
            case REMOVE_FORCE_DISCONNECT_LISTENER:
                System.out.println("Invoking removeForceDisconnectListener...");
                issueRemoveForceDisconnectListenerRequest(_ralmeMexPort, _subscriptionId, _sso);
                break;
            case ADD_DEFAULT_TREATMENT_LISTENER:
                System.out.println("Invoking addDefaultTreatmentListener...");
                issueAddDefaultTreatmentListenerRequest(_ralmeMexPort, _sso);
                break;
            case REMOVE_DEFAULT_TREATMENT_LISTENER:
                System.out.println("Invoking removeDefaultTreatmentListener...");
                issueRemoveDefaultTreatmentListenerRequest(_ralmeMexPort, _subscriptionId, _sso);
                break;
            // Every constant has a case above, so this runs only if a constant is added without
            // one.
            default:
                System.err.println("Unknown operation : " + _selectedOperation.toString());
                System.exit(1);
                break;
        }
    }

    /**
     * Stores the returned token in _sso for later calls. A failed logOn exits the process, so
     * callers can rely on _sso being non-null afterwards.
     */
    private static void logOn() {
        _sso = issueLogOnRequest(_ralmeMexPort, _authenticationLevel);

        if (_sso == null) {
            System.err.println("LogOn failed for : " + printUserDetails(_authenticationLevel));
            System.exit(1);
        } else {
            System.out.println(printUserDetails(_authenticationLevel) + " logOn succeeded, " + _sso.toString());
        }
    }

    /**
     * Returns null without calling the service when auth, its username or its password is null.
     * Also returns null when the service throws LogInFailedFault. Other runtime exceptions from
     * the call are not caught here.
     */
    private static SsoToken issueLogOnRequest(
            RalmeMex port,
            AuthenticationLevel auth) {
        SsoToken sso = null;

        if (auth != null) {
            if (auth.getUsername() == null) {
                System.err.println("Username not specified");
            } else if (auth.getPassword() == null) {
                System.err.println("Password not specified");
            } else {

                try {
                    sso = port.logIn(auth);
                } catch (LogInFailedFault ex) {
                    System.err.println("Cause : " + (ex.getCause() != null ? ex.getCause() : "unknown"));
                    System.err.println("Message : " + (ex.getMessage() != null ? ex.getMessage() : "unknown"));
                    ex.printStackTrace();
                    sso = null;
                }
            }

        } else {
            System.err.println("No authentication details specified");
        }

        return sso;
    }

    /**
     * Uses the shared _sso. Failure is reported but does not stop the process.
     */
    private static void logOff() {
        boolean isLoggedOff = issueLogOffRequest(_ralmeMexPort, _sso);

        if (isLoggedOff) {
            System.out.println("Logged off succeeded with sso : " + _sso.toString());
        } else {
            System.err.println("LogOff failed ");
        }
    }

    /**
     * Returns false without calling the service when sso is null, and also when the service throws
     * LogOffFailedFault. Otherwise it returns the service's own answer.
     */
    private static boolean issueLogOffRequest(
            RalmeMex port,
            SsoToken sso) {
        boolean isLogOffSuccessful = false;

        if (sso != null) {
            try {
                isLogOffSuccessful = port.logOff(sso);
            } catch (LogOffFailedFault ex) {
                ex.printStackTrace();
                sso = null;
            }
        } else {
            System.err.println("No SSO specified");
        }

        return isLogOffSuccessful;
    }

    /**
     * Reads id, address and intrinsics through the interface and calls the service on
     * _ralmeMexPort. Any exception, the service fault included, is printed and turned into a null
     * result, so callers test for null instead of catching.
     */
    private static Contact issueCreateContact(
            CreateContactInterface contact,
            SsoToken sso) {
        Contact newContact = null;

        try {
            newContact = issueCreateContactRequest(_ralmeMexPort,
                    contact.getExternalContactId(),
                    contact.getOutOfProviderAddress(),
                    contact.getIntrinsics(),
                    sso);
        } catch (CreateOQContactFailedFault ccEx) {
            ccEx.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return newContact;
    }

    private static Contact issueCreateContactRequest(
            RalmeMex port,
            String externalContactId,
            String outOfProviderAddressName,
            HashMap<String, String> intrinsicsMap,
            SsoToken sso) throws CreateOQContactFailedFault {
        // Copies each map entry into an Intrinsic marked immutable. Entries follow HashMap
        // iteration order, which is unspecified, and a null map sends an empty array.
        IntrinsicArray intrinsics = new IntrinsicArray();

        if (intrinsicsMap != null) {
            Iterator<String> specifiedIntrinsicKeysIter = intrinsicsMap.keySet().iterator();

            while (specifiedIntrinsicKeysIter.hasNext()) {
                String intrinsicKeyStr = specifiedIntrinsicKeysIter.next();
                String intrinsicValueStr = intrinsicsMap.get(intrinsicKeyStr);
                Intrinsic intrinsic = WsFactoryManager.wsbt().createIntrinsic();
                intrinsic.setKey(intrinsicKeyStr);
                intrinsic.setValue(intrinsicValueStr);
                intrinsic.setImmutable(true);
                intrinsics.getItem().add(intrinsic);
            }
        }

        Holder<Contact> contactHolder = new Holder<Contact>();
        contactHolder.value = WsFactoryManager.wsbt().createContact();

        // The service returns the created contact or throws CreateOQContactFailedFault, which
        // issueCreateContact catches.
        return port.createOQContact(externalContactId, outOfProviderAddressName, intrinsics, sso);
    }

    /**
     * Same pattern as issueCreateContact: any exception is printed and reported as false.
     */
    private static boolean issueDropContact(
            DropContactInterface contact,
            SsoToken sso) {
        boolean isContactDropped = false;

        try {
            isContactDropped = issueDropContactRequest(_ralmeMexPort, contact.getExternalContactId(), sso);
        } catch (DropOQContactFailedFault dcEx) {
            dcEx.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return isContactDropped;
    }

    /**
     * Lets the service fault propagate so the caller decides how to report it.
     */
    private static boolean issueDropContactRequest(
            RalmeMex port,
            String contactId,
            SsoToken sso) throws DropOQContactFailedFault {
        return port.dropOQContact(contactId, sso);
    }

    /**
     * Returns the contact from the service, or null when any exception is thrown.
     */
    private static Contact issueGetContact(
            GetContactInterface contact,
            SsoToken sso) {
        Contact theContact = null;

        try {
            theContact = issueGetContactRequest(_ralmeMexPort, contact.getExternalContactId(), sso);
        } catch (GetOQContactFailedFault gcEx) {
            gcEx.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return theContact;
    }

    private static Contact issueGetContactRequest(
            RalmeMex port,
            String externalContactId,
            SsoToken sso) throws GetOQContactFailedFault {
        return port.getOQContact(externalContactId, sso);
    }

    /**
     * Builds the consumer address from -lIp and -lPort as http, the host, the port and the path
     * SOAOICCT/services/NotificationConsumer. It publishes _consumerImplementor there and then
     * asks the service to send status notifications to that address. Publishing first means the
     * endpoint is already listening when the service starts calling back.
     */
    private static void issueAddServiceProviderListenerRequest(
            RalmeMex port,
            SsoToken sso) {
        String _consumerAddress = new StringBuilder("http://").append(_listenerIp).append(":").append(_listenerPort).append("/").append("SOAOICCT/services/NotificationConsumer").toString();
        System.out.println("Starting Consumer Server @ " + _consumerAddress);
        Endpoint.publish(_consumerAddress, _consumerImplementor);
        System.out.println("Consumer Server ready");
        String subscriptionReference = null;

        try {
            subscriptionReference = port.addServiceProviderStatusListener(_consumerAddress, sso);
            System.out.println("Subscription reference : " + subscriptionReference);
        } catch (AddServiceProviderStatusListenerFailedFault ex) {
            ex.printStackTrace();
        }

        // Keeps the process alive so the published endpoint goes on receiving notifications,
        // printing a dot each second. Interrupts are printed and the loop continues, so only
        // ending the process stops it. The loop runs even when the subscription call faulted.
        while (true) {
            System.out.print(".");

            try {
                Thread.sleep(1000);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Cancels the subscription named by -sId. A false reply and a
     * RemoveServiceProviderStatusListenerFailedFault are both only printed.
     */
    private static void issueRemoveServiceProviderListenerRequest(
            RalmeMex port,
            String subscriptionId,
            SsoToken sso) {
        try {
            boolean removedSubscription = port.removeServiceProviderStatusListener(subscriptionId, sso);

            if (removedSubscription) {
                System.out.println("Removed ServiceProviderStatus listener subscription");
            } else {
                System.err.println("Failed to remove ServiceProviderStatus listener subscription");
            }
        } catch (RemoveServiceProviderStatusListenerFailedFault ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same flow as the service-provider listener: publish the endpoint, subscribe it for
     * force-disconnect notifications, then wait.
     */
    private static void issueAddForceDisconnectListenerRequest(
            RalmeMex port,
            SsoToken sso) {
        String _consumerAddress = new StringBuilder("http://").append(_listenerIp).append(":").append(_listenerPort).append("/").append("SOAOICCT/services/NotificationConsumer").toString();
        System.out.println("Starting Consumer Server @ " + _consumerAddress);
        Endpoint.publish(_consumerAddress, _consumerImplementor);
        System.out.println("Consumer Server ready");
        String subscriptionReference = null;

        try {
            subscriptionReference = port.addForceDisconnectListener(_consumerAddress, sso);
            System.out.println("Subscription reference : " + subscriptionReference);
        } catch (AddForceDisconnectListenerFailedFault ex) {
            ex.printStackTrace();
        }

        // Keeps the endpoint serving for as long as the process runs, as in
        // issueAddServiceProviderListenerRequest.
        while (true) {
            System.out.print(".");

            try {
                Thread.sleep(1000);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Cancels a force-disconnect subscription by the id from -sId; the outcome is only printed.
     */
    private static void issueRemoveForceDisconnectListenerRequest(
            RalmeMex port,
            String subscriptionId,
            SsoToken sso) {
        try {
            boolean removedSubscription = port.removeForceDisconnectListener(subscriptionId, sso);

            if (removedSubscription) {
                System.out.println("Removed ForceDisconnect listener subscription");
            } else {
                System.err.println("Failed to remove ForceDisconnect listener subscription");
            }
        } catch (RemoveForceDisconnectListenerFailedFault ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same flow again, this time subscribing the endpoint for default-treatment notifications.
     */
    private static void issueAddDefaultTreatmentListenerRequest(
            RalmeMex port,
            SsoToken sso) {
        String _consumerAddress = new StringBuilder("http://").append(_listenerIp).append(":").append(_listenerPort).append("/").append("SOAOICCT/services/NotificationConsumer").toString();
        System.out.println("Starting Consumer Server @ " + _consumerAddress);
        Endpoint.publish(_consumerAddress, _consumerImplementor);
        System.out.println("Consumer Server ready");
        String subscriptionReference = null;

        try {
            subscriptionReference = port.addDefaultTreatmentListener(_consumerAddress, sso);
            System.out.println("Subscription reference : " + subscriptionReference);
        } catch (AddDefaultTreatmentListenerFailedFault ex) {
            ex.printStackTrace();
        }

        // Keeps the endpoint serving for as long as the process runs.
        while (true) {
            System.out.print(".");

            try {
                Thread.sleep(1000);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Cancels a default-treatment subscription by the id from -sId; the outcome is only printed.
     */
    private static void issueRemoveDefaultTreatmentListenerRequest(
            RalmeMex port,
            String subscriptionId,
            SsoToken sso) {
        try {
            boolean removedSubscription = port.removeDefaultTreatmentListener(subscriptionId, sso);

            if (removedSubscription) {
                System.out.println("Removed DefaultTreatment listener subscription");
            } else {
                System.err.println("Failed to remove DefaultTreatment listener subscription");
            }
        } catch (RemoveDefaultTreatmentListenerFailedFault ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Parses space-separated key,value pairs: "a,1 b,2" gives {a=1, b=2}. A token that does not
     * split into exactly two parts is skipped, such as "c", "x,y,z", or "a," (split drops the
     * trailing empty part). A repeated key keeps its last value. Returns null only for null input;
     * an empty string yields an empty map.
     */
    private static HashMap<String, String> extractIntrinsics(String intrinsicsStr) {
        HashMap<String, String> intrinsics = null;

        if (intrinsicsStr != null) {
            String[] intrinsicKeyValuePairArray = intrinsicsStr.split(" ");

            if (intrinsicKeyValuePairArray != null && intrinsicKeyValuePairArray.length > 0) {
                intrinsics = new HashMap<String, String>();

                for (String keyValuePair : intrinsicKeyValuePairArray) {
                    String[] keyValueArray = keyValuePair.split(",");

                    if (keyValueArray.length == 2) {
                        intrinsics.put(keyValueArray[0], keyValueArray[1]);
                    }
                }
            }
        }

        return intrinsics;
    }

    /**
     * Prints a shutdown message when run as a thread. As a non-static inner class it can only be
     * created through an OIRalmeMex instance.
     */
    class ShutdownHook extends Thread {

        @Override
        public void run() {
            System.out.println("Shutting down");
        }
    }
}
