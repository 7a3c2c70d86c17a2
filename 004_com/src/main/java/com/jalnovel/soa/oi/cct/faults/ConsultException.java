/*
 * Checked exception mapped to the ConsultException SOAP fault. The fault detail travels as an
 * ExceptionInfo read through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "ConsultException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class ConsultException
    extends Exception
{

    /**
     * Null unless set by one of the two constructors that take ExceptionInfo.
     */
    private ExceptionInfo consultException;

    public ConsultException() {
        super();
    }

    public ConsultException(String message) {
        super(message);
    }

    /**
     * Wraps a cause without fault detail, so getFaultInfo returns null.
     */
    public ConsultException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultException(String message, ExceptionInfo consultException) {
        super(message);
        this.consultException = consultException;
    }

    public ConsultException(String message, ExceptionInfo consultException, Throwable cause) {
        super(message, cause);
        this.consultException = consultException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.consultException;
    }

}
