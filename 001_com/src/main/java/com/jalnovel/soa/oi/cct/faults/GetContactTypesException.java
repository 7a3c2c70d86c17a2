/*
 * Checked exception annotated with @WebFault, which lets JAX-WS map it to the
 * GetContactTypesException fault element in the faults namespace. A WSRF ExceptionInfo can travel
 * with it as fault detail. Only the constructors taking ExceptionInfo set that detail, and
 * getFaultInfo hands it out.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetContactTypesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetContactTypesException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Holds the fault detail; it stays null when one of the first three constructors is used.
     */
    private ExceptionInfo getContactTypesException;

    public GetContactTypesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetContactTypesException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetContactTypesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getContactTypesException
     */
    public GetContactTypesException(String message, ExceptionInfo getContactTypesException) {
        // Stores the caller's ExceptionInfo by reference without copying, so later changes to that
        // object show in the fault.
        super(message);
        this.getContactTypesException = getContactTypesException;
    }

    /**
     * 
     * @param message
     * @param getContactTypesException
     * @param cause
     */
    public GetContactTypesException(String message, ExceptionInfo getContactTypesException, Throwable cause) {
        super(message, cause);
        this.getContactTypesException = getContactTypesException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // The detail JAX-WS writes into the fault message; null if no ExceptionInfo was supplied.
        return getContactTypesException;
    }

}
