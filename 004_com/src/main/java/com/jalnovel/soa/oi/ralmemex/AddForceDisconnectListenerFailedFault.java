/*
 * Checked exception that JAX-WS turns into a SOAP fault and back, with an ExceptionInfo bean as
 * the fault detail. getFaultInfo supplies the detail when the fault is sent. The message-and-bean
 * constructors rebuild the exception from a received fault.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * This name and namespace identify the detail element on the wire and must agree with the WSDL, or
 * the fault will not map to this class.
 */
@WebFault(name = "AddForceDisconnectListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class AddForceDisconnectListenerFailedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo addForceDisconnectListenerFailedFault;

    public AddForceDisconnectListenerFailedFault() {
        super();
    }

    public AddForceDisconnectListenerFailedFault(String message) {
        super(message);
    }

    public AddForceDisconnectListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this message-and-bean form when turning a received fault back into this
     * exception.
     */
    public AddForceDisconnectListenerFailedFault(String message, ExceptionInfo addForceDisconnectListenerFailedFault) {
        super(message);
        this.addForceDisconnectListenerFailedFault = addForceDisconnectListenerFailedFault;
    }

    /**
     * Also keeps the cause, so getCause reports the wrapped failure alongside the fault detail.
     */
    public AddForceDisconnectListenerFailedFault(String message, ExceptionInfo addForceDisconnectListenerFailedFault, Throwable cause) {
        super(message, cause);
        this.addForceDisconnectListenerFailedFault = addForceDisconnectListenerFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Null when the exception was created without an ExceptionInfo argument.
        return addForceDisconnectListenerFailedFault;
    }

}
