/*
 * Turns a GetTerminalAddressesException SOAP fault into a checked exception and back. The message
 * and optional cause behave as for any Exception, while the ExceptionInfo bean is the part JAX-WS
 * serializes as the fault detail through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="GetTerminalAddressesException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalAddressesException
    extends Exception
{

    public static final long serialVersionUID = 20130416170557L;
    /**
     * Holds the detail bean; the constructors without a detail leave it null.
     */
    private ExceptionInfo getTerminalAddressesException;

    public GetTerminalAddressesException() {
        super();
    }

    public GetTerminalAddressesException(String message) {
        super(message);
    }

    public GetTerminalAddressesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminalAddressesException(String message, ExceptionInfo getTerminalAddressesException) {
        super(message);
        this.getTerminalAddressesException = getTerminalAddressesException;
    }

    public GetTerminalAddressesException(String message, ExceptionInfo getTerminalAddressesException, Throwable cause) {
        super(message, cause);
        this.getTerminalAddressesException = getTerminalAddressesException;
    }

    /**
     * Hands back the stored reference unchanged, so callers share it with this exception.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getTerminalAddressesException;
    }

}
