/*
 * Checked exception representing a SOAP fault through JAX-WS. The annotation gives the fault's
 * element name and namespace, and an ExceptionInfo object supplies the fault detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetDefaultContactTypeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetDefaultContactTypeException
    extends Exception
{

    /**
     * Detail bean. Only the two constructors that take an ExceptionInfo set it, and nothing
     * modifies it later.
     */
    private ExceptionInfo getDefaultContactTypeException;

    public GetDefaultContactTypeException() {
        super();
    }

    public GetDefaultContactTypeException(String message) {
        super(message);
    }

    public GetDefaultContactTypeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail without a cause. Use the three-argument form when an underlying Throwable
     * should be chained.
     */
    public GetDefaultContactTypeException(String message, ExceptionInfo getDefaultContactTypeException) {
        super(message);
        this.getDefaultContactTypeException = getDefaultContactTypeException;
    }

    public GetDefaultContactTypeException(String message, ExceptionInfo getDefaultContactTypeException, Throwable cause) {
        super(message, cause);
        this.getDefaultContactTypeException = getDefaultContactTypeException;
    }

    /**
     * JAX-WS calls this to get the fault detail. It returns null if none was supplied.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getDefaultContactTypeException;
    }

}
