/*
 * Checked exception declared with @WebFault, so JAX-WS maps it to the LogoutException fault
 * element in the faults namespace. It may carry a WSRF ExceptionInfo as fault detail, which is set
 * during construction and exposed through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "LogoutException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LogoutException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Holds the fault detail; it is null unless an ExceptionInfo constructor assigned it, and
     * nothing changes it afterwards.
     */
    private ExceptionInfo logoutException;

    public LogoutException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LogoutException(String message) {
        // Message only; getFaultInfo will return null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LogoutException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param logoutException
     */
    public LogoutException(String message, ExceptionInfo logoutException) {
        super(message);
        this.logoutException = logoutException;
    }

    /**
     * 
     * @param message
     * @param logoutException
     * @param cause
     */
    public LogoutException(String message, ExceptionInfo logoutException, Throwable cause) {
        // Sets the cause and the fault detail together, storing the info by reference.
        super(message, cause);
        this.logoutException = logoutException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored fault detail for JAX-WS, or null if none was given.
        return logoutException;
    }

}
