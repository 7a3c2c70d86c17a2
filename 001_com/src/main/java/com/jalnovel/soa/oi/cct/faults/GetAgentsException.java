/*
 * Checked exception declared with @WebFault, so JAX-WS maps it to the GetAgentsException fault
 * element in the faults namespace. It optionally carries a WSRF ExceptionInfo as fault detail,
 * which getFaultInfo exposes.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAgentsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAgentsException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Fault detail, set only by the two constructors that take ExceptionInfo and never reassigned
     * afterwards; it is null otherwise.
     */
    private ExceptionInfo getAgentsException;

    public GetAgentsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAgentsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAgentsException(String message, Throwable cause) {
        // Keeps the cause for local stack traces but attaches no fault detail, so getFaultInfo
        // returns null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAgentsException
     */
    public GetAgentsException(String message, ExceptionInfo getAgentsException) {
        super(message);
        this.getAgentsException = getAgentsException;
    }

    /**
     * 
     * @param message
     * @param getAgentsException
     * @param cause
     */
    public GetAgentsException(String message, ExceptionInfo getAgentsException, Throwable cause) {
        super(message, cause);
        this.getAgentsException = getAgentsException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // JAX-WS reads the fault detail through this accessor; it returns the stored reference as
        // is, possibly null.
        return getAgentsException;
    }

}
