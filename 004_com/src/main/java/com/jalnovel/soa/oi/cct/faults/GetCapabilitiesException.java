/*
 * Checked exception that a JAX-WS service or client throws for this fault, holding an
 * ExceptionInfo as the fault detail under the element name and namespace given in the annotation.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetCapabilitiesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetCapabilitiesException
    extends Exception
{

    /**
     * Detail bean for the fault. It is assigned only in the constructors that accept an
     * ExceptionInfo and is otherwise left null.
     */
    private ExceptionInfo getCapabilitiesException;

    public GetCapabilitiesException() {
        super();
    }

    public GetCapabilitiesException(String message) {
        super(message);
    }

    public GetCapabilitiesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCapabilitiesException(String message, ExceptionInfo getCapabilitiesException) {
        super(message);
        this.getCapabilitiesException = getCapabilitiesException;
    }

    public GetCapabilitiesException(String message, ExceptionInfo getCapabilitiesException, Throwable cause) {
        super(message, cause);
        this.getCapabilitiesException = getCapabilitiesException;
    }

    /**
     * Accessor that JAX-WS uses to marshal or expose the fault detail. It yields null if no
     * ExceptionInfo was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getCapabilitiesException;
    }

}
