/*
 * Checked exception marked with @WebFault, so JAX-WS maps it to the IsSupervisorException fault
 * element in the faults namespace. It optionally carries a WSRF ExceptionInfo as fault detail.
 * That detail is fixed once the exception is constructed, and getFaultInfo returns it.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "IsSupervisorException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsSupervisorException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Set only by the ExceptionInfo constructors and left null by the others; nothing reassigns it
     * later.
     */
    private ExceptionInfo isSupervisorException;

    /**
     * Message, cause and fault detail all stay null.
     */
    public IsSupervisorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IsSupervisorException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public IsSupervisorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param isSupervisorException
     */
    public IsSupervisorException(String message, ExceptionInfo isSupervisorException) {
        super(message);
        this.isSupervisorException = isSupervisorException;
    }

    /**
     * 
     * @param message
     * @param isSupervisorException
     * @param cause
     */
    public IsSupervisorException(String message, ExceptionInfo isSupervisorException, Throwable cause) {
        // Records both the cause and the fault detail; the info object is kept by reference.
        super(message, cause);
        this.isSupervisorException = isSupervisorException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // JAX-WS reads the fault detail through this accessor; it can be null.
        return isSupervisorException;
    }

}
