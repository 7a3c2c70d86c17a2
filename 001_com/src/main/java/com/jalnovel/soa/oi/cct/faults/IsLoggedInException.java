/*
 * Checked exception annotated with @WebFault, so JAX-WS maps it to the IsLoggedInException fault
 * element in the faults namespace. It may carry a WSRF ExceptionInfo as fault detail. That detail
 * is chosen at construction and exposed by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "IsLoggedInException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsLoggedInException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Holds the fault detail; it remains null unless an ExceptionInfo constructor set it, and it
     * is never reassigned.
     */
    private ExceptionInfo isLoggedInException;

    public IsLoggedInException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IsLoggedInException(String message) {
        // Message only, so getFaultInfo will return null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public IsLoggedInException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param isLoggedInException
     */
    public IsLoggedInException(String message, ExceptionInfo isLoggedInException) {
        super(message);
        // The reference is stored directly, not copied.
        this.isLoggedInException = isLoggedInException;
    }

    /**
     * 
     * @param message
     * @param isLoggedInException
     * @param cause
     */
    public IsLoggedInException(String message, ExceptionInfo isLoggedInException, Throwable cause) {
        super(message, cause);
        this.isLoggedInException = isLoggedInException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // JAX-WS uses this accessor to obtain the fault detail; it may be null.
        return isLoggedInException;
    }

}
