/*
 * Checked exception declared with @WebFault, so JAX-WS maps it to the IsReadyException fault
 * element in the faults namespace. Its optional WSRF ExceptionInfo fault detail is supplied
 * through the constructors and read by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "IsReadyException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsReadyException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Fault detail, null unless one of the two constructors that take ExceptionInfo assigned it;
     * there is no setter.
     */
    private ExceptionInfo isReadyException;

    public IsReadyException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IsReadyException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public IsReadyException(String message, Throwable cause) {
        // Keeps the cause for diagnostics but attaches no fault detail.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param isReadyException
     */
    public IsReadyException(String message, ExceptionInfo isReadyException) {
        super(message);
        // Stores the caller's ExceptionInfo object itself rather than a copy.
        this.isReadyException = isReadyException;
    }

    /**
     * 
     * @param message
     * @param isReadyException
     * @param cause
     */
    public IsReadyException(String message, ExceptionInfo isReadyException, Throwable cause) {
        super(message, cause);
        this.isReadyException = isReadyException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the fault detail for JAX-WS to serialize, or null when none was attached.
        return isReadyException;
    }

}
