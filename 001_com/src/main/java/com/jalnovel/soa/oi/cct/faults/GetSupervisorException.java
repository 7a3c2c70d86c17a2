/*
 * Checked exception annotated with @WebFault, so JAX-WS maps it to the GetSupervisorException
 * fault element in the faults namespace. It can carry a WSRF ExceptionInfo as fault detail. That
 * detail is fixed at construction, and getFaultInfo exposes it.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetSupervisorException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetSupervisorException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Null unless one of the constructors that accept ExceptionInfo filled it in; no setter
     * exists.
     */
    private ExceptionInfo getSupervisorException;

    public GetSupervisorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetSupervisorException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetSupervisorException(String message, Throwable cause) {
        // Chains a cause without fault detail, so the fault carries a null ExceptionInfo.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getSupervisorException
     */
    public GetSupervisorException(String message, ExceptionInfo getSupervisorException) {
        super(message);
        this.getSupervisorException = getSupervisorException;
    }

    /**
     * 
     * @param message
     * @param getSupervisorException
     * @param cause
     */
    public GetSupervisorException(String message, ExceptionInfo getSupervisorException, Throwable cause) {
        super(message, cause);
        this.getSupervisorException = getSupervisorException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Gives JAX-WS the stored fault detail as is, possibly null, for the outgoing fault.
        return getSupervisorException;
    }

}
