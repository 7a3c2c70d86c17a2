/*
 * Represents the EmergencyKeyException SOAP fault as a checked Java exception. The @WebFault name
 * and namespace tie that fault to this class. The fault detail is held as an ExceptionInfo in one
 * field and read back through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "EmergencyKeyException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class EmergencyKeyException extends Exception {
    public static final long serialVersionUID = 20130416170513L;

    private ExceptionInfo emergencyKeyException;

    /**
     * These first three constructors set no ExceptionInfo, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public EmergencyKeyException() {
        super();
    }

    public EmergencyKeyException(String message) {
        super(message);
    }

    public EmergencyKeyException(String message, Throwable cause) {
        super(message, cause);
    }

    public EmergencyKeyException(String message, ExceptionInfo emergencyKeyException) {
        super(message);
        this.emergencyKeyException = emergencyKeyException;
    }

    public EmergencyKeyException(String message, ExceptionInfo emergencyKeyException, Throwable cause) {
        super(message, cause);
        this.emergencyKeyException = emergencyKeyException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.emergencyKeyException;
    }
}
