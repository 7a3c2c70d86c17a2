/*
 * Represents the LogOffFromCCTServerException fault as a checked exception that carries an
 * ExceptionInfo detail bean beside the message and cause. The JAX-WS runtime uses getFaultInfo and
 * the @WebFault element name to convert between this class and the SOAP fault.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="LogOffFromCCTServerException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class LogOffFromCCTServerException
    extends Exception
{

    public static final long serialVersionUID = 20130416170557L;
    /**
     * Null unless one of the two ExceptionInfo constructors ran.
     */
    private ExceptionInfo logOffFromCCTServerException;

    public LogOffFromCCTServerException() {
        super();
    }

    public LogOffFromCCTServerException(String message) {
        super(message);
    }

    public LogOffFromCCTServerException(String message, Throwable cause) {
        super(message, cause);
    }

    public LogOffFromCCTServerException(String message, ExceptionInfo logOffFromCCTServerException) {
        super(message);
        this.logOffFromCCTServerException = logOffFromCCTServerException;
    }

    public LogOffFromCCTServerException(String message, ExceptionInfo logOffFromCCTServerException, Throwable cause) {
        super(message, cause);
        this.logOffFromCCTServerException = logOffFromCCTServerException;
    }

    /**
     * Exposes the detail exactly as stored, without copying.
     */
    public ExceptionInfo getFaultInfo() {
        return this.logOffFromCCTServerException;
    }

}
