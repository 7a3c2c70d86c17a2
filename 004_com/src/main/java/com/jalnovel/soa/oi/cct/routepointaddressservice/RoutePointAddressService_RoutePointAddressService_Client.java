/*
 * Command-line test client that builds a proxy for the service and calls each of the four
 * operations once, in the order isControlled, getVersion, releaseControl, control. Every request
 * is a freshly constructed object with no fields set. When a call throws one of its declared
 * faults, the fault is printed and the next call still runs; any other exception propagates out of
 * main and stops the sequence. The WSDL location defaults to the generated constant, and an
 * optional first argument can replace it.
 */
package com.jalnovel.soa.oi.cct.routepointaddressservice;

import com.jalnovel.soa.oi.cct.faults.ControlException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsControlledException;
import com.jalnovel.soa.oi.cct.faults.ReleaseControlException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.routepointaddressservice.RoutePointAddressRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RoutePointAddressService_RoutePointAddressService_Client {

    private static final QName SERVICE_NAME = new QName(
	    "http://www.jalnovel.com/soa/oi/cct/RoutePointAddressService",
	    "SOAOICCT_RoutePointAddressService");

    /**
     * Private, so the class is used only through its static main.
     */
    private RoutePointAddressService_RoutePointAddressService_Client() {

    }

    public static void main(String args[]) throws java.lang.Exception {
	URL wsdlURL = SOAOICCTRoutePointAddressService.WSDL_LOCATION;
	// A missing, null or empty first argument keeps the default WSDL location.
	if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
	    File wsdlFile = new File(args[0]);
	    try {
		// If the argument names an existing file, it becomes a file: URL. Otherwise the argument
		// is parsed as a URL string.
		if (wsdlFile.exists()) {
		    wsdlURL = wsdlFile.toURI().toURL();
		} else {
		    wsdlURL = new URL(args[0]);
		}
	    } catch (MalformedURLException e) {
		// new URL throws before assigning, so a malformed argument leaves wsdlURL at its default;
		// that default is null if the static initializer failed.
		e.printStackTrace();
	    }
	}

	SOAOICCTRoutePointAddressService ss = new SOAOICCTRoutePointAddressService(
		wsdlURL, SERVICE_NAME);
	// Calls through this proxy go over SOAP to the endpoint address that the WSDL declares.
	RoutePointAddressService port = ss.getRoutePointAddressService();

	{
	    System.out.println("Invoking isControlled...");
	    // The request has no fields set, so the call mainly shows whether the endpoint answers.
	    RoutePointAddressRequest _isControlled_parameters = new RoutePointAddressRequest();
	    try {
		BooleanResponse _isControlled__return = port
			.isControlled(_isControlled_parameters);
		// Prints the response object's toString, which may not show its field values.
		System.out.println("isControlled.result=" + _isControlled__return);

	    } catch (SessionNotCreatedException e) {
		System.out
			.println("Expected exception: SessionNotCreatedException has occurred.");
		System.out.println(e.toString());
	    } catch (IsControlledException e) {
		System.out.println("Expected exception: IsControlledException has occurred.");
		System.out.println(e.toString());
	    }
	}
	{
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
	    System.out.println("Invoking releaseControl...");
	    RoutePointAddressRequest _releaseControl_parameters = new RoutePointAddressRequest();
	    try {
		// releaseControl and control are void, so a successful call prints nothing beyond the
		// "Invoking" line.
		port.releaseControl(_releaseControl_parameters);

	    } catch (SessionNotCreatedException e) {
		System.out
			.println("Expected exception: SessionNotCreatedException has occurred.");
		System.out.println(e.toString());
	    } catch (ReleaseControlException e) {
		System.out
			.println("Expected exception: ReleaseControlException has occurred.");
		System.out.println(e.toString());
	    }
	}
	{
	    System.out.println("Invoking control...");
	    RoutePointAddressRequest _control_parameters = new RoutePointAddressRequest();
	    try {
		port.control(_control_parameters);

	    } catch (ControlException e) {
		System.out.println("Expected exception: ControlException has occurred.");
		System.out.println(e.toString());
	    } catch (SessionNotCreatedException e) {
		System.out
			.println("Expected exception: SessionNotCreatedException has occurred.");
		System.out.println(e.toString());
	    }
	}

	// Exits with status 0 even when a declared fault was caught above.
	System.exit(0);
    }

}
