/*
 * Represents the GetCurrentTerminalCountException SOAP fault on the Java side. The ExceptionInfo
 * detail given to the last two constructors travels as the fault body and is read back through
 * getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="GetCurrentTerminalCountException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class GetCurrentTerminalCountException
    extends Exception
{

    public static final long serialVersionUID = 20130416170556L;
    /**
     * Null unless a constructor taking ExceptionInfo was called, in which case getFaultInfo
     * returns null too.
     */
    private ExceptionInfo getCurrentTerminalCountException;

    public GetCurrentTerminalCountException() {
        super();
    }

    public GetCurrentTerminalCountException(String message) {
        super(message);
    }

    public GetCurrentTerminalCountException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCurrentTerminalCountException(String message, ExceptionInfo getCurrentTerminalCountException) {
        super(message);
        this.getCurrentTerminalCountException = getCurrentTerminalCountException;
    }

    public GetCurrentTerminalCountException(String message, ExceptionInfo getCurrentTerminalCountException, Throwable cause) {
        super(message, cause);
        this.getCurrentTerminalCountException = getCurrentTerminalCountException;
    }

    /**
     * Returns the same detail object that was passed in, not a copy.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getCurrentTerminalCountException;
    }

}
