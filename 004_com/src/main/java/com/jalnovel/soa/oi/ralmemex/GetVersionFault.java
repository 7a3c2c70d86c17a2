/*
 * Checked exception carrying an ExceptionInfo bean that JAX-WS marshals as the SOAP fault detail.
 * getFaultInfo supplies the bean when the fault is sent, and the message-and-bean constructor
 * restores it when a fault is received.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The qualified name formed here must match the fault element in the WSDL.
 */
@WebFault(name = "GetVersionFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class GetVersionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getVersionFault;

    /**
     * Without an ExceptionInfo argument the detail field stays null.
     */
    public GetVersionFault() {
        super();
    }

    public GetVersionFault(String message) {
        super(message);
    }

    public GetVersionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetVersionFault(String message, ExceptionInfo getVersionFault) {
        super(message);
        this.getVersionFault = getVersionFault;
    }

    public GetVersionFault(String message, ExceptionInfo getVersionFault, Throwable cause) {
        super(message, cause);
        this.getVersionFault = getVersionFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the bean passed in at construction, or null if none was given.
        return getVersionFault;
    }

}
