/*
 * Checked exception annotated with @WebFault, so JAX-WS maps it to the LoginException fault
 * element in the faults namespace. It can carry a WSRF ExceptionInfo as fault detail. Only two
 * constructors set that detail, and getFaultInfo returns it.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "LoginException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LoginException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Fault detail, fixed at construction and null when no ExceptionInfo was passed.
     */
    private ExceptionInfo loginException;

    public LoginException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LoginException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LoginException(String message, Throwable cause) {
        // Chains a cause but leaves the fault detail null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param loginException
     */
    public LoginException(String message, ExceptionInfo loginException) {
        // Keeps the given ExceptionInfo reference unchanged.
        super(message);
        this.loginException = loginException;
    }

    /**
     * 
     * @param message
     * @param loginException
     * @param cause
     */
    public LoginException(String message, ExceptionInfo loginException, Throwable cause) {
        super(message, cause);
        this.loginException = loginException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Accessor JAX-WS calls for the fault detail; the result may be null.
        return loginException;
    }

}
