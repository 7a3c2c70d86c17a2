/*
 * Checked exception declared with @WebFault, so JAX-WS maps it to the GetTypeException fault
 * element in the faults namespace. Its optional fault detail is a WSRF ExceptionInfo. That detail
 * is set only at construction and is read back through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetTypeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTypeException
    extends Exception
{

    /**
     * Serial id
     * 
     */
    public static final long serialVersionUID = 20130416170508L;
    /**
     * Fault detail, written only by the constructors taking ExceptionInfo; null for the other
     * three.
     */
    private ExceptionInfo getTypeException;

    public GetTypeException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetTypeException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetTypeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getTypeException
     */
    public GetTypeException(String message, ExceptionInfo getTypeException) {
        super(message);
        this.getTypeException = getTypeException;
    }

    /**
     * 
     * @param message
     * @param getTypeException
     * @param cause
     */
    public GetTypeException(String message, ExceptionInfo getTypeException, Throwable cause) {
        // Sets both the chained cause and the fault detail; the info is kept by reference.
        super(message, cause);
        this.getTypeException = getTypeException;
    }

    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // JAX-WS reads the fault detail through this method; the result is null when none was
        // given.
        return getTypeException;
    }

}
