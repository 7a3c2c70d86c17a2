/*
 * SOAP fault thrown by the connection service when a disconnect fails, carrying an optional
 * ExceptionInfo bean that becomes the fault detail element. Only the constructors that take an
 * ExceptionInfo set the detail; the others leave it null.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "DisconnectException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class DisconnectException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionInfo disconnectException;
    /**
     * Fixes the serialized form so that instances written and read by separate builds stay
     * compatible.
     */
    public static final long serialVersionUID = 20140722090300L;

    /**
     *
     */
    public DisconnectException() {
        super();
    }

    /**
     *
     * @param message
     */
    public DisconnectException(String message) {
        super(message);
    }

    /**
     *
     * @param message
     * @param cause
     */
    public DisconnectException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param message
     * @param disconnectException
     */
    public DisconnectException(String message, ExceptionInfo disconnectException) {
        super(message);
        // The detail is stored by reference and is not copied, so later changes to the bean show
        // through getFaultInfo.
        this.disconnectException = disconnectException;
    }

    /**
     *
     * @param message
     * @param disconnectException
     * @param cause
     */
    public DisconnectException(String message, ExceptionInfo disconnectException, Throwable cause) {
        super(message, cause);
        this.disconnectException = disconnectException;
    }

    /**
     *
     * @return returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // JAX-WS calls this accessor to get the detail bean; it returns null when a constructor
        // without an ExceptionInfo was used.
        return disconnectException;
    }

}
