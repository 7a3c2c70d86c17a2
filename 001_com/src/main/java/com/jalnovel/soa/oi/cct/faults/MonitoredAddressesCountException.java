/*
 * Wraps a SOAP fault from the metrics service as a checked Java exception. The constructors pair
 * an optional message and cause with an ExceptionInfo fault detail, which getFaultInfo returns.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault element name and namespace must match the service's WSDL so the runtime maps this
 * fault to this class.
 */
@WebFault(name = "MonitoredAddressesCountException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class MonitoredAddressesCountException
    extends Exception
{

    public static final long serialVersionUID = 20130416170537L;

    /**
     * Fault detail; stays null when one of the first three constructors is used.
     */
    private ExceptionInfo monitoredAddressesCountException;

    public MonitoredAddressesCountException() {
        super();
    }

    public MonitoredAddressesCountException(String message) {
        super(message);
    }

    public MonitoredAddressesCountException(String message, Throwable cause) {
        super(message, cause);
    }

    public MonitoredAddressesCountException(String message, ExceptionInfo monitoredAddressesCountException) {
        super(message);
        this.monitoredAddressesCountException = monitoredAddressesCountException;
    }

    public MonitoredAddressesCountException(String message, ExceptionInfo monitoredAddressesCountException, Throwable cause) {
        super(message, cause);
        this.monitoredAddressesCountException = monitoredAddressesCountException;
    }

    /**
     * JAX-WS reads this to get the fault bean it puts in the fault detail; it returns null if no
     * ExceptionInfo was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.monitoredAddressesCountException;
    }

}
