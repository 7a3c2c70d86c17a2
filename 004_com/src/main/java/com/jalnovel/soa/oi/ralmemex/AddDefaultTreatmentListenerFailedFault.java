/*
 * Checked exception that JAX-WS maps to and from a SOAP fault, with an ExceptionInfo bean carried
 * as the fault's detail. When sending, the runtime reads the detail from getFaultInfo. When
 * receiving, it rebuilds the exception through the constructor that takes a message and the bean.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The name and namespace here form the qualified name of the fault detail element, so they must
 * match the service's WSDL for the fault to be recognised.
 */
@WebFault(name = "AddDefaultTreatmentListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class AddDefaultTreatmentListenerFailedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo addDefaultTreatmentListenerFailedFault;

    /**
     * The first three constructors take no ExceptionInfo, which leaves the detail field null.
     */
    public AddDefaultTreatmentListenerFailedFault() {
        super();
    }

    public AddDefaultTreatmentListenerFailedFault(String message) {
        super(message);
    }

    public AddDefaultTreatmentListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AddDefaultTreatmentListenerFailedFault(String message, ExceptionInfo addDefaultTreatmentListenerFailedFault) {
        super(message);
        this.addDefaultTreatmentListenerFailedFault = addDefaultTreatmentListenerFailedFault;
    }

    public AddDefaultTreatmentListenerFailedFault(String message, ExceptionInfo addDefaultTreatmentListenerFailedFault, Throwable cause) {
        super(message, cause);
        this.addDefaultTreatmentListenerFailedFault = addDefaultTreatmentListenerFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored reference as given to the constructor; null if a constructor without
        // ExceptionInfo was used.
        return addDefaultTreatmentListenerFailedFault;
    }

}
